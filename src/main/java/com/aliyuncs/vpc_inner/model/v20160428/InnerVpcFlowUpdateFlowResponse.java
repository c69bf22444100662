/*
 * Carries only a request id; getInstance passes this object and the context to its unmarshaller
 * and returns that call's result, and getRequestId returns null until the setter runs.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcFlowUpdateFlowResponseUnmarshaller;

public class InnerVpcFlowUpdateFlowResponse extends AcsResponse {

	private String requestId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@Override
	public InnerVpcFlowUpdateFlowResponse getInstance(UnmarshallerContext context) {
		return InnerVpcFlowUpdateFlowResponseUnmarshaller.unmarshall(this, context);
	}
}
