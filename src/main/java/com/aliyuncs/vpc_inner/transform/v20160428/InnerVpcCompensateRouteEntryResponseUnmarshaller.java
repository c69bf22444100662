/*
 * Copies the request id, Code and Message strings from the context into the given
 * InnerVpcCompensateRouteEntryResponse and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCompensateRouteEntryResponse;

public class InnerVpcCompensateRouteEntryResponseUnmarshaller {

	public static InnerVpcCompensateRouteEntryResponse unmarshall(InnerVpcCompensateRouteEntryResponse innerVpcCompensateRouteEntryResponse, UnmarshallerContext _ctx) {
		
		innerVpcCompensateRouteEntryResponse.setRequestId(_ctx.stringValue("InnerVpcCompensateRouteEntryResponse.RequestId"));
		// Code and Message are stored as plain strings, and this method does not judge success or
		// failure from them, leaving that to the caller.
		innerVpcCompensateRouteEntryResponse.setCode(_ctx.stringValue("InnerVpcCompensateRouteEntryResponse.Code"));
		innerVpcCompensateRouteEntryResponse.setMessage(_ctx.stringValue("InnerVpcCompensateRouteEntryResponse.Message"));
	 
	 	return innerVpcCompensateRouteEntryResponse;
	}
}
