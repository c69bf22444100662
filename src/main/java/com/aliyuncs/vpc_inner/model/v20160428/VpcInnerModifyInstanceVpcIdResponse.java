/*
 * Carries a request ID, a code, a message, a description, a success flag and an asynchronous token
 * string, all null until set. getInstance hands this object and the context to the matching
 * unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.VpcInnerModifyInstanceVpcIdResponseUnmarshaller;

public class VpcInnerModifyInstanceVpcIdResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	private String desc;

	/**
	 * Boxed Boolean; unboxing it while null throws NullPointerException.
	 */
	private Boolean success;

	/**
	 * Stored as an opaque string; this class neither parses nor checks it.
	 */
	private String asynToken;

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

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getAsynToken() {
		return asynToken;
	}

	public void setAsynToken(String asynToken) {
		this.asynToken = asynToken;
	}

	@Override
	public VpcInnerModifyInstanceVpcIdResponse getInstance(UnmarshallerContext context) {
		return VpcInnerModifyInstanceVpcIdResponseUnmarshaller.unmarshall(this, context);
	}
}
