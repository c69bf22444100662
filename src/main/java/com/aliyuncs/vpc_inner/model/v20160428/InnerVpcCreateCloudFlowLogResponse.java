/*
 * Carries a request id and a flowLogId as Strings; getInstance passes this object and the context
 * to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateCloudFlowLogResponseUnmarshaller;

public class InnerVpcCreateCloudFlowLogResponse extends AcsResponse {

	private String requestId;

	/**
	 * Stored as given; no format check, and null until set.
	 */
	private String flowLogId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getFlowLogId() {
		return flowLogId;
	}

	public void setFlowLogId(String flowLogId) {
		this.flowLogId = flowLogId;
	}

	@Override
	public InnerVpcCreateCloudFlowLogResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateCloudFlowLogResponseUnmarshaller.unmarshall(this, context);
	}
}
