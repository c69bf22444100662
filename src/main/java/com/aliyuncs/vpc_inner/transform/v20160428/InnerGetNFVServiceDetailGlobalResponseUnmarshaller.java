/*
 * Copies a flat key-value view of an NFV service detail reply into an existing response object,
 * looking up each value in the UnmarshallerContext by its full dotted path. Scalar fields are set
 * first, then three lists (Ips, Eips, Slbs) are each rebuilt from a Length key and per-index keys.
 * No state is kept between calls, and the object the caller passed in is filled and returned. It
 * reads the same field set as the non-global detail unmarshaller plus Tag, under its own key
 * prefix.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceDetailGlobalResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceDetailGlobalResponse.Eip;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceDetailGlobalResponse.Ip;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceDetailGlobalResponse.Slb;

import java.util.ArrayList;
import java.util.List;

public class InnerGetNFVServiceDetailGlobalResponseUnmarshaller {

	/**
	 * Writes into the given response and returns that same instance, so the return value and the
	 * caller's reference are one object. A null response would fail with a NullPointerException on
	 * the first setter call.
	 */
	public static InnerGetNFVServiceDetailGlobalResponse unmarshall(InnerGetNFVServiceDetailGlobalResponse innerGetNFVServiceDetailGlobalResponse, UnmarshallerContext _ctx) {
		
		innerGetNFVServiceDetailGlobalResponse.setRequestId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.RequestId"));
		// ResourceUid and CreateTime are read with longValue and ChargeType with integerValue.
		// Every other scalar here is read as a string, so the model's setter types must match
		// these accessors.
		innerGetNFVServiceDetailGlobalResponse.setResourceUid(_ctx.longValue("InnerGetNFVServiceDetailGlobalResponse.ResourceUid"));
		innerGetNFVServiceDetailGlobalResponse.setResourceBid(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.ResourceBid"));
		innerGetNFVServiceDetailGlobalResponse.setRegionId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.RegionId"));
		innerGetNFVServiceDetailGlobalResponse.setInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.InstanceId"));
		innerGetNFVServiceDetailGlobalResponse.setNamespace(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Namespace"));
		innerGetNFVServiceDetailGlobalResponse.setSpec(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Spec"));
		innerGetNFVServiceDetailGlobalResponse.setVpcInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.VpcInstanceId"));
		innerGetNFVServiceDetailGlobalResponse.setVSwitchInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.VSwitchInstanceId"));
		innerGetNFVServiceDetailGlobalResponse.setState(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.State"));
		innerGetNFVServiceDetailGlobalResponse.setBusinessState(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.BusinessState"));
		innerGetNFVServiceDetailGlobalResponse.setName(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Name"));
		innerGetNFVServiceDetailGlobalResponse.setDescription(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Description"));
		innerGetNFVServiceDetailGlobalResponse.setManagementType(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.ManagementType"));
		innerGetNFVServiceDetailGlobalResponse.setAdminPortState(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.AdminPortState"));
		innerGetNFVServiceDetailGlobalResponse.setData(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Data"));
		innerGetNFVServiceDetailGlobalResponse.setPrivateData(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.PrivateData"));
		innerGetNFVServiceDetailGlobalResponse.setCreateTime(_ctx.longValue("InnerGetNFVServiceDetailGlobalResponse.CreateTime"));
		innerGetNFVServiceDetailGlobalResponse.setTag(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Tag"));
		innerGetNFVServiceDetailGlobalResponse.setChargeType(_ctx.integerValue("InnerGetNFVServiceDetailGlobalResponse.ChargeType"));

		// Each list is built fresh and set even when its Length is zero. An empty reply therefore
		// leaves an empty list in place of whatever the response held before.
		List<Ip> ips = new ArrayList<Ip>();
		// The loop bound calls lengthValue on every pass, and i is spliced into the key. A Length
		// of 2 reads Ips[0].InstanceId, then Ips[1].InstanceId, and adds two Ip objects in that
		// order.
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceDetailGlobalResponse.Ips.Length"); i++) {
			Ip ip = new Ip();
			ip.setInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Ips["+ i +"].InstanceId"));
			ip.setNamespace(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Ips["+ i +"].Namespace"));
			// Each Ip carries two address groups, intranet then internet, each given as an
			// instance id, a namespace and the address itself.
			ip.setIntranetIpInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Ips["+ i +"].IntranetIpInstanceId"));
			ip.setIntranetIpInstanceNamespace(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Ips["+ i +"].IntranetIpInstanceNamespace"));
			ip.setIntranetIp(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Ips["+ i +"].IntranetIp"));
			ip.setInternetIpInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Ips["+ i +"].InternetIpInstanceId"));
			ip.setInternetIpInstanceNamespace(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Ips["+ i +"].InternetIpInstanceNamespace"));
			ip.setInternetIp(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Ips["+ i +"].InternetIp"));
			ips.add(ip);
		}
		innerGetNFVServiceDetailGlobalResponse.setIps(ips);

		// Eips and Slbs follow the same Length-then-index pattern. Their elements share
		// InstanceId, Namespace and IpAddress and differ only in EipType versus SlbType.
		List<Eip> eips = new ArrayList<Eip>();
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceDetailGlobalResponse.Eips.Length"); i++) {
			Eip eip = new Eip();
			eip.setInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Eips["+ i +"].InstanceId"));
			eip.setNamespace(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Eips["+ i +"].Namespace"));
			eip.setEipType(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Eips["+ i +"].EipType"));
			eip.setIpAddress(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Eips["+ i +"].IpAddress"));
			eips.add(eip);
		}
		innerGetNFVServiceDetailGlobalResponse.setEips(eips);

		List<Slb> slbs = new ArrayList<Slb>();
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceDetailGlobalResponse.Slbs.Length"); i++) {
			Slb slb = new Slb();
			slb.setInstanceId(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Slbs["+ i +"].InstanceId"));
			slb.setNamespace(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Slbs["+ i +"].Namespace"));
			slb.setSlbType(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Slbs["+ i +"].SlbType"));
			slb.setIpAddress(_ctx.stringValue("InnerGetNFVServiceDetailGlobalResponse.Slbs["+ i +"].IpAddress"));
			slbs.add(slb);
		}
		innerGetNFVServiceDetailGlobalResponse.setSlbs(slbs);
	 
	    // The caller gets back the object it passed in, now holding every scalar and all three
	    // lists.
	    return innerGetNFVServiceDetailGlobalResponse;
	}
}
