/*
 * Fills the caller's call-Sp response from the UnmarshallerContext with its request ID, code,
 * message, description and success flag, then returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCallSpResponse;

public class InnerVpcCallSpResponseUnmarshaller {

	public static InnerVpcCallSpResponse unmarshall(InnerVpcCallSpResponse innerVpcCallSpResponse, UnmarshallerContext _ctx) {
		
		innerVpcCallSpResponse.setRequestId(_ctx.stringValue("InnerVpcCallSpResponse.RequestId"));
		innerVpcCallSpResponse.setCode(_ctx.stringValue("InnerVpcCallSpResponse.Code"));
		innerVpcCallSpResponse.setMessage(_ctx.stringValue("InnerVpcCallSpResponse.Message"));
		// This key ends in lowercase "desc", unlike the capitalized keys around it, and is passed
		// to the context exactly as written.
		innerVpcCallSpResponse.setDesc(_ctx.stringValue("InnerVpcCallSpResponse.desc"));
		// Success is the only field in this file read as a boolean.
		innerVpcCallSpResponse.setSuccess(_ctx.booleanValue("InnerVpcCallSpResponse.Success"));
	 
	 	return innerVpcCallSpResponse;
	}
}
