/*
 * Copies only the value under the key InnerVpcFlowResendFlowResponse.RequestId from the
 * UnmarshallerContext into the given response, then returns that same response object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFlowResendFlowResponse;

public class InnerVpcFlowResendFlowResponseUnmarshaller {

	public static InnerVpcFlowResendFlowResponse unmarshall(InnerVpcFlowResendFlowResponse innerVpcFlowResendFlowResponse, UnmarshallerContext _ctx) {
		
		innerVpcFlowResendFlowResponse.setRequestId(_ctx.stringValue("InnerVpcFlowResendFlowResponse.RequestId"));
	 
	 	return innerVpcFlowResendFlowResponse;
	}
}
