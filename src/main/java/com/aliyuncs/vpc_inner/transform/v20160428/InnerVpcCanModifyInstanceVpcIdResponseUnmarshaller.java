/*
 * Copies the request ID, code, message, description and success flag of an instance VPC-change
 * check from the UnmarshallerContext into the response passed in, and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCanModifyInstanceVpcIdResponse;

public class InnerVpcCanModifyInstanceVpcIdResponseUnmarshaller {

	public static InnerVpcCanModifyInstanceVpcIdResponse unmarshall(InnerVpcCanModifyInstanceVpcIdResponse innerVpcCanModifyInstanceVpcIdResponse, UnmarshallerContext _ctx) {
		
		innerVpcCanModifyInstanceVpcIdResponse.setRequestId(_ctx.stringValue("InnerVpcCanModifyInstanceVpcIdResponse.RequestId"));
		innerVpcCanModifyInstanceVpcIdResponse.setCode(_ctx.stringValue("InnerVpcCanModifyInstanceVpcIdResponse.Code"));
		innerVpcCanModifyInstanceVpcIdResponse.setMessage(_ctx.stringValue("InnerVpcCanModifyInstanceVpcIdResponse.Message"));
		// The "desc" key is lowercase, while the other keys here are capitalized; it is passed to
		// the context as written.
		innerVpcCanModifyInstanceVpcIdResponse.setDesc(_ctx.stringValue("InnerVpcCanModifyInstanceVpcIdResponse.desc"));
		// The check outcome arrives as the boolean Success, with Code and Message kept beside it
		// as plain strings.
		innerVpcCanModifyInstanceVpcIdResponse.setSuccess(_ctx.booleanValue("InnerVpcCanModifyInstanceVpcIdResponse.Success"));
	 
	 	return innerVpcCanModifyInstanceVpcIdResponse;
	}
}
