/*
 * Copies the flat key-value result of an NFV service update call into the response object it is
 * given. Scalar fields are read by dotted paths rooted at "InnerUpdateNFVServiceResponse", and the
 * Ips array is then rebuilt from indexed keys. A single static method holds no state of its own;
 * it fills and returns the same instance that was passed in.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpdateNFVServiceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpdateNFVServiceResponse.Ip;

import java.util.ArrayList;
import java.util.List;

public class InnerUpdateNFVServiceResponseUnmarshaller {

	/**
	 * The response is filled in place rather than created here, so _ctx must already hold the
	 * parsed keys before this is called. ResourceUid and CreateTime go through longValue; every
	 * other scalar goes through stringValue.
	 */
	public static InnerUpdateNFVServiceResponse unmarshall(InnerUpdateNFVServiceResponse innerUpdateNFVServiceResponse, UnmarshallerContext _ctx) {
		
		innerUpdateNFVServiceResponse.setRequestId(_ctx.stringValue("InnerUpdateNFVServiceResponse.RequestId"));
		innerUpdateNFVServiceResponse.setResourceUid(_ctx.longValue("InnerUpdateNFVServiceResponse.ResourceUid"));
		innerUpdateNFVServiceResponse.setResourceBid(_ctx.stringValue("InnerUpdateNFVServiceResponse.ResourceBid"));
		innerUpdateNFVServiceResponse.setInstanceId(_ctx.stringValue("InnerUpdateNFVServiceResponse.InstanceId"));
		innerUpdateNFVServiceResponse.setNamespace(_ctx.stringValue("InnerUpdateNFVServiceResponse.Namespace"));
		innerUpdateNFVServiceResponse.setSpec(_ctx.stringValue("InnerUpdateNFVServiceResponse.Spec"));
		innerUpdateNFVServiceResponse.setVpcInstanceId(_ctx.stringValue("InnerUpdateNFVServiceResponse.VpcInstanceId"));
		innerUpdateNFVServiceResponse.setVSwitchInstanceId(_ctx.stringValue("InnerUpdateNFVServiceResponse.VSwitchInstanceId"));
		innerUpdateNFVServiceResponse.setState(_ctx.stringValue("InnerUpdateNFVServiceResponse.State"));
		innerUpdateNFVServiceResponse.setBusinessState(_ctx.stringValue("InnerUpdateNFVServiceResponse.BusinessState"));
		innerUpdateNFVServiceResponse.setName(_ctx.stringValue("InnerUpdateNFVServiceResponse.Name"));
		innerUpdateNFVServiceResponse.setDescription(_ctx.stringValue("InnerUpdateNFVServiceResponse.Description"));
		innerUpdateNFVServiceResponse.setManagementType(_ctx.stringValue("InnerUpdateNFVServiceResponse.ManagementType"));
		innerUpdateNFVServiceResponse.setAdminPortState(_ctx.stringValue("InnerUpdateNFVServiceResponse.AdminPortState"));
		innerUpdateNFVServiceResponse.setData(_ctx.stringValue("InnerUpdateNFVServiceResponse.Data"));
		innerUpdateNFVServiceResponse.setCreateTime(_ctx.longValue("InnerUpdateNFVServiceResponse.CreateTime"));
		innerUpdateNFVServiceResponse.setTag(_ctx.stringValue("InnerUpdateNFVServiceResponse.Tag"));

		// A new list is built on every call, so an Ips list already set on this response object is
		// replaced, not appended to.
		List<Ip> ips = new ArrayList<Ip>();
		
		// The count comes from the "Ips.Length" key and is read again on each loop test; a length
		// of 0 leaves the list empty. For a length of 2 the loop reads the Ips[0] and Ips[1] keys,
		// for example "InnerUpdateNFVServiceResponse.Ips[1].IntranetIp".
		for (int i = 0; i < _ctx.lengthValue("InnerUpdateNFVServiceResponse.Ips.Length"); i++) {
			// Each element gets eight string fields, all read under the same index i, so the keys
			// of one element stay together.
			Ip ip = new Ip();
			ip.setInstanceId(_ctx.stringValue("InnerUpdateNFVServiceResponse.Ips["+ i +"].InstanceId"));
			ip.setNamespace(_ctx.stringValue("InnerUpdateNFVServiceResponse.Ips["+ i +"].Namespace"));
			ip.setIntranetIpInstanceId(_ctx.stringValue("InnerUpdateNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceId"));
			ip.setIntranetIpInstanceNamespace(_ctx.stringValue("InnerUpdateNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceNamespace"));
			ip.setIntranetIp(_ctx.stringValue("InnerUpdateNFVServiceResponse.Ips["+ i +"].IntranetIp"));
			ip.setInternetIpInstanceId(_ctx.stringValue("InnerUpdateNFVServiceResponse.Ips["+ i +"].InternetIpInstanceId"));
			ip.setInternetIpInstanceNamespace(_ctx.stringValue("InnerUpdateNFVServiceResponse.Ips["+ i +"].InternetIpInstanceNamespace"));
			ip.setInternetIp(_ctx.stringValue("InnerUpdateNFVServiceResponse.Ips["+ i +"].InternetIp"));
			ips.add(ip);
		}
		// The list is attached only after the loop ends, so the response never holds a half-read
		// Ips list.
		innerUpdateNFVServiceResponse.setIps(ips);
	 
		return innerUpdateNFVServiceResponse;
	}
}
