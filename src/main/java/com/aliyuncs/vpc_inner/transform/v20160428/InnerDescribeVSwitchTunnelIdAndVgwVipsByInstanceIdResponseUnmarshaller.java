/*
 * Copies a VSwitch description out of an UnmarshallerContext into a caller-supplied response
 * object. One static method reads the scalar fields by dotted keys under
 * "InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse", then reads two string lists by
 * index, and returns the object it was given. Each list is built from its own ".Length" key, so
 * nothing here ties their sizes or orders together.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponseUnmarshaller {

	/**
	 * Every setter is called on the passed-in object, which is returned as the same reference.
	 * Only keys under this root name are ever read.
	 */
	public static InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse unmarshall(InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse, UnmarshallerContext _ctx) {
		
		// String fields use stringValue, while the IP count, AliUid and tunnel ID use longValue
		// and IsDefault uses booleanValue. Changing a setter's parameter type therefore means
		// changing the matching reader here.
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setRequestId(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.RequestId"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setVSwitchId(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.VSwitchId"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setVpcId(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.VpcId"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setStatus(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.Status"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setCidrBlock(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.CidrBlock"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setIPv6CidrBlock(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.IPv6CidrBlock"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setZoneId(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.ZoneId"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setDescription(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.Description"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setVSwitchName(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.VSwitchName"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setAvailabeIpCount(_ctx.longValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.AvailabeIpCount"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setResourceGroupId(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.ResourceGroupId"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setCreationTime(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.CreationTime"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setIsDefault(_ctx.booleanValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.IsDefault"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setAliUid(_ctx.longValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.AliUid"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setBid(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.Bid"));
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setTunnelId(_ctx.longValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.TunnelId"));

		// Each element is a bare string read at "VgwVips[i]" with no field suffix, for example
		// "InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.VgwVips[0]" for the first. A
		// length of zero yields an empty list rather than null.
		List<String> vgwVips = new ArrayList<String>();
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.VgwVips.Length"); i++) {
			vgwVips.add(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.VgwVips["+ i +"]"));
		}
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setVgwVips(vgwVips);

		// This list is built the same way as the VIP list but counted from its own
		// VgwVipZones.Length key. The zone list can therefore differ in size from the VIP list,
		// and index i in one is not checked against index i in the other.
		List<String> vgwVipZones = new ArrayList<String>();
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.VgwVipZones.Length"); i++) {
			vgwVipZones.add(_ctx.stringValue("InnerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.VgwVipZones["+ i +"]"));
		}
		innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse.setVgwVipZones(vgwVipZones);
	 
	
		return innerDescribeVSwitchTunnelIdAndVgwVipsByInstanceIdResponse;
	}
}
