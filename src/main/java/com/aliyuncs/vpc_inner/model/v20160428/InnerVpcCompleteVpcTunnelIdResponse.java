/*
 * Carries a request id and a completed count on an AcsResponse subclass; getInstance passes this
 * object and the context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCompleteVpcTunnelIdResponseUnmarshaller;

public class InnerVpcCompleteVpcTunnelIdResponse extends AcsResponse {

	private String requestId;

	/**
	 * A Long here, unlike the Integer count in the route entry reply; null until set.
	 */
	private Long completedCount;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Long getCompletedCount() {
		return completedCount;
	}

	public void setCompletedCount(Long completedCount) {
		this.completedCount = completedCount;
	}

	@Override
	public InnerVpcCompleteVpcTunnelIdResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCompleteVpcTunnelIdResponseUnmarshaller.unmarshall(this, context);
	}
}
