/*
 * Carries a request id and a code and message pair as Strings; getInstance passes this object and
 * the context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateNcResponseUnmarshaller;

public class InnerVpcCreateNcResponse extends AcsResponse {

	private String requestId;

	/**
	 * Text, so test it with equals; null until set.
	 */
	private String code;

	private String message;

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

	@Override
	public InnerVpcCreateNcResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateNcResponseUnmarshaller.unmarshall(this, context);
	}
}
