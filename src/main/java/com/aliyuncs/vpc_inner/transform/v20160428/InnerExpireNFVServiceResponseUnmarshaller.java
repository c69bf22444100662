/*
 * Rebuilds an InnerExpireNFVServiceResponse from the dotted-path values in an UnmarshallerContext.
 * Top-level scalar fields are copied one per key: ResourceUid and CreateTime are read as longs and
 * the rest as strings. The Ips array is then expanded index by index into Ip objects and set on
 * the response. The response passed in is filled and returned as is.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerExpireNFVServiceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerExpireNFVServiceResponse.Ip;

import java.util.ArrayList;
import java.util.List;

public class InnerExpireNFVServiceResponseUnmarshaller {

	/**
	 * Writes into the caller's response instead of creating a new one, so every field whose key is
	 * read overwrites what the object held before.
	 */
	public static InnerExpireNFVServiceResponse unmarshall(InnerExpireNFVServiceResponse innerExpireNFVServiceResponse, UnmarshallerContext _ctx) {
		
		innerExpireNFVServiceResponse.setRequestId(_ctx.stringValue("InnerExpireNFVServiceResponse.RequestId"));
		innerExpireNFVServiceResponse.setResourceUid(_ctx.longValue("InnerExpireNFVServiceResponse.ResourceUid"));
		innerExpireNFVServiceResponse.setResourceBid(_ctx.stringValue("InnerExpireNFVServiceResponse.ResourceBid"));
		innerExpireNFVServiceResponse.setInstanceId(_ctx.stringValue("InnerExpireNFVServiceResponse.InstanceId"));
		innerExpireNFVServiceResponse.setNamespace(_ctx.stringValue("InnerExpireNFVServiceResponse.Namespace"));
		innerExpireNFVServiceResponse.setSpec(_ctx.stringValue("InnerExpireNFVServiceResponse.Spec"));
		innerExpireNFVServiceResponse.setVpcInstanceId(_ctx.stringValue("InnerExpireNFVServiceResponse.VpcInstanceId"));
		innerExpireNFVServiceResponse.setVSwitchInstanceId(_ctx.stringValue("InnerExpireNFVServiceResponse.VSwitchInstanceId"));
		innerExpireNFVServiceResponse.setState(_ctx.stringValue("InnerExpireNFVServiceResponse.State"));
		innerExpireNFVServiceResponse.setBusinessState(_ctx.stringValue("InnerExpireNFVServiceResponse.BusinessState"));
		innerExpireNFVServiceResponse.setName(_ctx.stringValue("InnerExpireNFVServiceResponse.Name"));
		innerExpireNFVServiceResponse.setDescription(_ctx.stringValue("InnerExpireNFVServiceResponse.Description"));
		innerExpireNFVServiceResponse.setManagementType(_ctx.stringValue("InnerExpireNFVServiceResponse.ManagementType"));
		innerExpireNFVServiceResponse.setAdminPortState(_ctx.stringValue("InnerExpireNFVServiceResponse.AdminPortState"));
		innerExpireNFVServiceResponse.setData(_ctx.stringValue("InnerExpireNFVServiceResponse.Data"));
		innerExpireNFVServiceResponse.setCreateTime(_ctx.longValue("InnerExpireNFVServiceResponse.CreateTime"));

		// Set on the response even when the array is empty, so a zero length gives an empty list.
		List<Ip> ips = new ArrayList<Ip>();
		
		// Element keys take the form Ips[i].Field, and the count comes from the Length key. For a
		// count of 3 the loop reads indices 0, 1 and 2 and appends them in that order, so a list
		// position matches its array index.
		for (int i = 0; i < _ctx.lengthValue("InnerExpireNFVServiceResponse.Ips.Length"); i++) {
			Ip ip = new Ip();
			ip.setInstanceId(_ctx.stringValue("InnerExpireNFVServiceResponse.Ips["+ i +"].InstanceId"));
			ip.setNamespace(_ctx.stringValue("InnerExpireNFVServiceResponse.Ips["+ i +"].Namespace"));
			// Each Ip carries an intranet and an internet address. Each address has its own
			// instance id and namespace, read from parallel keys.
			ip.setIntranetIpInstanceId(_ctx.stringValue("InnerExpireNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceId"));
			ip.setIntranetIpInstanceNamespace(_ctx.stringValue("InnerExpireNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceNamespace"));
			ip.setIntranetIp(_ctx.stringValue("InnerExpireNFVServiceResponse.Ips["+ i +"].IntranetIp"));
			ip.setInternetIpInstanceId(_ctx.stringValue("InnerExpireNFVServiceResponse.Ips["+ i +"].InternetIpInstanceId"));
			ip.setInternetIpInstanceNamespace(_ctx.stringValue("InnerExpireNFVServiceResponse.Ips["+ i +"].InternetIpInstanceNamespace"));
			ip.setInternetIp(_ctx.stringValue("InnerExpireNFVServiceResponse.Ips["+ i +"].InternetIp"));

			ips.add(ip);
		}
		innerExpireNFVServiceResponse.setIps(ips);
	 
	 	return innerExpireNFVServiceResponse;
	}
}
