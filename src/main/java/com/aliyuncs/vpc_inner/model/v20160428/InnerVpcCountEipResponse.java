/*
 * Carries a request id and a number on an AcsResponse subclass; getInstance passes this object and
 * the context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCountEipResponseUnmarshaller;

public class InnerVpcCountEipResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed, so null until set; unboxing it then throws NullPointerException.
	 */
	private Integer number;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	@Override
	public InnerVpcCountEipResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCountEipResponseUnmarshaller.unmarshall(this, context);
	}
}
