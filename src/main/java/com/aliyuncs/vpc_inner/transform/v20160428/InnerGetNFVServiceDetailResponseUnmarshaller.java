/*
 * Fills a caller-supplied NFV service detail response from an UnmarshallerContext, looking up each
 * value by a dotted key rooted at InnerGetNFVServiceDetailResponse. Scalars are set first, then
 * the Ips, Eips and Slbs lists are each rebuilt from a Length entry and per-index keys. It reads
 * the same fields as the global variant except Tag, which is not read here.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceDetailResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceDetailResponse.Eip;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceDetailResponse.Ip;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceDetailResponse.Slb;

import java.util.ArrayList;
import java.util.List;

public class InnerGetNFVServiceDetailResponseUnmarshaller {

	/**
	 * Mutates and returns the passed response. Calling it twice on one object overwrites every
	 * scalar and replaces each list with a new one.
	 */
	public static InnerGetNFVServiceDetailResponse unmarshall(InnerGetNFVServiceDetailResponse innerGetNFVServiceDetailResponse, UnmarshallerContext _ctx) {
		
		innerGetNFVServiceDetailResponse.setRequestId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.RequestId"));
		// ResourceUid and CreateTime go through longValue and ChargeType through integerValue; all
		// other scalars are strings.
		innerGetNFVServiceDetailResponse.setResourceUid(_ctx.longValue("InnerGetNFVServiceDetailResponse.ResourceUid"));
		innerGetNFVServiceDetailResponse.setResourceBid(_ctx.stringValue("InnerGetNFVServiceDetailResponse.ResourceBid"));
		innerGetNFVServiceDetailResponse.setRegionId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.RegionId"));
		innerGetNFVServiceDetailResponse.setInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.InstanceId"));
		innerGetNFVServiceDetailResponse.setNamespace(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Namespace"));
		innerGetNFVServiceDetailResponse.setSpec(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Spec"));
		innerGetNFVServiceDetailResponse.setVpcInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.VpcInstanceId"));
		innerGetNFVServiceDetailResponse.setVSwitchInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.VSwitchInstanceId"));
		innerGetNFVServiceDetailResponse.setState(_ctx.stringValue("InnerGetNFVServiceDetailResponse.State"));
		innerGetNFVServiceDetailResponse.setBusinessState(_ctx.stringValue("InnerGetNFVServiceDetailResponse.BusinessState"));
		innerGetNFVServiceDetailResponse.setName(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Name"));
		innerGetNFVServiceDetailResponse.setDescription(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Description"));
		innerGetNFVServiceDetailResponse.setManagementType(_ctx.stringValue("InnerGetNFVServiceDetailResponse.ManagementType"));
		innerGetNFVServiceDetailResponse.setAdminPortState(_ctx.stringValue("InnerGetNFVServiceDetailResponse.AdminPortState"));
		innerGetNFVServiceDetailResponse.setData(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Data"));
		innerGetNFVServiceDetailResponse.setPrivateData(_ctx.stringValue("InnerGetNFVServiceDetailResponse.PrivateData"));
		innerGetNFVServiceDetailResponse.setCreateTime(_ctx.longValue("InnerGetNFVServiceDetailResponse.CreateTime"));
		innerGetNFVServiceDetailResponse.setChargeType(_ctx.integerValue("InnerGetNFVServiceDetailResponse.ChargeType"));

		// A new list is made on each call. When Ips.Length is zero the loop body never runs, and
		// the response gets an empty list rather than keeping an older one.
		List<Ip> ips = new ArrayList<Ip>();
		// For a Length of 3, i takes 0, 1 and 2 and builds keys such as Ips[2].IntranetIp. List
		// order follows the index.
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceDetailResponse.Ips.Length"); i++) {
			Ip ip = new Ip();
			ip.setInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Ips["+ i +"].InstanceId"));
			ip.setNamespace(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Ips["+ i +"].Namespace"));
			ip.setIntranetIpInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Ips["+ i +"].IntranetIpInstanceId"));
			ip.setIntranetIpInstanceNamespace(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Ips["+ i +"].IntranetIpInstanceNamespace"));
			ip.setIntranetIp(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Ips["+ i +"].IntranetIp"));
			ip.setInternetIpInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Ips["+ i +"].InternetIpInstanceId"));
			ip.setInternetIpInstanceNamespace(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Ips["+ i +"].InternetIpInstanceNamespace"));
			ip.setInternetIp(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Ips["+ i +"].InternetIp"));
			ips.add(ip);
		}
		// The list is attached only after the loop, so the response receives the complete list in
		// one assignment.
		innerGetNFVServiceDetailResponse.setIps(ips);

		List<Eip> eips = new ArrayList<Eip>();
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceDetailResponse.Eips.Length"); i++) {
			Eip eip = new Eip();
			eip.setInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Eips["+ i +"].InstanceId"));
			eip.setNamespace(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Eips["+ i +"].Namespace"));
			eip.setEipType(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Eips["+ i +"].EipType"));
			eip.setIpAddress(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Eips["+ i +"].IpAddress"));
			eips.add(eip);
		}
		innerGetNFVServiceDetailResponse.setEips(eips);

		List<Slb> slbs = new ArrayList<Slb>();
		// Slb entries mirror Eip entries in shape, with SlbType in the type slot.
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceDetailResponse.Slbs.Length"); i++) {
			Slb slb = new Slb();
			slb.setInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Slbs["+ i +"].InstanceId"));
			slb.setNamespace(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Slbs["+ i +"].Namespace"));
			slb.setSlbType(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Slbs["+ i +"].SlbType"));
			slb.setIpAddress(_ctx.stringValue("InnerGetNFVServiceDetailResponse.Slbs["+ i +"].IpAddress"));
			slbs.add(slb);
		}
		innerGetNFVServiceDetailResponse.setSlbs(slbs);
	 
	    return innerGetNFVServiceDetailResponse;
	}
}
