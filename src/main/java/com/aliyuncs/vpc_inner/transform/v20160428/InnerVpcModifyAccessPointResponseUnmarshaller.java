/*
 * Copies the request id, Success, HttpStatusCode and Message from the context onto the given
 * response and returns it; unlike the access point feature variant, no Code key is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyAccessPointResponse;

public class InnerVpcModifyAccessPointResponseUnmarshaller {

	public static InnerVpcModifyAccessPointResponse unmarshall(InnerVpcModifyAccessPointResponse innerVpcModifyAccessPointResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyAccessPointResponse.setRequestId(_ctx.stringValue("InnerVpcModifyAccessPointResponse.RequestId"));
		// Success is the one boolean read, and the status code stays a string.
		innerVpcModifyAccessPointResponse.setSuccess(_ctx.booleanValue("InnerVpcModifyAccessPointResponse.Success"));
		innerVpcModifyAccessPointResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcModifyAccessPointResponse.HttpStatusCode"));
		innerVpcModifyAccessPointResponse.setMessage(_ctx.stringValue("InnerVpcModifyAccessPointResponse.Message"));
	 
	 
		return innerVpcModifyAccessPointResponse;
	}
}
