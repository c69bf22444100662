/*
 * Carries a request id, code, message, listResult and success, all as plain strings behind
 * unchecked accessors. getInstance delegates to
 * InnerVpcQueryLabelConfigResponseUnmarshaller.unmarshall with this object and the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryLabelConfigResponseUnmarshaller;

public class InnerVpcQueryLabelConfigResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	/**
	 * listResult is a single String, not a List; any splitting or parsing is left to the caller.
	 */
	private String listResult;

	/**
	 * success is a String, so compare it with "true".equals(getSuccess()), which stays null-safe
	 * where getSuccess().equals(...) would throw.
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

	public String getListResult() {
		return listResult;
	}

	public void setListResult(String listResult) {
		this.listResult = listResult;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	/**
	 * Returns the unmarshaller's result unchanged.
	 */
	@Override
	public InnerVpcQueryLabelConfigResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryLabelConfigResponseUnmarshaller.unmarshall(this, context);
	}
}
