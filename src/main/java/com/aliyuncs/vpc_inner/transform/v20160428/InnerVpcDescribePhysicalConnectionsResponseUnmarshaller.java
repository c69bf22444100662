/*
 * Fills a caller-supplied response from a describe-physical-connections reply and returns the same
 * instance. Status and paging fields are read first. Then one PhysicalConnection is built per
 * index of the PhysicalConnections array, with two numeric fields read as longs and the rest as
 * strings. The list is attached once the loop ends.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribePhysicalConnectionsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnection;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribePhysicalConnectionsResponseUnmarshaller {

	public static InnerVpcDescribePhysicalConnectionsResponse unmarshall(InnerVpcDescribePhysicalConnectionsResponse innerVpcDescribePhysicalConnectionsResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribePhysicalConnectionsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.RequestId"));
		// Success is read as a boolean while HttpStatusCode stays a string, matching the layout of
		// the LOA reply.
		innerVpcDescribePhysicalConnectionsResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribePhysicalConnectionsResponse.Success"));
		innerVpcDescribePhysicalConnectionsResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.HttpStatusCode"));
		innerVpcDescribePhysicalConnectionsResponse.setMessage(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.Message"));
		// Key strings must match the reply exactly: this reply names its page number "Page", where
		// the other list replies here use "PageNumber".
		innerVpcDescribePhysicalConnectionsResponse.setPage(_ctx.integerValue("InnerVpcDescribePhysicalConnectionsResponse.Page"));
		innerVpcDescribePhysicalConnectionsResponse.setPageSize(_ctx.integerValue("InnerVpcDescribePhysicalConnectionsResponse.PageSize"));
		innerVpcDescribePhysicalConnectionsResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribePhysicalConnectionsResponse.TotalCount"));

		// Created before the loop, so a reported length of 0 yields an empty list rather than
		// none.
		List<PhysicalConnection> physicalConnections = new ArrayList<PhysicalConnection>();
		
		// Length is re-read before each pass. For i = 3, every key below begins with
		// "...PhysicalConnections[3].".
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections.Length"); i++) {
			PhysicalConnection physicalConnection = new PhysicalConnection();
			// Uid and the later Id are the only fields read as long values; all other fields are
			// strings.
			physicalConnection.setUid(_ctx.longValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].Uid"));
			physicalConnection.setBid(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].Bid"));
			physicalConnection.setType(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].Type"));
			physicalConnection.setInstanceId(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].InstanceId"));
			physicalConnection.setStatus(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].Status"));
			physicalConnection.setGmtCreate(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].GmtCreate"));
			physicalConnection.setGmtCreate1(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].GmtCreate"));
			physicalConnection.setId(_ctx.longValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].Id"));
			physicalConnection.setRegionNo(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].RegionNo"));
			// Bandwidth is a string here, whereas the IPv6 address reply reads its Bandwidth as an
			// integer.
			physicalConnection.setBandwidth(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].Bandwidth"));
			physicalConnection.setName(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].Name"));
			physicalConnection.setDescription(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].Description"));
			physicalConnection.setBusinessStatus(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].BusinessStatus"));
			physicalConnection.setAccessPointId(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].AccessPointId"));
			physicalConnection.setAccessDeviceId(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].AccessDeviceId"));
			physicalConnection.setEnabledTime(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].EnabledTime"));
			physicalConnection.setLineOperator(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].LineOperator"));
			physicalConnection.setPeerLocation(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].PeerLocation"));
			physicalConnection.setPortType(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].PortType"));
			// Holds another connection's id as a plain string; nothing in this method links the
			// two records.
			physicalConnection.setRedundantPhysicalConnectionId(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].RedundantPhysicalConnectionId"));
			physicalConnection.setPhysicalPort(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].PhysicalPort"));
			physicalConnection.setAllocationId(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].AllocationId"));
			physicalConnection.setAdLocation(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].AdLocation"));
			physicalConnection.setCircuitCode(_ctx.stringValue("InnerVpcDescribePhysicalConnectionsResponse.PhysicalConnections["+ i +"].CircuitCode"));

			// Elements are appended in index order, so list position i matches array index i of
			// the reply.
			physicalConnections.add(physicalConnection);
		}
		// The list is attached only after every element is built, so the response never holds a
		// partly filled list.
		innerVpcDescribePhysicalConnectionsResponse.setPhysicalConnections(physicalConnections);
	 
	 	return innerVpcDescribePhysicalConnectionsResponse;
	}
}
