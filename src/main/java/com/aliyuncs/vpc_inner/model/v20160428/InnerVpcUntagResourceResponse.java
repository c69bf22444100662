/*
 * Carries a request ID and a success flag for one call, both null until set. getInstance leaves
 * all parsing to the matching unmarshaller and returns what that unmarshaller returns.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcUntagResourceResponseUnmarshaller;

public class InnerVpcUntagResourceResponse extends AcsResponse {

	private String requestId;

	/**
	 * A boxed Boolean, so null means never set, which callers must tell apart from false before
	 * unboxing.
	 */
	private Boolean success;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	@Override
	public InnerVpcUntagResourceResponse getInstance(UnmarshallerContext context) {
		return InnerVpcUntagResourceResponseUnmarshaller.unmarshall(this, context);
	}
}
