/*
 * Fills an InnerVpcDescribeRouteInterfaceConnectionResponse with three string values from an
 * UnmarshallerContext (request id, status and router interface id) and returns the same instance.
 * There are no lists to walk.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRouteInterfaceConnectionResponse;

public class InnerVpcDescribeRouteInterfaceConnectionResponseUnmarshaller {

	public static InnerVpcDescribeRouteInterfaceConnectionResponse unmarshall(InnerVpcDescribeRouteInterfaceConnectionResponse innerVpcDescribeRouteInterfaceConnectionResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeRouteInterfaceConnectionResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeRouteInterfaceConnectionResponse.RequestId"));
		// Status is kept as the raw string; this method neither checks nor maps its value, so
		// callers interpret it.
		innerVpcDescribeRouteInterfaceConnectionResponse.setStatus(_ctx.stringValue("InnerVpcDescribeRouteInterfaceConnectionResponse.Status"));
		innerVpcDescribeRouteInterfaceConnectionResponse.setRouterInterfaceId(_ctx.stringValue("InnerVpcDescribeRouteInterfaceConnectionResponse.RouterInterfaceId"));
	 
		return innerVpcDescribeRouteInterfaceConnectionResponse;
	}
}
