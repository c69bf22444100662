/*
 * Carries a request id, a code and message, and a completed count on an AcsResponse subclass;
 * getInstance passes this object and the context to the matching unmarshaller and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCompleteRouteEntryInstanceIdResponseUnmarshaller;

public class InnerVpcCompleteRouteEntryInstanceIdResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	/**
	 * Boxed Integer that stays null until set, so unboxing it into an int before then throws
	 * NullPointerException.
	 */
	private Integer completedCount;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getCompletedCount() {
		return completedCount;
	}

	public void setCompletedCount(Integer completedCount) {
		this.completedCount = completedCount;
	}

	@Override
	public InnerVpcCompleteRouteEntryInstanceIdResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCompleteRouteEntryInstanceIdResponseUnmarshaller.unmarshall(this, context);
	}
}
