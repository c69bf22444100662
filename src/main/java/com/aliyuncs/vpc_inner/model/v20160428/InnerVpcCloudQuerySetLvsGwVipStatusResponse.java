/*
 * Carries a status query reply as two String properties on an AcsResponse subclass; getInstance
 * passes this object and the context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCloudQuerySetLvsGwVipStatusResponseUnmarshaller;

public class InnerVpcCloudQuerySetLvsGwVipStatusResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; no value check is made.
	 */
	private String status;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public InnerVpcCloudQuerySetLvsGwVipStatusResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCloudQuerySetLvsGwVipStatusResponseUnmarshaller.unmarshall(this, context);
	}
}
