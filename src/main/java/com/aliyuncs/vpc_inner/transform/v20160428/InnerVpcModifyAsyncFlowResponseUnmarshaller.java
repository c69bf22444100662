/*
 * Copies only the request id from the context onto the response passed in and returns that same
 * response object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyAsyncFlowResponse;

public class InnerVpcModifyAsyncFlowResponseUnmarshaller {

	public static InnerVpcModifyAsyncFlowResponse unmarshall(InnerVpcModifyAsyncFlowResponse innerVpcModifyAsyncFlowResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyAsyncFlowResponse.setRequestId(_ctx.stringValue("InnerVpcModifyAsyncFlowResponse.RequestId"));
	 
	 
		return innerVpcModifyAsyncFlowResponse;
	}
}
