/*
 * Fills the caller's physical connection cancel response with its request ID, success flag, HTTP
 * status code and message from the UnmarshallerContext, then returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCancelPhysicalConnectionResponse;

public class InnerVpcCancelPhysicalConnectionResponseUnmarshaller {

	public static InnerVpcCancelPhysicalConnectionResponse unmarshall(InnerVpcCancelPhysicalConnectionResponse innerVpcCancelPhysicalConnectionResponse, UnmarshallerContext _ctx) {
		
		innerVpcCancelPhysicalConnectionResponse.setRequestId(_ctx.stringValue("InnerVpcCancelPhysicalConnectionResponse.RequestId"));
		innerVpcCancelPhysicalConnectionResponse.setSuccess(_ctx.booleanValue("InnerVpcCancelPhysicalConnectionResponse.Success"));
		// HttpStatusCode is read with stringValue, so the response stores the code as text rather
		// than as a number.
		innerVpcCancelPhysicalConnectionResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcCancelPhysicalConnectionResponse.HttpStatusCode"));
		innerVpcCancelPhysicalConnectionResponse.setMessage(_ctx.stringValue("InnerVpcCancelPhysicalConnectionResponse.Message"));
	 
	 	return innerVpcCancelPhysicalConnectionResponse;
	}
}
