/*
 * Sets only the request ID of the caller's ECS bind check response from the UnmarshallerContext
 * and returns that same object; no result flag is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckCanBindEcsResponse;

public class InnerVpcCheckCanBindEcsResponseUnmarshaller {

	public static InnerVpcCheckCanBindEcsResponse unmarshall(InnerVpcCheckCanBindEcsResponse innerVpcCheckCanBindEcsResponse, UnmarshallerContext _ctx) {
		
		innerVpcCheckCanBindEcsResponse.setRequestId(_ctx.stringValue("InnerVpcCheckCanBindEcsResponse.RequestId"));
	 
	 	return innerVpcCheckCanBindEcsResponse;
	}
}
