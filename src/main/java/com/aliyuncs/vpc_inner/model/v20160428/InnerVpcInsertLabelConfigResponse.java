/*
 * Holds a request id plus code, message and success strings; getInstance passes this object and
 * the context to the matching unmarshaller and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcInsertLabelConfigResponseUnmarshaller;

public class InnerVpcInsertLabelConfigResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	/**
	 * A String, not a Boolean, so test it by string comparison; it is null until setSuccess runs,
	 * so calling a method on it directly can throw NullPointerException.
	 */
	private String success;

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

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	@Override
	public InnerVpcInsertLabelConfigResponse getInstance(UnmarshallerContext context) {
		return InnerVpcInsertLabelConfigResponseUnmarshaller.unmarshall(this, context);
	}
}
