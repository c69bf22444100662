/*
 * Models a reply with a request id and one IP address string, both null until set; getInstance
 * delegates parsing to a static unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCloudAllocateCloudInstanceResponseUnmarshaller;

public class InnerVpcCloudAllocateCloudInstanceResponse extends AcsResponse {

	private String requestId;

	/**
	 * A String, so this class enforces no address format.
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

	@Override
	public InnerVpcCloudAllocateCloudInstanceResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCloudAllocateCloudInstanceResponseUnmarshaller.unmarshall(this, context);
	}
}
