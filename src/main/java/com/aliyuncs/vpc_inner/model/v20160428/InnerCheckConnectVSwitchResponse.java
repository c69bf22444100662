/*
 * Holds a request id and one yes-or-no answer; getInstance passes this object and the context to
 * InnerCheckConnectVSwitchResponseUnmarshaller.unmarshall and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerCheckConnectVSwitchResponseUnmarshaller;

public class InnerCheckConnectVSwitchResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Boolean, so null until set; a check like if (getIsAllowed()) throws a
	 * NullPointerException in that case.
	 */
	private Boolean isAllowed;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getIsAllowed() {
		return isAllowed;
	}

	public void setIsAllowed(Boolean isAllowed) {
		this.isAllowed = isAllowed;
	}

	@Override
	public InnerCheckConnectVSwitchResponse getInstance(UnmarshallerContext context) {
		return InnerCheckConnectVSwitchResponseUnmarshaller.unmarshall(this, context);
	}
}
