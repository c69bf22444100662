/*
 * Holds a request id, code, message, desc and a numeric rt, each null until set, with accessors
 * that only assign and return. getInstance passes this object and the context to
 * InnerDeleteCommonApiConfigResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDeleteCommonApiConfigResponseUnmarshaller;

public class InnerDeleteCommonApiConfigResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	private String desc;

	/**
	 * Boxed Long with no unit defined here; unboxing it while null throws NullPointerException.
	 */
	private Long rt;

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

	public Long getRt() {
		return rt;
	}

	public void setRt(Long rt) {
		this.rt = rt;
	}

	@Override
	public InnerDeleteCommonApiConfigResponse getInstance(UnmarshallerContext context) {
		return InnerDeleteCommonApiConfigResponseUnmarshaller.unmarshall(this, context);
	}
}
