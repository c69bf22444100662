/*
 * Response model with a request identifier, a success flag, a code, a message and an HTTP status
 * code. Every field is null until its setter runs, and getInstance delegates to the unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcAddCustomerLabelResponseUnmarshaller;

public class InnerVpcAddCustomerLabelResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed, so an unset flag reads as null rather than false.
	 */
	private Boolean success;

	private String code;

	private String message;

	/**
	 * Integer here, unlike the String status fields of the feature-adding responses. Assigning
	 * getHttpStatusCode() to an int throws NullPointerException when it was never set.
	 */
	private Integer httpStatusCode;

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

	public Integer getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	@Override
	public InnerVpcAddCustomerLabelResponse getInstance(UnmarshallerContext context) {
		return InnerVpcAddCustomerLabelResponseUnmarshaller.unmarshall(this, context);
	}
}
