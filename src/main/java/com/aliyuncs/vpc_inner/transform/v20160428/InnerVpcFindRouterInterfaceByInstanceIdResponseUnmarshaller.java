/*
 * Copies one router-interface lookup result out of an UnmarshallerContext into a response object
 * that the caller supplies. The single method first reads four top-level status values. It then
 * builds one nested RouterInterface from keys under the RouterInterface prefix, attaches it and
 * hands back the same response instance. No state is kept between calls, and every value is
 * fetched by its full dotted key path, so the order of the reads does not affect the result.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFindRouterInterfaceByInstanceIdResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface;

public class InnerVpcFindRouterInterfaceByInstanceIdResponseUnmarshaller {

	/**
	 * Fills the response argument in place and returns it instead of creating a new one, so a
	 * caller can pass a freshly constructed response and use the result directly; the context is
	 * only queried here.
	 */
	public static InnerVpcFindRouterInterfaceByInstanceIdResponse unmarshall(InnerVpcFindRouterInterfaceByInstanceIdResponse innerVpcFindRouterInterfaceByInstanceIdResponse, UnmarshallerContext _ctx) {
		// Top-level keys sit directly under the response name, as in
		// InnerVpcFindRouterInterfaceByInstanceIdResponse.RequestId. Each typed getter
		// (stringValue, booleanValue or longValue) is chosen to match the Java type the setter
		// takes, so changing a field's type means changing the getter too.
		innerVpcFindRouterInterfaceByInstanceIdResponse.setRequestId(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RequestId"));
		innerVpcFindRouterInterfaceByInstanceIdResponse.setSuccess(_ctx.booleanValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.Success"));
		innerVpcFindRouterInterfaceByInstanceIdResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.HttpStatusCode"));
		innerVpcFindRouterInterfaceByInstanceIdResponse.setMessage(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.Message"));

		// A new RouterInterface is created on every call, so two responses filled by this method
		// never share the nested object. Each of its keys adds the RouterInterface segment to the
		// response prefix.
		RouterInterface routerInterface = new RouterInterface();
		// Id, BandWidth, oppositeInterfaceOwnerId and GlobalTunnelId are read with longValue.
		// SkipInventoryCheck is read as a boolean, and every other nested field is read as a
		// string.
		routerInterface.setId(_ctx.longValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.Id"));
		routerInterface.setRouterId(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.RouterId"));
		routerInterface.setRouterType(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.RouterType"));
		routerInterface.setRole(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.Role"));
		routerInterface.setRegionNo(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.RegionNo"));
		routerInterface.setOppositeRegionNo(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.OppositeRegionNo"));
		routerInterface.setSpec(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.Spec"));
		routerInterface.setName(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.Name"));
		routerInterface.setDescription(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.Description"));
		routerInterface.setBusinessStatus(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.BusinessStatus"));
		routerInterface.setBandWidth(_ctx.longValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.BandWidth"));
		routerInterface.setConnectedTime(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.ConnectedTime"));
		routerInterface.setDeletedTime(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.DeletedTime"));
		routerInterface.setOppositeInterfaceId(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.OppositeInterfaceId"));
		routerInterface.setOppositeInterfaceSpec(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.OppositeInterfaceSpec"));
		routerInterface.setOppositeInterfaceStatus(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.OppositeInterfaceStatus"));
		// From here through oppositeInterfaceOwnerId, the last key segment starts with a lowercase
		// letter, unlike the neighbouring keys. The exact string is what gets looked up, so keep
		// its case as written when editing.
		routerInterface.setOppositeInterfaceBusinessStatus(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.oppositeInterfaceBusinessStatus"));
		routerInterface.setOppositeRouterId(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.oppositeRouterId"));
		routerInterface.setOppositeRouterType(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.oppositeRouterType"));
		routerInterface.setOppositeInterfaceOwnerId(_ctx.longValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.oppositeInterfaceOwnerId"));
		routerInterface.setLocalVgwGroupDataIP(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.LocalVgwGroupDataIP"));
		routerInterface.setRemoteVgwGroupDataIP(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.RemoteVgwGroupDataIP"));
		routerInterface.setAllocationId(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.AllocationId"));
		routerInterface.setGlobalTunnelId(_ctx.longValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.GlobalTunnelId"));
		routerInterface.setTunnelNextHopIp(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.TunnelNextHopIp"));
		// This is the only boolean inside RouterInterface; the top-level Success is the other
		// boolean this method reads.
		routerInterface.setSkipInventoryCheck(_ctx.booleanValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.SkipInventoryCheck"));
		routerInterface.setAccessPointId(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.AccessPointId"));
		routerInterface.setOppositeAccessPointId(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.OppositeAccessPointId"));
		routerInterface.setHealthCheckSourceIp(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.HealthCheckSourceIp"));
		routerInterface.setHealthCheckTargetIp(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.HealthCheckTargetIp"));
		routerInterface.setVpcInstanceId(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.VpcInstanceId"));
		routerInterface.setOppositeVpcInstanceId(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.OppositeVpcInstanceId"));
		routerInterface.setChargeType(_ctx.stringValue("InnerVpcFindRouterInterfaceByInstanceIdResponse.RouterInterface.ChargeType"));
		// A RouterInterface is attached on every call, even when the context holds no
		// RouterInterface entries, because nothing here checks whether its keys are present.
		innerVpcFindRouterInterfaceByInstanceIdResponse.setRouterInterface(routerInterface);
	 
	 	// Returning the argument means the caller's own reference and the returned value point to
	 	// the same filled object.
	 	return innerVpcFindRouterInterfaceByInstanceIdResponse;
	}
}
