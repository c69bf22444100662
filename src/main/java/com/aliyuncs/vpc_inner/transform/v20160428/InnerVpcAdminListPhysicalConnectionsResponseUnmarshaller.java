/*
 * Builds the physical-connection listing response from a flattened context. Unlike the listings
 * above that read PageNumber, it reads Page together with a boolean Success, a string
 * HttpStatusCode and a Message, followed by the page size and total count. Each index of the
 * PhysicalConnections array becomes one PhysicalConnection with twenty-four values, mixing long
 * and string reads. The collected list is set on the response, which is returned as the same
 * instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminListPhysicalConnectionsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnection;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcAdminListPhysicalConnectionsResponseUnmarshaller {

	/**
	 * The response argument is mutated and then returned. The context must already hold the parsed
	 * body under these dotted keys.
	 */
	public static InnerVpcAdminListPhysicalConnectionsResponse unmarshall(InnerVpcAdminListPhysicalConnectionsResponse innerVpcAdminListPhysicalConnectionsResponse, UnmarshallerContext _ctx) {
		
		innerVpcAdminListPhysicalConnectionsResponse.setRequestId(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.RequestId"));
		// Success is read with booleanValue, but HttpStatusCode stays a string, so a caller
		// comparing it to a number has to convert it first.
		innerVpcAdminListPhysicalConnectionsResponse.setSuccess(_ctx.booleanValue("InnerVpcAdminListPhysicalConnectionsResponse.Success"));
		innerVpcAdminListPhysicalConnectionsResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.HttpStatusCode"));
		innerVpcAdminListPhysicalConnectionsResponse.setMessage(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.Message"));
		// The page index lives under the key Page here, not PageNumber, so code shared with the
		// other listings must not assume a single key name.
		innerVpcAdminListPhysicalConnectionsResponse.setPage(_ctx.integerValue("InnerVpcAdminListPhysicalConnectionsResponse.Page"));
		innerVpcAdminListPhysicalConnectionsResponse.setPageSize(_ctx.integerValue("InnerVpcAdminListPhysicalConnectionsResponse.PageSize"));
		innerVpcAdminListPhysicalConnectionsResponse.setTotalCount(_ctx.integerValue("InnerVpcAdminListPhysicalConnectionsResponse.TotalCount"));

		// Created on each call and always set, so zero connections gives an empty list.
		List<PhysicalConnection> physicalConnections = new ArrayList<PhysicalConnection>();
		// With a length of 2, the loop builds two objects, from PhysicalConnections[0] and
		// PhysicalConnections[1] in that order. The length is re-read on every check of the
		// condition.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections.Length"); i++) {
			PhysicalConnection physicalConnection = new PhysicalConnection();
			// Uid, Type, Id, Bandwidth and PhysicalPort are read with longValue. Every other
			// per-entry field is read as a string, including time values such as GmtCreate and
			// EnabledTime, which are not parsed here.
			physicalConnection.setUid(_ctx.longValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].Uid"));
			physicalConnection.setBid(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].Bid"));
			physicalConnection.setType(_ctx.longValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].Type"));
			physicalConnection.setInstanceId(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].InstanceId"));
			physicalConnection.setStatus(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].Status"));
			physicalConnection.setGmtCreate(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].GmtCreate"));
			physicalConnection.setGmtCreate1(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].GmtCreate"));
			physicalConnection.setId(_ctx.longValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].Id"));
			physicalConnection.setRegionNo(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].RegionNo"));
			physicalConnection.setBandwidth(_ctx.longValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].Bandwidth"));
			physicalConnection.setName(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].Name"));
			physicalConnection.setDescription(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].Description"));
			physicalConnection.setBusinessStatus(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].BusinessStatus"));
			physicalConnection.setAccessPointId(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].AccessPointId"));
			physicalConnection.setAccessDeviceId(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].AccessDeviceId"));
			physicalConnection.setEnabledTime(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].EnabledTime"));
			physicalConnection.setLineOperator(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].LineOperator"));
			physicalConnection.setPeerLocation(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].PeerLocation"));
			physicalConnection.setPortType(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].PortType"));
			physicalConnection.setRedundantPhysicalConnectionId(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].RedundantPhysicalConnectionId"));
			physicalConnection.setPhysicalPort(_ctx.longValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].PhysicalPort"));
			physicalConnection.setAllocationId(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].AllocationId"));
			physicalConnection.setAdLocation(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].AdLocation"));
			physicalConnection.setCircuitCode(_ctx.stringValue("InnerVpcAdminListPhysicalConnectionsResponse.PhysicalConnections["+ i +"].CircuitCode"));
			physicalConnections.add(physicalConnection);
		}
		// Replaces any list already on the response with the one just built.
		innerVpcAdminListPhysicalConnectionsResponse.setPhysicalConnections(physicalConnections);
	 
	 	return innerVpcAdminListPhysicalConnectionsResponse;
	}
}
