/*
 * Copies one service record out of the unmarshaller context into the response object passed in,
 * then returns that same object. Top-level fields come from fixed keys under the
 * InnerGetNFVServiceResponse prefix. The Ips array becomes a list of Ip objects whose fields come
 * from keys that embed the element index. Both the response and the context are dereferenced at
 * once, so neither may be null.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceResponse.Ip;

import java.util.ArrayList;
import java.util.List;

public class InnerGetNFVServiceResponseUnmarshaller {

	public static InnerGetNFVServiceResponse unmarshall(InnerGetNFVServiceResponse innerGetNFVServiceResponse, UnmarshallerContext _ctx) {
		
		innerGetNFVServiceResponse.setRequestId(_ctx.stringValue("InnerGetNFVServiceResponse.RequestId"));
		// ResourceUid and CreateTime, further down, are read through longValue; every other scalar
		// here is read as a string.
		innerGetNFVServiceResponse.setResourceUid(_ctx.longValue("InnerGetNFVServiceResponse.ResourceUid"));
		innerGetNFVServiceResponse.setResourceBid(_ctx.stringValue("InnerGetNFVServiceResponse.ResourceBid"));
		innerGetNFVServiceResponse.setRegionId(_ctx.stringValue("InnerGetNFVServiceResponse.RegionId"));
		innerGetNFVServiceResponse.setInstanceId(_ctx.stringValue("InnerGetNFVServiceResponse.InstanceId"));
		innerGetNFVServiceResponse.setNamespace(_ctx.stringValue("InnerGetNFVServiceResponse.Namespace"));
		innerGetNFVServiceResponse.setSpec(_ctx.stringValue("InnerGetNFVServiceResponse.Spec"));
		innerGetNFVServiceResponse.setVpcInstanceId(_ctx.stringValue("InnerGetNFVServiceResponse.VpcInstanceId"));
		innerGetNFVServiceResponse.setVSwitchInstanceId(_ctx.stringValue("InnerGetNFVServiceResponse.VSwitchInstanceId"));
		innerGetNFVServiceResponse.setState(_ctx.stringValue("InnerGetNFVServiceResponse.State"));
		innerGetNFVServiceResponse.setBusinessState(_ctx.stringValue("InnerGetNFVServiceResponse.BusinessState"));
		innerGetNFVServiceResponse.setName(_ctx.stringValue("InnerGetNFVServiceResponse.Name"));
		innerGetNFVServiceResponse.setDescription(_ctx.stringValue("InnerGetNFVServiceResponse.Description"));
		innerGetNFVServiceResponse.setManagementType(_ctx.stringValue("InnerGetNFVServiceResponse.ManagementType"));
		innerGetNFVServiceResponse.setAdminPortState(_ctx.stringValue("InnerGetNFVServiceResponse.AdminPortState"));
		innerGetNFVServiceResponse.setData(_ctx.stringValue("InnerGetNFVServiceResponse.Data"));
		innerGetNFVServiceResponse.setCreateTime(_ctx.longValue("InnerGetNFVServiceResponse.CreateTime"));

		// Each pass builds a fresh Ip and reads its eight fields from keys such as
		// InnerGetNFVServiceResponse.Ips[2].IntranetIp when i is 2. The bound is re-read from
		// Ips.Length on every pass, and a length of 0 yields an empty list.
		List<Ip> ips = new ArrayList<Ip>();
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceResponse.Ips.Length"); i++) {
			Ip ip = new Ip();
			ip.setInstanceId(_ctx.stringValue("InnerGetNFVServiceResponse.Ips["+ i +"].InstanceId"));
			ip.setNamespace(_ctx.stringValue("InnerGetNFVServiceResponse.Ips["+ i +"].Namespace"));
			ip.setIntranetIpInstanceId(_ctx.stringValue("InnerGetNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceId"));
			ip.setIntranetIpInstanceNamespace(_ctx.stringValue("InnerGetNFVServiceResponse.Ips["+ i +"].IntranetIpInstanceNamespace"));
			ip.setIntranetIp(_ctx.stringValue("InnerGetNFVServiceResponse.Ips["+ i +"].IntranetIp"));
			ip.setInternetIpInstanceId(_ctx.stringValue("InnerGetNFVServiceResponse.Ips["+ i +"].InternetIpInstanceId"));
			ip.setInternetIpInstanceNamespace(_ctx.stringValue("InnerGetNFVServiceResponse.Ips["+ i +"].InternetIpInstanceNamespace"));
			ip.setInternetIp(_ctx.stringValue("InnerGetNFVServiceResponse.Ips["+ i +"].InternetIp"));
			// Elements are appended in index order, so list position i matches Ips[i] in the
			// source data.
			ips.add(ip);
		}
		innerGetNFVServiceResponse.setIps(ips);
	 
	    return innerGetNFVServiceResponse;
	}
}
