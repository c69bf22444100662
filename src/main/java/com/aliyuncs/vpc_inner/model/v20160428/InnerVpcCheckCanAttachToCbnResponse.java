/*
 * Models a reply with a request id and one yes-or-no answer, both null until set. getInstance
 * fills nothing itself and defers to a static unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCheckCanAttachToCbnResponseUnmarshaller;

public class InnerVpcCheckCanAttachToCbnResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Boolean: null means no answer was set, which is distinct from false.
	 */
	private Boolean allowed;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getAllowed() {
		return allowed;
	}

	public void setAllowed(Boolean allowed) {
		this.allowed = allowed;
	}

	@Override
	public InnerVpcCheckCanAttachToCbnResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCheckCanAttachToCbnResponseUnmarshaller.unmarshall(this, context);
	}
}
