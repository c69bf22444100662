/*
 * Fills a caller-supplied response with one virtual border router lookup result read from an
 * UnmarshallerContext. Four top-level status values come first. A new VirtualBorderRouter is then
 * built from scalar keys under the VirtualBorderRouter prefix and from two indexed string lists,
 * ImportRts and ExportRtS. Each list is read by asking the context for its Length entry and then
 * fetching the elements one by one by bracketed index. The finished nested object is attached, and
 * the same response instance is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFindVirtualBorderRouterByInstanceIdResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcFindVirtualBorderRouterByInstanceIdResponseUnmarshaller {

	/**
	 * Fills the response argument in place and returns it; nothing outlives the call, and the
	 * context is only queried.
	 */
	public static InnerVpcFindVirtualBorderRouterByInstanceIdResponse unmarshall(InnerVpcFindVirtualBorderRouterByInstanceIdResponse innerVpcFindVirtualBorderRouterByInstanceIdResponse, UnmarshallerContext _ctx) {
		innerVpcFindVirtualBorderRouterByInstanceIdResponse.setRequestId(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.RequestId"));
		innerVpcFindVirtualBorderRouterByInstanceIdResponse.setSuccess(_ctx.booleanValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.Success"));
		innerVpcFindVirtualBorderRouterByInstanceIdResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.HttpStatusCode"));
		innerVpcFindVirtualBorderRouterByInstanceIdResponse.setMessage(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.Message"));

		// The nested object is built fresh on every call and attached even if none of its keys are
		// present, since no presence check is made.
		VirtualBorderRouter virtualBorderRouter = new VirtualBorderRouter();
		// Id, CbnUid, MinTxInterval, MinRxInterval and DetectMultiplier are read as longs. Every
		// other scalar here, VlanId included, is read as a string.
		virtualBorderRouter.setId(_ctx.longValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.Id"));
		virtualBorderRouter.setRegionNo(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.RegionNo"));
		virtualBorderRouter.setName(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.Name"));
		virtualBorderRouter.setDescription(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.Description"));
		virtualBorderRouter.setBusinessStatus(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.BusinessStatus"));
		virtualBorderRouter.setPhysicalConnectionId(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.PhysicalConnectionId"));
		virtualBorderRouter.setActivationTime(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.ActivationTime"));
		virtualBorderRouter.setAccessPointId(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.AccessPointId"));
		virtualBorderRouter.setAccessDeviceId(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.AccessDeviceId"));
		virtualBorderRouter.setRouteTableId(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.RouteTableId"));
		virtualBorderRouter.setVlanId(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.VlanId"));
		virtualBorderRouter.setCircuitCode(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.CircuitCode"));
		virtualBorderRouter.setLocalGatewayIp(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.LocalGatewayIp"));
		virtualBorderRouter.setPeerGatewayIp(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.PeerGatewayIp"));
		virtualBorderRouter.setPeeringSubnetMask(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.PeeringSubnetMask"));
		virtualBorderRouter.setTerminationTime(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.TerminationTime"));
		virtualBorderRouter.setRecoverTime(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.RecoverTime"));
		virtualBorderRouter.setCbnStatus(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.CbnStatus"));
		virtualBorderRouter.setCbnInstanceId(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.CbnInstanceId"));
		virtualBorderRouter.setCbnUid(_ctx.longValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.CbnUid"));
		virtualBorderRouter.setRd(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.Rd"));
		virtualBorderRouter.setMinTxInterval(_ctx.longValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.MinTxInterval"));
		virtualBorderRouter.setMinRxInterval(_ctx.longValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.MinRxInterval"));
		virtualBorderRouter.setDetectMultiplier(_ctx.longValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.DetectMultiplier"));
		virtualBorderRouter.setType(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.Type"));
		virtualBorderRouter.setEccId(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.EccId"));

		// The list is created empty before the loop, so a Length of zero leaves an empty list on
		// the router rather than null.
		List<String> importRts = new ArrayList<String>();
		// The loop bound is read again from the context on each pass. For example, with
		// ImportRts.Length equal to 2 the loop fetches ImportRts[0] and ImportRts[1], building
		// each key by placing the index between brackets.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.ImportRts.Length"); i++) {
			// Elements are appended in index order, so list position i holds the value stored
			// under key index i.
			importRts.add(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.ImportRts["+ i +"]"));
		}
		virtualBorderRouter.setImportRts(importRts);

		// ExportRtS ends in a capital S in the variable, the key and the setter alike. The key
		// string is what gets looked up, so keep that spelling as written when editing.
		List<String> exportRtS = new ArrayList<String>();
		// This follows the same pattern as ImportRts. For example, a Length of 3 reads
		// ExportRtS[0] through ExportRtS[2], and a Length of 0 skips the loop and leaves the list
		// empty.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.ExportRtS.Length"); i++) {
			exportRtS.add(_ctx.stringValue("InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter.ExportRtS["+ i +"]"));
		}
		virtualBorderRouter.setExportRtS(exportRtS);
		// The router is attached only after both lists are set on it, so the response receives the
		// fully built object.
		innerVpcFindVirtualBorderRouterByInstanceIdResponse.setVirtualBorderRouter(virtualBorderRouter);
	 
	 	// The returned object is the same instance that came in, now holding the request status
	 	// fields and the nested router.
	 	return innerVpcFindVirtualBorderRouterByInstanceIdResponse;
	}
}
