/*
 * Fills the supplied response with request identifier, success flag, code, message and HTTP status
 * code from the parsed reply, returning the same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddCustomerLabelResponse;

public class InnerVpcAddCustomerLabelResponseUnmarshaller {

	public static InnerVpcAddCustomerLabelResponse unmarshall(InnerVpcAddCustomerLabelResponse innerVpcAddCustomerLabelResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddCustomerLabelResponse.setRequestId(_ctx.stringValue("InnerVpcAddCustomerLabelResponse.RequestId"));
		// Success is the one boolean field.
		innerVpcAddCustomerLabelResponse.setSuccess(_ctx.booleanValue("InnerVpcAddCustomerLabelResponse.Success"));
		innerVpcAddCustomerLabelResponse.setCode(_ctx.stringValue("InnerVpcAddCustomerLabelResponse.Code"));
		innerVpcAddCustomerLabelResponse.setMessage(_ctx.stringValue("InnerVpcAddCustomerLabelResponse.Message"));
		// Here the status code is parsed with integerValue, so the setter expects an Integer
		// rather than text.
		innerVpcAddCustomerLabelResponse.setHttpStatusCode(_ctx.integerValue("InnerVpcAddCustomerLabelResponse.HttpStatusCode"));

		return innerVpcAddCustomerLabelResponse;
	}
}
