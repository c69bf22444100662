/*
 * Fills a caller-supplied InnerListNFVServicesGlobalResponse from the flat key/value view held by
 * an UnmarshallerContext, then returns that same object. The paging fields are read first. An
 * outer loop then builds one NFVServiceInstance per index of NFVServiceInstances, and an inner
 * loop builds that instance's Ip entries. Every key is a dotted path with bracketed indexes under
 * the "InnerListNFVServicesGlobalResponse" root, so the context must hold data under that root.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVServicesGlobalResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVServicesGlobalResponse.NFVServiceInstance;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVServicesGlobalResponse.NFVServiceInstance.Ip;

import java.util.ArrayList;
import java.util.List;

public class InnerListNFVServicesGlobalResponseUnmarshaller {

	/**
	 * The method writes into the response it is given rather than creating one, so the returned
	 * reference is always the first argument.
	 */
	public static InnerListNFVServicesGlobalResponse unmarshall(InnerListNFVServicesGlobalResponse innerListNFVServicesGlobalResponse, UnmarshallerContext _ctx) {
		
		innerListNFVServicesGlobalResponse.setRequestId(_ctx.stringValue("InnerListNFVServicesGlobalResponse.RequestId"));
		innerListNFVServicesGlobalResponse.setTotal(_ctx.integerValue("InnerListNFVServicesGlobalResponse.Total"));
		innerListNFVServicesGlobalResponse.setPageNo(_ctx.integerValue("InnerListNFVServicesGlobalResponse.PageNo"));
		innerListNFVServicesGlobalResponse.setPageSize(_ctx.integerValue("InnerListNFVServicesGlobalResponse.PageSize"));

		List<NFVServiceInstance> nFVServiceInstances = new ArrayList<NFVServiceInstance>();
		// The loop bound comes from the ".Length" entry, and lengthValue is called again on every
		// pass. The index i is spliced into each key, so i = 2 reads
		// "InnerListNFVServicesGlobalResponse.NFVServiceInstances[2].ResourceUid" and so on.
		for (int i = 0; i < _ctx.lengthValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances.Length"); i++) {
			NFVServiceInstance nFVServiceInstance = new NFVServiceInstance();
			// ResourceUid and CreateTime are read with longValue, ChargeType with integerValue and
			// every other field with stringValue. Changing a field's type on the model therefore
			// means changing the reader call here as well.
			nFVServiceInstance.setResourceUid(_ctx.longValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].ResourceUid"));
			nFVServiceInstance.setResourceBid(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].ResourceBid"));
			nFVServiceInstance.setRegionId(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].RegionId"));
			nFVServiceInstance.setInstanceId(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].InstanceId"));
			nFVServiceInstance.setNamespace(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Namespace"));
			nFVServiceInstance.setSpec(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Spec"));
			nFVServiceInstance.setVpcInstanceId(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].VpcInstanceId"));
			nFVServiceInstance.setVSwitchInstanceId(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].VSwitchInstanceId"));
			nFVServiceInstance.setState(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].State"));
			nFVServiceInstance.setBusinessState(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].BusinessState"));
			nFVServiceInstance.setName(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Name"));
			nFVServiceInstance.setDescription(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Description"));
			nFVServiceInstance.setManagementType(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].ManagementType"));
			nFVServiceInstance.setAdminPortState(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].AdminPortState"));
			nFVServiceInstance.setData(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Data"));
			nFVServiceInstance.setCreateTime(_ctx.longValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].CreateTime"));
			// ChargeType is the one instance field read here that
			// InnerListNFVServicesResponseUnmarshaller does not read, so keep that difference when
			// copying edits between the two.
			nFVServiceInstance.setChargeType(_ctx.integerValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].ChargeType"));
			nFVServiceInstance.setTag(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Tag"));

			// Each instance gets its own fresh list, so Ip entries never leak across instances.
			// When the Ips.Length entry gives zero, the loop body never runs and the instance gets
			// an empty list.
			List<Ip> ips = new ArrayList<Ip>();
			// Both indexes appear in every inner key: i = 1, j = 0 reads
			// "InnerListNFVServicesGlobalResponse.NFVServiceInstances[1].Ips[0].IntranetIp".
			for (int j = 0; j < _ctx.lengthValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Ips.Length"); j++) {
				Ip ip = new Ip();
				ip.setInstanceId(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].InstanceId"));
				ip.setNamespace(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].Namespace"));
				ip.setIntranetIpInstanceId(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].IntranetIpInstanceId"));
				ip.setIntranetIpInstanceNamespace(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].IntranetIpInstanceNamespace"));
				ip.setIntranetIp(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].IntranetIp"));
				ip.setInternetIpInstanceId(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].InternetIpInstanceId"));
				ip.setInternetIpInstanceNamespace(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].InternetIpInstanceNamespace"));
				ip.setInternetIp(_ctx.stringValue("InnerListNFVServicesGlobalResponse.NFVServiceInstances["+ i +"].Ips["+ j +"].InternetIp"));

				ips.add(ip);
			}
			nFVServiceInstance.setIps(ips);

			nFVServiceInstances.add(nFVServiceInstance);
		}
		// The list is attached only after every instance has been built, so the response never
		// holds a half-filled list. With zero instances it receives an empty list.
		innerListNFVServicesGlobalResponse.setNFVServiceInstances(nFVServiceInstances);
	 
	 	return innerListNFVServicesGlobalResponse;
	}
}
