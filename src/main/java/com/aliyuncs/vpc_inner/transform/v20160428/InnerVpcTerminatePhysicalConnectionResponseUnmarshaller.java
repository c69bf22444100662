/*
 * Fills the given InnerVpcTerminatePhysicalConnectionResponse with RequestId, Success,
 * HttpStatusCode and Message from the UnmarshallerContext, then returns the instance it was
 * passed.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcTerminatePhysicalConnectionResponse;

public class InnerVpcTerminatePhysicalConnectionResponseUnmarshaller {

	public static InnerVpcTerminatePhysicalConnectionResponse unmarshall(InnerVpcTerminatePhysicalConnectionResponse innerVpcTerminatePhysicalConnectionResponse, UnmarshallerContext _ctx) {
		
		innerVpcTerminatePhysicalConnectionResponse.setRequestId(_ctx.stringValue("InnerVpcTerminatePhysicalConnectionResponse.RequestId"));
		innerVpcTerminatePhysicalConnectionResponse.setSuccess(_ctx.booleanValue("InnerVpcTerminatePhysicalConnectionResponse.Success"));
		// HttpStatusCode is fetched with stringValue, so it is stored as text; only Success is
		// converted through booleanValue.
		innerVpcTerminatePhysicalConnectionResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcTerminatePhysicalConnectionResponse.HttpStatusCode"));
		innerVpcTerminatePhysicalConnectionResponse.setMessage(_ctx.stringValue("InnerVpcTerminatePhysicalConnectionResponse.Message"));
	 
	 	return innerVpcTerminatePhysicalConnectionResponse;
	}
}
