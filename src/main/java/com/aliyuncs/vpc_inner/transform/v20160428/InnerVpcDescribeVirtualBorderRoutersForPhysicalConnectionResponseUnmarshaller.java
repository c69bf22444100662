/*
 * Fills a response supplied by the caller, holding the virtual border routers of a physical
 * connection, from an UnmarshallerContext. The top-level status and paging fields are read first.
 * Then, for each indexed router, the scalar fields are copied and two string lists are rebuilt
 * from their own indexed paths. The finished router list is attached once at the end, and the same
 * response instance is returned, so the caller's object is changed in place.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouter;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponseUnmarshaller {

	public static InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse unmarshall(InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse, UnmarshallerContext _ctx) {
		
		// These top-level keys sit outside the router array. Success is read as a boolean; Page,
		// PageSize and TotalCount as integers; RequestId, HttpStatusCode and Message as strings.
		innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.RequestId"));
		innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.Success"));
		innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.HttpStatusCode"));
		innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.setMessage(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.Message"));
		innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.setPage(_ctx.integerValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.Page"));
		innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.PageSize"));
		innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.TotalCount"));

		// This list is built locally and set on the response only after every router is complete.
		// With a router length of 0 the loop body never runs and an empty list is set.
		List<VirtualBorderRouter> virtualBorderRouters = new ArrayList<VirtualBorderRouter>();

		// The length lookup is in the loop condition, so it repeats before every pass: n routers
		// cost n+1 lookups. Index i is spliced into each key, so i = 3 reads
		// "VirtualBorderRouters[3].VbrId" under the shared prefix.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters.Length"); i++) {
			VirtualBorderRouter virtualBorderRouter = new VirtualBorderRouter();

			// Id here and CbnUid below are read as long values. Every other scalar router field is
			// read as a string, including the times, gateway addresses, subnet mask and VLAN id,
			// and this code does not parse them further.
			virtualBorderRouter.setId(_ctx.longValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].Id"));
			virtualBorderRouter.setVbrId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].VbrId"));
			virtualBorderRouter.setRegionNo(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].RegionNo"));
			virtualBorderRouter.setName(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].Name"));
			virtualBorderRouter.setDescription(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].Description"));
			virtualBorderRouter.setBusinessStatus(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].BusinessStatus"));
			virtualBorderRouter.setPhysicalConnectionId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].PhysicalConnectionId"));
			virtualBorderRouter.setActivationTime(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].ActivationTime"));
			virtualBorderRouter.setAccessPointId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].AccessPointId"));
			virtualBorderRouter.setAccessDeviceId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].AccessDeviceId"));
			virtualBorderRouter.setRouteTableId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].RouteTableId"));
			virtualBorderRouter.setVlanId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].VlanId"));
			virtualBorderRouter.setCircuitCode(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].CircuitCode"));
			virtualBorderRouter.setLocalGatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].LocalGatewayIp"));
			virtualBorderRouter.setPeerGatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].PeerGatewayIp"));
			virtualBorderRouter.setPeeringSubnetMask(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].PeeringSubnetMask"));
			virtualBorderRouter.setTerminationTime(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].TerminationTime"));
			virtualBorderRouter.setRecoverTime(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].RecoverTime"));
			virtualBorderRouter.setCbnStatus(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].CbnStatus"));
			virtualBorderRouter.setCbnInstanceId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].CbnInstanceId"));
			virtualBorderRouter.setCbnUid(_ctx.longValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].CbnUid"));
			virtualBorderRouter.setType(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].Type"));
			virtualBorderRouter.setEccId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].EccId"));
			virtualBorderRouter.setRd(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].Rd"));
			virtualBorderRouter.setStatus(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].Status"));

			// Each router gets new lists, so no two routers share one. A router whose ImportRts
			// length is 0 gets an empty list rather than null.
			List<String> importRts = new ArrayList<String>();
			// Both indexes go into the key: i = 0, j = 1 reads
			// "VirtualBorderRouters[0].ImportRts[1]" under the shared prefix. The inner length is
			// looked up again on each pass of j.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].ImportRts.Length"); j++) {
				importRts.add(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].ImportRts["+ j +"]"));
			}
			virtualBorderRouter.setImportRts(importRts);

			// The export list is built the same way from the ExportRtS paths. Its j is a separate
			// loop variable, so starting again at 0 here has no effect on the import loop.
			List<String> exportRtS = new ArrayList<String>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].ExportRtS.Length"); j++) {
				exportRtS.add(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.VirtualBorderRouters["+ i +"].ExportRtS["+ j +"]"));
			}
			virtualBorderRouter.setExportRtS(exportRtS);

			// The router is appended only after both of its lists are attached, so each element is
			// complete when it enters the outer list.
			virtualBorderRouters.add(virtualBorderRouter);
		}

		// Attached once, after the outer loop, with routers in index order 0 to n-1.
		innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse.setVirtualBorderRouters(virtualBorderRouters);
	 
	 	return innerVpcDescribeVirtualBorderRoutersForPhysicalConnectionResponse;
	}
}
