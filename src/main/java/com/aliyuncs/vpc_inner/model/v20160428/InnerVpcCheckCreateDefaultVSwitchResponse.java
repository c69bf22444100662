/*
 * Models a reply with a request id and one boxed check result, both plain fields set through
 * setters. Parsing is left to a static unmarshaller called from getInstance.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCheckCreateDefaultVSwitchResponseUnmarshaller;

public class InnerVpcCheckCreateDefaultVSwitchResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null means unset, which differs from false; test it with Boolean.TRUE.equals to avoid an
	 * unboxing NullPointerException.
	 */
	private Boolean checkResult;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(Boolean checkResult) {
		this.checkResult = checkResult;
	}

	@Override
	public InnerVpcCheckCreateDefaultVSwitchResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCheckCreateDefaultVSwitchResponseUnmarshaller.unmarshall(this, context);
	}
}
