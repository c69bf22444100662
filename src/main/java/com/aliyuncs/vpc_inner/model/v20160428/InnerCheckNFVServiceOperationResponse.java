/*
 * Holds request id, code, message, success flag and a state String behind plain getters and
 * setters. getInstance passes this object and the context to
 * InnerCheckNFVServiceOperationResponseUnmarshaller.unmarshall and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerCheckNFVServiceOperationResponseUnmarshaller;

public class InnerCheckNFVServiceOperationResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	/**
	 * Boxed Boolean, null until set; nothing here ties it to code or state, which are set
	 * separately.
	 */
	private Boolean success;

	/**
	 * A free-form String; this class defines no fixed set of values for it.
	 */
	private String state;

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

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	@Override
	public InnerCheckNFVServiceOperationResponse getInstance(UnmarshallerContext context) {
		return InnerCheckNFVServiceOperationResponseUnmarshaller.unmarshall(this, context);
	}
}
