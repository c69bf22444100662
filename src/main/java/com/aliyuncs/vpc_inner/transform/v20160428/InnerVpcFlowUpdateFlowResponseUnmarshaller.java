/*
 * Sets the request id of the supplied InnerVpcFlowUpdateFlowResponse from the context key
 * InnerVpcFlowUpdateFlowResponse.RequestId. No other field is read, and the object passed in is
 * returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFlowUpdateFlowResponse;

public class InnerVpcFlowUpdateFlowResponseUnmarshaller {

	public static InnerVpcFlowUpdateFlowResponse unmarshall(InnerVpcFlowUpdateFlowResponse innerVpcFlowUpdateFlowResponse, UnmarshallerContext _ctx) {
		
		innerVpcFlowUpdateFlowResponse.setRequestId(_ctx.stringValue("InnerVpcFlowUpdateFlowResponse.RequestId"));
	 
	 	return innerVpcFlowUpdateFlowResponse;
	}
}
