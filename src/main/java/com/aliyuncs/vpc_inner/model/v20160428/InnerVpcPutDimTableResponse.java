/*
 * Holds the reply to a put call as plain fields with getters and setters, and getInstance
 * delegates to InnerVpcPutDimTableResponseUnmarshaller with this object and the context, returning
 * its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcPutDimTableResponseUnmarshaller;

public class InnerVpcPutDimTableResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boolean with three states: true, false, or null when unset; an if on the unboxed value
	 * throws NullPointerException for null.
	 */
	private Boolean success;

	private String code;

	private String message;

	/**
	 * Also a three-state Boolean, held apart from success, so the two can disagree and each needs
	 * its own null check.
	 */
	private Boolean data;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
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

	public Boolean getData() {
		return data;
	}

	public void setData(Boolean data) {
		this.data = data;
	}

	@Override
	public InnerVpcPutDimTableResponse getInstance(UnmarshallerContext context) {
		return InnerVpcPutDimTableResponseUnmarshaller.unmarshall(this, context);
	}
}
