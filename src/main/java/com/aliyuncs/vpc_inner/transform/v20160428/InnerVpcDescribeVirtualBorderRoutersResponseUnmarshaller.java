/*
 * Copies a paged list of virtual border routers out of an UnmarshallerContext into a response
 * object the caller supplies, then returns that same object. Every value is looked up by a flat
 * dotted key that begins with the response name, and array elements are addressed as Name[index].
 * The method reads the paging fields first. It then walks the router set by index, and for each
 * router reads its scalar fields and builds four sub-lists: import and export route-target
 * strings, associated physical connections and associated CENs. Each list is filled completely
 * before it is handed to its setter. The only state involved is the response and the context
 * passed in.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVirtualBorderRoutersResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterType;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterType.AssociatedCen;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterType.AssociatedPhysicalConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a static method and no fields, so it keeps no state between calls and never needs an
 * instance.
 */
public class InnerVpcDescribeVirtualBorderRoutersResponseUnmarshaller {

	/**
	 * Writes into the given response rather than creating a new one, and returns that same
	 * instance. The response must therefore be non-null, because a setter is called on it at once.
	 */
	public static InnerVpcDescribeVirtualBorderRoutersResponse unmarshall(InnerVpcDescribeVirtualBorderRoutersResponse innerVpcDescribeVirtualBorderRoutersResponse, UnmarshallerContext _ctx) {
		
		// Every key starts with the prefix InnerVpcDescribeVirtualBorderRoutersResponse. If the
		// prefix changes here but not in the context's data, every lookup misses.
		innerVpcDescribeVirtualBorderRoutersResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.RequestId"));
		innerVpcDescribeVirtualBorderRoutersResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeVirtualBorderRoutersResponse.PageNumber"));
		innerVpcDescribeVirtualBorderRoutersResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeVirtualBorderRoutersResponse.PageSize"));
		innerVpcDescribeVirtualBorderRoutersResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeVirtualBorderRoutersResponse.TotalCount"));

		// The list is created before the loop. When the Length entry is zero, the loop body never
		// runs and the response receives an empty list rather than no list.
		List<VirtualBorderRouterType> virtualBorderRouterSet = new ArrayList<VirtualBorderRouterType>();
		// The loop condition re-reads the Length entry on every pass. For a Length of 2, the body
		// runs with i = 0 and i = 1 and builds keys such as VirtualBorderRouterSet[0].VbrId and
		// VirtualBorderRouterSet[1].VbrId.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet.Length"); i++) {
			VirtualBorderRouterType virtualBorderRouterType = new VirtualBorderRouterType();
			// Each field key is built by string concatenation. With i = 3 this key becomes
			// InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet[3].VbrId.
			virtualBorderRouterType.setVbrId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].VbrId"));
			virtualBorderRouterType.setCreationTime(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].CreationTime"));
			virtualBorderRouterType.setActivationTime(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].ActivationTime"));
			virtualBorderRouterType.setTerminationTime(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].TerminationTime"));
			virtualBorderRouterType.setRecoveryTime(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].RecoveryTime"));
			virtualBorderRouterType.setStatus(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].Status"));
			// VlanId is read with integerValue, while most of the surrounding fields use
			// stringValue. The accessor must match the setter's parameter type.
			virtualBorderRouterType.setVlanId(_ctx.integerValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].VlanId"));
			virtualBorderRouterType.setCircuitCode(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].CircuitCode"));
			virtualBorderRouterType.setRouteTableId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].RouteTableId"));
			virtualBorderRouterType.setVlanInterfaceId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].VlanInterfaceId"));
			virtualBorderRouterType.setLocalGatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].LocalGatewayIp"));
			virtualBorderRouterType.setPeerGatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].PeerGatewayIp"));
			virtualBorderRouterType.setPeeringSubnetMask(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].PeeringSubnetMask"));
			virtualBorderRouterType.setLocalIpv6GatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].LocalIpv6GatewayIp"));			
			virtualBorderRouterType.setPeerIpv6GatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].PeerIpv6GatewayIp"));
			virtualBorderRouterType.setPeeringIpv6SubnetMask(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].PeeringIpv6SubnetMask"));
			// The two IPv6 flags are read through booleanValue, so the setters receive the
			// context's boolean form of the value rather than its text.
			virtualBorderRouterType.setEnableIpv6(_ctx.booleanValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].EnableIpv6"));
			virtualBorderRouterType.setSupportIpv6(_ctx.booleanValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].SupportIpv6"));
			
			virtualBorderRouterType.setPhysicalConnectionId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].PhysicalConnectionId"));
			virtualBorderRouterType.setPhysicalConnectionStatus(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].PhysicalConnectionStatus"));
			virtualBorderRouterType.setPhysicalConnectionBusinessStatus(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].PhysicalConnectionBusinessStatus"));
			virtualBorderRouterType.setPhysicalConnectionOwnerUid(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].PhysicalConnectionOwnerUid"));
			
			virtualBorderRouterType.setAccessPointId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AccessPointId"));
			virtualBorderRouterType.setAccessDeviceId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AccessDeviceId"));
			virtualBorderRouterType.setName(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].Name"));
			virtualBorderRouterType.setDescription(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].Description"));
			
			virtualBorderRouterType.setRd(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].Rd"));
			virtualBorderRouterType.setType(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].Type"));
			virtualBorderRouterType.setEccId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].EccId"));
			
			// The three BFD-style timing values are read with longValue, unlike the integer VlanId
			// above.
			virtualBorderRouterType.setMinTxInterval(_ctx.longValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].MinTxInterval"));
			virtualBorderRouterType.setMinRxInterval(_ctx.longValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].MinRxInterval"));
			virtualBorderRouterType.setDetectMultiplier(_ctx.longValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].DetectMultiplier"));
			
			// The inner index j starts again at 0 for each router, so the keys carry both indexes.
			// For i = 1 and j = 0 the key is VirtualBorderRouterSet[1].ImportRts[0].
			List<String> importRts = new ArrayList<String>();
			// The bound comes from the ImportRts.Length entry under the same router index. The
			// import and export lists each have their own length entry.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].ImportRts.Length"); j++) {
				importRts.add(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].ImportRts["+ j +"]"));
			}
			virtualBorderRouterType.setImportRts(importRts);
			
			// The export route targets are gathered exactly like the import ones, but under the
			// ExportRts key and its own Length entry.
			List<String> exportRts = new ArrayList<String>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].ExportRts.Length"); j++) {
				exportRts.add(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].ExportRts["+ j +"]"));
			}
			virtualBorderRouterType.setExportRts(exportRts);

			// Each associated physical connection becomes its own object. Its keys nest the
			// connection index inside the router index, for example
			// VirtualBorderRouterSet[0].AssociatedPhysicalConnections[2].CircuitCode.
			List<AssociatedPhysicalConnection> associatedPhysicalConnections = new ArrayList<AssociatedPhysicalConnection>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections.Length"); j++) {
				AssociatedPhysicalConnection associatedPhysicalConnection = new AssociatedPhysicalConnection();
				associatedPhysicalConnection.setCircuitCode(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].CircuitCode"));
				associatedPhysicalConnection.setVlanInterfaceId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].VlanInterfaceId"));
				associatedPhysicalConnection.setLocalGatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].LocalGatewayIp"));
				associatedPhysicalConnection.setPeerGatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].PeerGatewayIp"));
				associatedPhysicalConnection.setPeeringSubnetMask(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].PeeringSubnetMask"));
				associatedPhysicalConnection.setLocalIpv6GatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].LocalIpv6GatewayIp"));
				associatedPhysicalConnection.setPeerIpv6GatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].PeerIpv6GatewayIp"));
				associatedPhysicalConnection.setPeeringIpv6SubnetMask(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].PeeringIpv6SubnetMask"));
				
				associatedPhysicalConnection.setPhysicalConnectionId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].PhysicalConnectionId"));
				associatedPhysicalConnection.setPhysicalConnectionStatus(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].PhysicalConnectionStatus"));
				associatedPhysicalConnection.setPhysicalConnectionBusinessStatus(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].PhysicalConnectionBusinessStatus"));
				associatedPhysicalConnection.setPhysicalConnectionOwnerUid(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].PhysicalConnectionOwnerUid"));
				// Within an associated connection, VlanId is read with stringValue, while the
				// router-level VlanId above uses integerValue.
				associatedPhysicalConnection.setVlanId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedPhysicalConnections["+ j +"].VlanId"));
				
				// The connection is added only after all of its fields are set, so the list order
				// follows the j index order.
				associatedPhysicalConnections.add(associatedPhysicalConnection);
			}
			virtualBorderRouterType.setAssociatedPhysicalConnections(associatedPhysicalConnections);

			// CENs follow the same nested-index pattern as the connections, with CenOwnerId read
			// as a long and the other two fields read as strings.
			List<AssociatedCen> associatedCens = new ArrayList<AssociatedCen>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedCens.Length"); j++) {
				AssociatedCen associatedCen = new AssociatedCen();
				associatedCen.setCenId(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedCens["+ j +"].CenId"));
				associatedCen.setCenOwnerId(_ctx.longValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedCens["+ j +"].CenOwnerId"));
				associatedCen.setCenStatus(_ctx.stringValue("InnerVpcDescribeVirtualBorderRoutersResponse.VirtualBorderRouterSet["+ i +"].AssociatedCens["+ j +"].CenStatus"));
				associatedCens.add(associatedCen);
			}
			virtualBorderRouterType.setAssociatedCens(associatedCens);
						
			// The router is appended only after its scalar fields and all four sub-lists are in
			// place. The resulting list keeps the index order 0, 1, 2 and so on.
			virtualBorderRouterSet.add(virtualBorderRouterType);
		}
		// The finished list is attached once, after the loop ends, so the response never holds a
		// partly built router set.
		innerVpcDescribeVirtualBorderRoutersResponse.setVirtualBorderRouterSet(virtualBorderRouterSet);

	 	return innerVpcDescribeVirtualBorderRoutersResponse;
	}
}
