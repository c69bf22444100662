/*
 * Copies the result of an NFV service upgrade call into the response it is given. It reads the
 * scalar fields under the "InnerUpgradeNFVServiceResponse" prefix, then rebuilds the Ips array
 * from indexed keys. The one static method keeps no state, and it returns the instance passed in.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpgradeNFVServiceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpgradeNFVServiceResponse.Ip;

import java.util.ArrayList;
import java.util.List;

public class InnerUpgradeNFVServiceResponseUnmarshaller {

	/**
	 * The response is filled in place, and _ctx must already hold the parsed keys. ResourceUid and
	 * CreateTime are read as longs; every other scalar is read as a string. No Tag field is read
	 * here.
	 */
	public static InnerUpgradeNFVServiceResponse unmarshall(InnerUpgradeNFVServiceResponse innerUpgradeNFVServiceResponse, UnmarshallerContext _ctx) {
		
		innerUpgradeNFVServiceResponse.setRequestId(_ctx.stringValue("InnerUpgradeNFVServiceResponse.RequestId"));
		innerUpgradeNFVServiceResponse.setResourceUid(_ctx.longValue("InnerUpgradeNFVServiceResponse.ResourceUid"));
		innerUpgradeNFVServiceResponse.setResourceBid(_ctx.stringValue("InnerUpgradeNFVServiceResponse.ResourceBid"));
		innerUpgradeNFVServiceResponse.setInstanceId(_ctx.stringValue("InnerUpgradeNFVServiceResponse.InstanceId"));
		innerUpgradeNFVServiceResponse.setNamespace(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Namespace"));
		innerUpgradeNFVServiceResponse.setSpec(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Spec"));
		innerUpgradeNFVServiceResponse.setVpcInstanceId(_ctx.stringValue("InnerUpgradeNFVServiceResponse.VpcInstanceId"));
		innerUpgradeNFVServiceResponse.setVSwitchInstanceId(_ctx.stringValue("InnerUpgradeNFVServiceResponse.VSwitchInstanceId"));
		innerUpgradeNFVServiceResponse.setState(_ctx.stringValue("InnerUpgradeNFVServiceResponse.State"));
		innerUpgradeNFVServiceResponse.setBusinessState(_ctx.stringValue("InnerUpgradeNFVServiceResponse.BusinessState"));
		innerUpgradeNFVServiceResponse.setName(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Name"));
		innerUpgradeNFVServiceResponse.setDescription(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Description"));
		innerUpgradeNFVServiceResponse.setManagementType(_ctx.stringValue("InnerUpgradeNFVServiceResponse.ManagementType"));
		innerUpgradeNFVServiceResponse.setAdminPortState(_ctx.stringValue("InnerUpgradeNFVServiceResponse.AdminPortState"));
		innerUpgradeNFVServiceResponse.setData(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Data"));
		innerUpgradeNFVServiceResponse.setCreateTime(_ctx.longValue("InnerUpgradeNFVServiceResponse.CreateTime"));

		// A new list is built on each call, so any Ips list already on this response is replaced.
		List<Ip> ips = new ArrayList<Ip>();
		
		// The element count comes from "InnerUpgradeNFVServiceResponse.Ips.Length" and is read
		// again on each test; a length of 0 gives an empty list. With a length of 2, the keys
		// Ips[0].* and Ips[1].* are read.
		for (int i = 0; i < _ctx.lengthValue("InnerUpgradeNFVServiceResponse.Ips.Length"); i++) {
			// Each Ip gets eight string fields, all read with the same index i.
			Ip ip = new Ip();
			ip.setInstanceId(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Ips["+ i +"].InstanceId"));
			ip.setNamespace(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Ips["+ i +"].Namespace"));
			ip.setIntranetIpInstanceId(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceId"));
			ip.setIntranetIpInstanceNamespace(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceNamespace"));
			ip.setIntranetIp(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Ips["+ i +"].IntranetIp"));
			ip.setInternetIpInstanceId(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Ips["+ i +"].InternetIpInstanceId"));
			ip.setInternetIpInstanceNamespace(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Ips["+ i +"].InternetIpInstanceNamespace"));
			ip.setInternetIp(_ctx.stringValue("InnerUpgradeNFVServiceResponse.Ips["+ i +"].InternetIp"));
			ips.add(ip);
		}
		// The list is set only after every element has been read.
		innerUpgradeNFVServiceResponse.setIps(ips);
	 
		return innerUpgradeNFVServiceResponse;
	}
}
