/*
 * Fills a caller-supplied InnerListNFVServicesResponse from an UnmarshallerContext and returns
 * that same object. Its steps match InnerListNFVServicesGlobalResponseUnmarshaller, except that
 * every key is under the "InnerListNFVServicesResponse" root and no ChargeType is read. The paging
 * fields come first. An outer loop then builds each NFVServiceInstance, and a nested loop builds
 * its Ip entries from indexed keys.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVServicesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVServicesResponse.NFVServiceInstance;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVServicesResponse.NFVServiceInstance.Ip;

import java.util.ArrayList;
import java.util.List;

public class InnerListNFVServicesResponseUnmarshaller {

	/**
	 * The method mutates the passed response in place, and the return value is the same reference
	 * as the first argument.
	 */
	public static InnerListNFVServicesResponse unmarshall(InnerListNFVServicesResponse innerListNFVServicesResponse, UnmarshallerContext _ctx) {
		
		innerListNFVServicesResponse.setRequestId(_ctx.stringValue("InnerListNFVServicesResponse.RequestId"));
		innerListNFVServicesResponse.setTotal(_ctx.integerValue("InnerListNFVServicesResponse.Total"));
		innerListNFVServicesResponse.setPageNo(_ctx.integerValue("InnerListNFVServicesResponse.PageNo"));
		innerListNFVServicesResponse.setPageSize(_ctx.integerValue("InnerListNFVServicesResponse.PageSize"));

		List<NFVServiceInstance> nFVServiceInstances = new ArrayList<NFVServiceInstance>();
		// lengthValue on the ".Length" key is called again on each pass and bounds i. For example,
		// i = 0 reads "InnerListNFVServicesResponse.NFVServiceInstances[0].InstanceId" for the
		// instance id.
		for (int i = 0; i < _ctx.lengthValue("InnerListNFVServicesResponse.NFVServiceInstances.Length"); i++) {
			NFVServiceInstance nFVServiceInstance = new NFVServiceInstance();
			// Only ResourceUid and CreateTime go through longValue. Every other instance field is
			// read with stringValue, so the model's setter types must follow these reader choices.
			nFVServiceInstance.setResourceUid(_ctx.longValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].ResourceUid"));
			nFVServiceInstance.setResourceBid(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].ResourceBid"));
			nFVServiceInstance.setRegionId(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].RegionId"));
			nFVServiceInstance.setInstanceId(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].InstanceId"));
			nFVServiceInstance.setNamespace(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Namespace"));
			nFVServiceInstance.setSpec(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Spec"));
			nFVServiceInstance.setVpcInstanceId(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].VpcInstanceId"));
			nFVServiceInstance.setVSwitchInstanceId(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].VSwitchInstanceId"));
			nFVServiceInstance.setState(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].State"));
			nFVServiceInstance.setBusinessState(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].BusinessState"));
			nFVServiceInstance.setName(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Name"));
			nFVServiceInstance.setDescription(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Description"));
			nFVServiceInstance.setManagementType(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].ManagementType"));
			nFVServiceInstance.setAdminPortState(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].AdminPortState"));
			nFVServiceInstance.setData(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Data"));
			nFVServiceInstance.setCreateTime(_ctx.longValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].CreateTime"));
			// Unlike the global variant, this method sets no ChargeType, so instances built here
			// keep whatever value the NFVServiceInstance constructor leaves.
			nFVServiceInstance.setTag(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Tag"));

			// A new list per instance keeps each instance's Ip entries separate. A zero from the
			// Ips.Length entry leaves the instance with an empty list.
			List<Ip> ips = new ArrayList<Ip>();
			// Inner keys carry both indexes: i = 3, j = 1 reads
			// "InnerListNFVServicesResponse.NFVServiceInstances[3].Ips[1].InternetIp".
			for (int j = 0; j < _ctx.lengthValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Ips.Length"); j++) {
				Ip ip = new Ip();
				ip.setInstanceId(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].InstanceId"));
				ip.setNamespace(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].Namespace"));
				ip.setIntranetIpInstanceId(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].IntranetIpInstanceId"));
				ip.setIntranetIpInstanceNamespace(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].IntranetIpInstanceNamespace"));
				ip.setIntranetIp(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].IntranetIp"));
				ip.setInternetIpInstanceId(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].InternetIpInstanceId"));
				ip.setInternetIpInstanceNamespace(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].InternetIpInstanceNamespace"));
				ip.setInternetIp(_ctx.stringValue("InnerListNFVServicesResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].InternetIp"));

				ips.add(ip);
			}
			nFVServiceInstance.setIps(ips);

			nFVServiceInstances.add(nFVServiceInstance);
		}
		// The list is set only once the loop has finished, so it is complete when attached, and it
		// is empty when there are no instances.
		innerListNFVServicesResponse.setNFVServiceInstances(nFVServiceInstances);
	 
	 	return innerListNFVServicesResponse;
	}
}
