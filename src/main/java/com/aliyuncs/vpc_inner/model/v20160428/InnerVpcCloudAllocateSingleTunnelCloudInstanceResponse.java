/*
 * Models a reply holding a request id and a single IP address string.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCloudAllocateSingleTunnelCloudInstanceResponseUnmarshaller;

public class InnerVpcCloudAllocateSingleTunnelCloudInstanceResponse extends AcsResponse {

	private String requestId;

	/**
	 * Stored and returned as given, with no address validation; null until its setter runs.
	 */
	private String cloudInstanceIP;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCloudInstanceIP() {
		return cloudInstanceIP;
	}

	public void setCloudInstanceIP(String cloudInstanceIP) {
		this.cloudInstanceIP = cloudInstanceIP;
	}

	/**
	 * Passes this object and the context to the static unmarshaller and returns its result.
	 */
	@Override
	public InnerVpcCloudAllocateSingleTunnelCloudInstanceResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCloudAllocateSingleTunnelCloudInstanceResponseUnmarshaller.unmarshall(this, context);
	}
}
