/*
 * Response model for InnerVpcModifyVmEcmpNexthopStatus carrying only a request id and an asynToken
 * string; getInstance hands this object and the context to
 * InnerVpcModifyVmEcmpNexthopStatusResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcModifyVmEcmpNexthopStatusResponseUnmarshaller;

public class InnerVpcModifyVmEcmpNexthopStatusResponse extends AcsResponse {

	private String requestId;

	/**
	 * Kept as an opaque String; it is null when never set.
	 */
	private String asynToken;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getAsynToken() {
		return asynToken;
	}

	public void setAsynToken(String asynToken) {
		this.asynToken = asynToken;
	}

	@Override
	public InnerVpcModifyVmEcmpNexthopStatusResponse getInstance(UnmarshallerContext context) {
		return InnerVpcModifyVmEcmpNexthopStatusResponseUnmarshaller.unmarshall(this, context);
	}
}
