/*
 * Reads only RequestId from an UnmarshallerContext, stores it on the response object passed in,
 * and returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFlowDisableFlowResponse;

public class InnerVpcFlowDisableFlowResponseUnmarshaller {

	public static InnerVpcFlowDisableFlowResponse unmarshall(InnerVpcFlowDisableFlowResponse innerVpcFlowDisableFlowResponse, UnmarshallerContext _ctx) {
		innerVpcFlowDisableFlowResponse.setRequestId(_ctx.stringValue("InnerVpcFlowDisableFlowResponse.RequestId"));
	 
	 	return innerVpcFlowDisableFlowResponse;
	}
}
