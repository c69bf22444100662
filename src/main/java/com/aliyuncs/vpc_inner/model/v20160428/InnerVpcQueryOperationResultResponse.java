/*
 * Carries a request id, code, message, operation, result and status, all as strings with plain
 * unchecked accessors. getInstance delegates to
 * InnerVpcQueryOperationResultResponseUnmarshaller.unmarshall with this object and the context and
 * returns that result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryOperationResultResponseUnmarshaller;

public class InnerVpcQueryOperationResultResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	private String operation;

	/**
	 * result is a single String; any structure inside it is left to the caller to parse.
	 */
	private String result;

	/**
	 * status, code and message are set independently, so none is checked against the others.
	 */
	private String status;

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

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Passes back whatever the unmarshaller returns.
	 */
	@Override
	public InnerVpcQueryOperationResultResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryOperationResultResponseUnmarshaller.unmarshall(this, context);
	}
}
