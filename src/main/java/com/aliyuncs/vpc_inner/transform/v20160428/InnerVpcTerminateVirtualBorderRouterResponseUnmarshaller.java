/*
 * Reads four top-level values for a virtual border router termination reply from the
 * UnmarshallerContext into the supplied response object and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcTerminateVirtualBorderRouterResponse;

public class InnerVpcTerminateVirtualBorderRouterResponseUnmarshaller {

	public static InnerVpcTerminateVirtualBorderRouterResponse unmarshall(InnerVpcTerminateVirtualBorderRouterResponse innerVpcTerminateVirtualBorderRouterResponse, UnmarshallerContext _ctx) {
		
		innerVpcTerminateVirtualBorderRouterResponse.setRequestId(_ctx.stringValue("InnerVpcTerminateVirtualBorderRouterResponse.RequestId"));
		innerVpcTerminateVirtualBorderRouterResponse.setSuccess(_ctx.booleanValue("InnerVpcTerminateVirtualBorderRouterResponse.Success"));
		// HttpStatusCode is kept as a string, not parsed to a number, while Success is the single
		// field read as a boolean.
		innerVpcTerminateVirtualBorderRouterResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcTerminateVirtualBorderRouterResponse.HttpStatusCode"));
		innerVpcTerminateVirtualBorderRouterResponse.setMessage(_ctx.stringValue("InnerVpcTerminateVirtualBorderRouterResponse.Message"));
	 
	 	return innerVpcTerminateVirtualBorderRouterResponse;
	}
}
