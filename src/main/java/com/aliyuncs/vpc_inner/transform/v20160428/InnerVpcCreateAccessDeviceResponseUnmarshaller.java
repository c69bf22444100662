/*
 * Copies the fields of a create-access-device reply from the unmarshaller context onto a response
 * object the caller supplies, then hands that same object back. Each value is looked up by a
 * dotted key made of the response name and a field name, so every key string must match the
 * reply's layout exactly. The single static method keeps no state of its own. It only writes
 * through the setters, and each read stands alone, so the order of the lines has no effect on the
 * result.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateAccessDeviceResponse;

public class InnerVpcCreateAccessDeviceResponseUnmarshaller {

	/**
	 * The response argument is filled in place and returned, so the caller's instance and the
	 * return value are the same object.
	 */
	public static InnerVpcCreateAccessDeviceResponse unmarshall(InnerVpcCreateAccessDeviceResponse innerVpcCreateAccessDeviceResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateAccessDeviceResponse.setRequestId(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.RequestId"));
		innerVpcCreateAccessDeviceResponse.setInstanceId(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.InstanceId"));
		innerVpcCreateAccessDeviceResponse.setRegionNo(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.RegionNo"));
		innerVpcCreateAccessDeviceResponse.setName(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.Name"));
		innerVpcCreateAccessDeviceResponse.setDescription(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.Description"));
		innerVpcCreateAccessDeviceResponse.setAccessPointId(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.AccessPointId"));
		innerVpcCreateAccessDeviceResponse.setManufacturer(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.Manufacturer"));
		innerVpcCreateAccessDeviceResponse.setModel(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.Model"));
		innerVpcCreateAccessDeviceResponse.setStatus(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.Status"));
		innerVpcCreateAccessDeviceResponse.setLocation(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.Location"));
		innerVpcCreateAccessDeviceResponse.setAccessMethod(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.AccessMethod"));
		// XnetEnabled is read with integerValue and Asn further down with longValue; the reader
		// chosen for each key has to fit the type the matching setter accepts.
		innerVpcCreateAccessDeviceResponse.setXnetEnabled(_ctx.integerValue("InnerVpcCreateAccessDeviceResponse.XnetEnabled"));
		innerVpcCreateAccessDeviceResponse.setXnetEndpointUri(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.XnetEndpointUri"));
		innerVpcCreateAccessDeviceResponse.setXnetDeviceId(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.XnetDeviceId"));
		innerVpcCreateAccessDeviceResponse.setTunnelSourceCommonOuterIp(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.TunnelSourceCommonOuterIp"));
		innerVpcCreateAccessDeviceResponse.setTunnelSourceCommonInnerMac(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.TunnelSourceCommonInnerMac"));
		innerVpcCreateAccessDeviceResponse.setManagementIp(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.ManagementIp"));
		innerVpcCreateAccessDeviceResponse.setAsn(_ctx.longValue("InnerVpcCreateAccessDeviceResponse.Asn"));
		innerVpcCreateAccessDeviceResponse.setRouterBgpIp(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.RouterBgpIp"));
		innerVpcCreateAccessDeviceResponse.setAvailableZoneId(_ctx.stringValue("InnerVpcCreateAccessDeviceResponse.AvailableZoneId"));
	 
	 	return innerVpcCreateAccessDeviceResponse;
	}
}
