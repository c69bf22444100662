/*
 * Copies a paged list of virtual connections out of an UnmarshallerContext into the response the
 * caller supplies, and returns that same object. It reads the paging fields first, then builds one
 * VirtualConnection per index, up to the VirtualConnections.Length entry, before attaching the
 * finished list.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVirtualConnectionsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVirtualConnectionsResponse.VirtualConnection;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeVirtualConnectionsResponseUnmarshaller {

	/**
	 * The response must be non-null, since its setters are called directly. It is filled in place
	 * and returned rather than copied.
	 */
	public static InnerVpcDescribeVirtualConnectionsResponse unmarshall(InnerVpcDescribeVirtualConnectionsResponse innerVpcDescribeVirtualConnectionsResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeVirtualConnectionsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.RequestId"));
		innerVpcDescribeVirtualConnectionsResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeVirtualConnectionsResponse.TotalCount"));
		innerVpcDescribeVirtualConnectionsResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeVirtualConnectionsResponse.PageNumber"));
		innerVpcDescribeVirtualConnectionsResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeVirtualConnectionsResponse.PageSize"));

		// When the Length entry is zero, the loop is skipped and an empty list is still set on the
		// response.
		List<VirtualConnection> virtualConnections = new ArrayList<VirtualConnection>();
		// The Length entry is re-read on every pass. For a Length of 2, the body builds keys
		// VirtualConnections[0].VconId and VirtualConnections[1].VconId.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections.Length"); i++) {
			VirtualConnection virtualConnection = new VirtualConnection();
			virtualConnection.setVconId(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].VconId"));
			virtualConnection.setConId(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].ConId"));
			virtualConnection.setType(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].Type"));
			virtualConnection.setStatus(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].Status"));
			virtualConnection.setDescription(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].Description"));
			virtualConnection.setMgwGroupId(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].MgwGroupId"));
			virtualConnection.setVpcId(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].VpcId"));
			// VlanId and UserVlanId are read as strings here, not as integers.
			virtualConnection.setVlanId(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].VlanId"));
			virtualConnection.setVlanGatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].VlanGatewayIp"));
			virtualConnection.setUserVlanGatewayIp(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].UserVlanGatewayIp"));
			// IsHcIpEnabled is the only field read with booleanValue. Every other field in each
			// connection is read as a string.
			virtualConnection.setIsHcIpEnabled(_ctx.booleanValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].IsHcIpEnabled"));
			virtualConnection.setHcIp(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].HcIp"));
			virtualConnection.setUserVlanId(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].UserVlanId"));
			virtualConnection.setHcStatus(_ctx.stringValue("InnerVpcDescribeVirtualConnectionsResponse.VirtualConnections["+ i +"].HcStatus"));
			// Each connection is appended after all of its fields are set, which keeps the list in
			// index order.
			virtualConnections.add(virtualConnection);
		}
		innerVpcDescribeVirtualConnectionsResponse.setVirtualConnections(virtualConnections);
	 
	 	return innerVpcDescribeVirtualConnectionsResponse;
	}
}
