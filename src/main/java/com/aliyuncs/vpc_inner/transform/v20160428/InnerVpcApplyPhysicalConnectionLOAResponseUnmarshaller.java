/*
 * Reads four top-level values from the context into the given
 * InnerVpcApplyPhysicalConnectionLOAResponse and returns that instance: the request id, a success
 * flag, an HTTP status code and a message.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcApplyPhysicalConnectionLOAResponse;

public class InnerVpcApplyPhysicalConnectionLOAResponseUnmarshaller {

	public static InnerVpcApplyPhysicalConnectionLOAResponse unmarshall(InnerVpcApplyPhysicalConnectionLOAResponse innerVpcApplyPhysicalConnectionLOAResponse, UnmarshallerContext _ctx) {
		
		innerVpcApplyPhysicalConnectionLOAResponse.setRequestId(_ctx.stringValue("InnerVpcApplyPhysicalConnectionLOAResponse.RequestId"));
		// Success is read with booleanValue; the other three fields are read as strings.
		innerVpcApplyPhysicalConnectionLOAResponse.setSuccess(_ctx.booleanValue("InnerVpcApplyPhysicalConnectionLOAResponse.Success"));
		// HttpStatusCode is read with stringValue rather than a numeric accessor, so the response
		// holds the status code as text.
		innerVpcApplyPhysicalConnectionLOAResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcApplyPhysicalConnectionLOAResponse.HttpStatusCode"));
		innerVpcApplyPhysicalConnectionLOAResponse.setMessage(_ctx.stringValue("InnerVpcApplyPhysicalConnectionLOAResponse.Message"));
	 
	 	return innerVpcApplyPhysicalConnectionLOAResponse;
	}
}
