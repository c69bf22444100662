/*
 * Holds the reply to the batch set call named in the class: requestId, code, message, token and
 * failInstanceList. All are Strings that start null and change only through their setters.
 * getInstance hands this object and the context to the matching unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcBatchSetCloudInstanceLvsgwVipResponseUnmarshaller;

public class InnerVpcBatchSetCloudInstanceLvsgwVipResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	/**
	 * Opaque text that this class never reads or checks.
	 */
	private String token;

	/**
	 * A single String rather than a List, so any splitting per instance is left to the caller.
	 */
	private String failInstanceList;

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

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getFailInstanceList() {
		return failInstanceList;
	}

	public void setFailInstanceList(String failInstanceList) {
		this.failInstanceList = failInstanceList;
	}

	@Override
	public InnerVpcBatchSetCloudInstanceLvsgwVipResponse getInstance(UnmarshallerContext context) {
		return InnerVpcBatchSetCloudInstanceLvsgwVipResponseUnmarshaller.unmarshall(this, context);
	}
}
