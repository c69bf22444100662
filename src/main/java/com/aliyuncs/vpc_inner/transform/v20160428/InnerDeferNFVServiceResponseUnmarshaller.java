/*
 * Fills a caller-supplied InnerDeferNFVService response from a parsed reply. Service-level fields
 * are read by dotted keys under the root name, and the Ips list is rebuilt entry by entry from
 * indexed keys. The same object is returned once the list is set.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeferNFVServiceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeferNFVServiceResponse.Ip;

import java.util.ArrayList;
import java.util.List;

public class InnerDeferNFVServiceResponseUnmarshaller {

	public static InnerDeferNFVServiceResponse unmarshall(InnerDeferNFVServiceResponse innerDeferNFVServiceResponse, UnmarshallerContext _ctx) {
		
		innerDeferNFVServiceResponse.setRequestId(_ctx.stringValue("InnerDeferNFVServiceResponse.RequestId"));
		// ResourceUid is read as a long, unlike ResourceBid just below, which stays a string.
		innerDeferNFVServiceResponse.setResourceUid(_ctx.longValue("InnerDeferNFVServiceResponse.ResourceUid"));
		innerDeferNFVServiceResponse.setResourceBid(_ctx.stringValue("InnerDeferNFVServiceResponse.ResourceBid"));
		innerDeferNFVServiceResponse.setInstanceId(_ctx.stringValue("InnerDeferNFVServiceResponse.InstanceId"));
		innerDeferNFVServiceResponse.setNamespace(_ctx.stringValue("InnerDeferNFVServiceResponse.Namespace"));
		innerDeferNFVServiceResponse.setSpec(_ctx.stringValue("InnerDeferNFVServiceResponse.Spec"));
		innerDeferNFVServiceResponse.setVpcInstanceId(_ctx.stringValue("InnerDeferNFVServiceResponse.VpcInstanceId"));
		innerDeferNFVServiceResponse.setVSwitchInstanceId(_ctx.stringValue("InnerDeferNFVServiceResponse.VSwitchInstanceId"));
		innerDeferNFVServiceResponse.setState(_ctx.stringValue("InnerDeferNFVServiceResponse.State"));
		innerDeferNFVServiceResponse.setBusinessState(_ctx.stringValue("InnerDeferNFVServiceResponse.BusinessState"));
		innerDeferNFVServiceResponse.setName(_ctx.stringValue("InnerDeferNFVServiceResponse.Name"));
		innerDeferNFVServiceResponse.setDescription(_ctx.stringValue("InnerDeferNFVServiceResponse.Description"));
		innerDeferNFVServiceResponse.setManagementType(_ctx.stringValue("InnerDeferNFVServiceResponse.ManagementType"));
		innerDeferNFVServiceResponse.setAdminPortState(_ctx.stringValue("InnerDeferNFVServiceResponse.AdminPortState"));
		innerDeferNFVServiceResponse.setData(_ctx.stringValue("InnerDeferNFVServiceResponse.Data"));
		// CreateTime is also read as a long, while the other scalar fields of this reply are
		// strings.
		innerDeferNFVServiceResponse.setCreateTime(_ctx.longValue("InnerDeferNFVServiceResponse.CreateTime"));

		// A new list is made on each call and set on the response after the loop, so any earlier
		// Ips on the object are replaced, not extended.
		List<Ip> ips = new ArrayList<InnerDeferNFVServiceResponse.Ip>();
		// The bound is Ips.Length, read again on each pass; a length of 0 leaves the list empty.
		// With a length of 3, entries come from Ips[0] through Ips[2].
		for (int i = 0; i < _ctx.lengthValue("InnerDeferNFVServiceResponse.Ips.Length"); i++) {
			Ip ip = new Ip();
			// Every field of an Ip entry, including the intranet and internet addresses, is taken
			// as a string.
			ip.setInstanceId(_ctx.stringValue("InnerDeferNFVServiceResponse.Ips["+ i +"].InstanceId"));
			ip.setNamespace(_ctx.stringValue("InnerDeferNFVServiceResponse.Ips["+ i +"].Namespace"));
			ip.setIntranetIpInstanceId(_ctx.stringValue("InnerDeferNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceId"));
			ip.setIntranetIpInstanceNamespace(_ctx.stringValue("InnerDeferNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceNamespace"));
			ip.setIntranetIp(_ctx.stringValue("InnerDeferNFVServiceResponse.Ips["+ i +"].IntranetIp"));
			ip.setInternetIpInstanceId(_ctx.stringValue("InnerDeferNFVServiceResponse.Ips["+ i +"].InternetIpInstanceId"));
			ip.setInternetIpInstanceNamespace(_ctx.stringValue("InnerDeferNFVServiceResponse.Ips["+ i +"].InternetIpInstanceNamespace"));
			ip.setInternetIp(_ctx.stringValue("InnerDeferNFVServiceResponse.Ips["+ i +"].InternetIp"));
			ips.add(ip);
		}
		innerDeferNFVServiceResponse.setIps(ips);
	 
	 	return innerDeferNFVServiceResponse;
	}
}
