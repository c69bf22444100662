/*
 * Holds a request id and five status strings, among them ruleId; getInstance passes this object
 * and the context to the matching unmarshaller and returns whatever that call returns.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcInsertRuleConfigResponseUnmarshaller;

public class InnerVpcInsertRuleConfigResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	private String desc;

	/**
	 * Kept as a String, so any numeric use needs explicit parsing by the caller.
	 */
	private String ruleId;

	/**
	 * A String rather than a Boolean, so check it with string comparison; it is null until set, so
	 * a direct method call on it can throw NullPointerException.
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

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	@Override
	public InnerVpcInsertRuleConfigResponse getInstance(UnmarshallerContext context) {
		return InnerVpcInsertRuleConfigResponseUnmarshaller.unmarshall(this, context);
	}
}
