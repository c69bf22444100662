/*
 * Carries a creation reply as a request id, success flag, HTTP status code, message and
 * accessPoint value; getInstance passes this object and the context to the matching unmarshaller
 * and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateAccessPointResponseUnmarshaller;

public class InnerVpcCreateAccessPointResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Boolean that is null until set; Boolean.TRUE.equals(getSuccess()) tests it without the
	 * NullPointerException that unboxing null would raise.
	 */
	private Boolean success;

	/**
	 * A String, not a number; Integer.parseInt on it throws NumberFormatException for non-numeric
	 * text.
	 */
	private String httpStatusCode;

	private String message;

	private String accessPoint;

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

	public String getAccessPoint() {
		return accessPoint;
	}

	public void setAccessPoint(String accessPoint) {
		this.accessPoint = accessPoint;
	}

	@Override
	public InnerVpcCreateAccessPointResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateAccessPointResponseUnmarshaller.unmarshall(this, context);
	}
}
