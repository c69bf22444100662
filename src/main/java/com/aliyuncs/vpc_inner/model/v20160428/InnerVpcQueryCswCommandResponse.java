/*
 * Holds a reply of code, message and a content string in plain fields, and getInstance delegates
 * to InnerVpcQueryCswCommandResponseUnmarshaller with this object and the context, returning its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryCswCommandResponseUnmarshaller;

public class InnerVpcQueryCswCommandResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	/**
	 * Kept as one opaque string; nothing here splits or parses it, so any structure in it is left
	 * to the caller.
	 */
	private String content;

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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public InnerVpcQueryCswCommandResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryCswCommandResponseUnmarshaller.unmarshall(this, context);
	}
}
