/*
 * Holds the reply to a private IP allocation check: a request id, a canAllocate flag and a
 * failedIps list of strings. getInstance delegates to the matching unmarshaller with this object
 * and the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCanAllocatePrivateIpResponseUnmarshaller;

import java.util.List;

public class InnerVpcCanAllocatePrivateIpResponse extends AcsResponse {

	private String requestId;

	/**
	 * A Boolean wrapper set independently of failedIps; either may be null, so check both.
	 */
	private Boolean canAllocate;

	private List<String> failedIps;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getCanAllocate() {
		return canAllocate;
	}

	public void setCanAllocate(Boolean canAllocate) {
		this.canAllocate = canAllocate;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller's edits change this response.
	 */
	public List<String> getFailedIps() {
		return failedIps;
	}

	public void setFailedIps(List<String> failedIps) {
		this.failedIps = failedIps;
	}

	@Override
	public InnerVpcCanAllocatePrivateIpResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCanAllocatePrivateIpResponseUnmarshaller.unmarshall(this, context);
	}
}
