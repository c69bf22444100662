/*
 * Copies RequestId from the UnmarshallerContext onto the supplied
 * InnerVpcTerminateAsyncFlowResponse and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcTerminateAsyncFlowResponse;

public class InnerVpcTerminateAsyncFlowResponseUnmarshaller {

	public static InnerVpcTerminateAsyncFlowResponse unmarshall(InnerVpcTerminateAsyncFlowResponse innerVpcTerminateAsyncFlowResponse, UnmarshallerContext _ctx) {
		
		innerVpcTerminateAsyncFlowResponse.setRequestId(_ctx.stringValue("InnerVpcTerminateAsyncFlowResponse.RequestId"));
	 
	 	return innerVpcTerminateAsyncFlowResponse;
	}
}
