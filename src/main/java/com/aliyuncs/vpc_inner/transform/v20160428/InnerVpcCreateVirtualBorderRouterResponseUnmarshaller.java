/*
 * Rebuilds a virtual border router creation reply from the flat dotted keys in the unmarshalling
 * context. The response gets its status fields first. A new VirtualBorderRouter is then filled
 * with scalar fields and two string lists, ImportRts and ExportRtS, and is attached to the
 * response at the end. The method works in place on the response it is given and returns it, and
 * nothing is kept between calls.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateVirtualBorderRouterResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCreateVirtualBorderRouterResponseUnmarshaller {

	/**
	 * Callers pass in the response to populate; the returned reference is the same object, so
	 * either one can be used.
	 */
	public static InnerVpcCreateVirtualBorderRouterResponse unmarshall(InnerVpcCreateVirtualBorderRouterResponse innerVpcCreateVirtualBorderRouterResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateVirtualBorderRouterResponse.setRequestId(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.RequestId"));
		innerVpcCreateVirtualBorderRouterResponse.setSuccess(_ctx.booleanValue("InnerVpcCreateVirtualBorderRouterResponse.Success"));
		innerVpcCreateVirtualBorderRouterResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.HttpStatusCode"));
		innerVpcCreateVirtualBorderRouterResponse.setMessage(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.Message"));

		// The keys under VirtualBorderRouter are read one field at a time. Each read depends only
		// on its own key, so the order of these setters does not change the result.
		VirtualBorderRouter virtualBorderRouter = new VirtualBorderRouter();
		virtualBorderRouter.setInstanceId(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.InstanceId"));
		// Id and, further down, CbnUid are the only long-valued fields of the router; VlanId and
		// all the other fields are kept as strings.
		virtualBorderRouter.setId(_ctx.longValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.Id"));
		virtualBorderRouter.setRegionNo(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.RegionNo"));
		virtualBorderRouter.setName(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.Name"));
		virtualBorderRouter.setDescription(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.Description"));
		virtualBorderRouter.setBusinessStatus(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.BusinessStatus"));
		virtualBorderRouter.setPhysicalConnectionId(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.PhysicalConnectionId"));
		virtualBorderRouter.setActivationTime(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.ActivationTime"));
		virtualBorderRouter.setAccessPointId(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.AccessPointId"));
		virtualBorderRouter.setAccessDeviceId(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.AccessDeviceId"));
		virtualBorderRouter.setRouteTableId(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.RouteTableId"));
		virtualBorderRouter.setVlanId(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.VlanId"));
		virtualBorderRouter.setCircuitCode(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.CircuitCode"));
		virtualBorderRouter.setLocalGatewayIp(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.LocalGatewayIp"));
		virtualBorderRouter.setPeerGatewayIp(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.PeerGatewayIp"));
		virtualBorderRouter.setPeeringSubnetMask(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.PeeringSubnetMask"));
		virtualBorderRouter.setTerminationTime(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.TerminationTime"));
		virtualBorderRouter.setRecoverTime(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.RecoverTime"));
		virtualBorderRouter.setCbnStatus(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.CbnStatus"));
		virtualBorderRouter.setCbnInstanceId(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.CbnInstanceId"));
		virtualBorderRouter.setCbnUid(_ctx.longValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.CbnUid"));
		virtualBorderRouter.setRd(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.Rd"));
		virtualBorderRouter.setType(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.Type"));
		virtualBorderRouter.setEccId(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.EccId"));

		// ImportRts elements are plain strings at ImportRts[i], and the Length key is read again
		// on each loop test. A Length of 2 reads ImportRts[0] and ImportRts[1], and a zero length
		// still stores an empty list.
		List<String> importRts = new ArrayList<String>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.ImportRts.Length"); i++) {
			importRts.add(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.ImportRts["+ i +"]"));
		}
		virtualBorderRouter.setImportRts(importRts);

		// The ExportRtS spelling, with its capital S, is used for both the Length key and the
		// element keys. The same pattern as ImportRts applies: one string per index, and an empty
		// list when the length is zero.
		List<String> exportRtS = new ArrayList<String>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.ExportRtS.Length"); i++) {
			exportRtS.add(_ctx.stringValue("InnerVpcCreateVirtualBorderRouterResponse.VirtualBorderRouter.ExportRtS["+ i +"]"));
		}
		virtualBorderRouter.setExportRtS(exportRtS);
        
		// The router is attached only after both lists are set, so the response never references a
		// router without its lists.
		innerVpcCreateVirtualBorderRouterResponse.setVirtualBorderRouter(virtualBorderRouter);
	 
     	return innerVpcCreateVirtualBorderRouterResponse;
	}
}
