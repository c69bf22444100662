/*
 * Holds a request id and one count; getInstance passes this object and the context to
 * InnerCountAvailableDhParamsResponseUnmarshaller.unmarshall and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerCountAvailableDhParamsResponseUnmarshaller;

public class InnerCountAvailableDhParamsResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Integer, null until set; arithmetic such as getAvailableCount() > 0 unboxes it and
	 * throws a NullPointerException when null.
	 */
	private Integer availableCount;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getAvailableCount() {
		return availableCount;
	}

	public void setAvailableCount(Integer availableCount) {
		this.availableCount = availableCount;
	}

	@Override
	public InnerCountAvailableDhParamsResponse getInstance(UnmarshallerContext context) {
		return InnerCountAvailableDhParamsResponseUnmarshaller.unmarshall(this, context);
	}
}
