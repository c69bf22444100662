/*
 * Copies RequestId, the only value it reads, from an UnmarshallerContext into the response object
 * passed in, and returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFlowCompensateFlowResponse;

public class InnerVpcFlowCompensateFlowResponseUnmarshaller {

	public static InnerVpcFlowCompensateFlowResponse unmarshall(InnerVpcFlowCompensateFlowResponse innerVpcFlowCompensateFlowResponse, UnmarshallerContext _ctx) {
		innerVpcFlowCompensateFlowResponse.setRequestId(_ctx.stringValue("InnerVpcFlowCompensateFlowResponse.RequestId"));
	 
	 	return innerVpcFlowCompensateFlowResponse;
	}
}
