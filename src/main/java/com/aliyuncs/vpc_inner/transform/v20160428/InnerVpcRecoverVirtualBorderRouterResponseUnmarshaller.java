/*
 * Reads the request id, success flag, HTTP status code and message for a
 * recover-virtual-border-router call from the UnmarshallerContext into the given response, and
 * returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcRecoverVirtualBorderRouterResponse;

public class InnerVpcRecoverVirtualBorderRouterResponseUnmarshaller {

	public static InnerVpcRecoverVirtualBorderRouterResponse unmarshall(InnerVpcRecoverVirtualBorderRouterResponse innerVpcRecoverVirtualBorderRouterResponse, UnmarshallerContext _ctx) {
		
		innerVpcRecoverVirtualBorderRouterResponse.setRequestId(_ctx.stringValue("InnerVpcRecoverVirtualBorderRouterResponse.RequestId"));
		innerVpcRecoverVirtualBorderRouterResponse.setSuccess(_ctx.booleanValue("InnerVpcRecoverVirtualBorderRouterResponse.Success"));
		// The status code is taken as a string, so callers comparing it to a number must parse it
		// first.
		innerVpcRecoverVirtualBorderRouterResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcRecoverVirtualBorderRouterResponse.HttpStatusCode"));
		innerVpcRecoverVirtualBorderRouterResponse.setMessage(_ctx.stringValue("InnerVpcRecoverVirtualBorderRouterResponse.Message"));
	 
	 
	 	return innerVpcRecoverVirtualBorderRouterResponse;
	 }
}
