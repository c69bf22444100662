/*
 * Carries the five common reply fields, a request ID, data, a code, a success flag and a message,
 * all null at construction and stored as given. getInstance hands this object and the context to
 * the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.NetworkResourceOrderCheckResponseUnmarshaller;

public class NetworkResourceOrderCheckResponse extends AcsResponse {

	private String requestId;

	private String data;

	private String code;

	/**
	 * Can be null as well as true or false, so unboxing it without a null check can throw.
	 */
	private Boolean success;

	private String message;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public NetworkResourceOrderCheckResponse getInstance(UnmarshallerContext context) {
		return NetworkResourceOrderCheckResponseUnmarshaller.unmarshall(this, context);
	}
}
