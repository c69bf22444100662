/*
 * Carries a request id, a Boolean success flag, an httpStatusCode string, a message and
 * riInstanceOrderInfo, each behind plain accessors with no checks. getInstance passes this object
 * and the context to InnerVpcQueryRiInstanceOrderInfoResponseUnmarshaller.unmarshall and returns
 * that result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryRiInstanceOrderInfoResponseUnmarshaller;

public class InnerVpcQueryRiInstanceOrderInfoResponse extends AcsResponse {

	private String requestId;

	/**
	 * success may be null as well as true or false, so unboxing it unset throws
	 * NullPointerException.
	 */
	private Boolean success;

	/**
	 * httpStatusCode is a String, so numeric comparison needs Integer.parseInt, which throws
	 * NumberFormatException on non-numeric text.
	 */
	private String httpStatusCode;

	private String message;

	/**
	 * riInstanceOrderInfo is one String; its contents are not parsed here.
	 */
	private String riInstanceOrderInfo;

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

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getRiInstanceOrderInfo() {
		return riInstanceOrderInfo;
	}

	public void setRiInstanceOrderInfo(String riInstanceOrderInfo) {
		this.riInstanceOrderInfo = riInstanceOrderInfo;
	}

	/**
	 * Returns the unmarshaller's result without change.
	 */
	@Override
	public InnerVpcQueryRiInstanceOrderInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryRiInstanceOrderInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
