/*
 * Carries a request id, a code and message, and a physicalConnectionResources value, all as
 * Strings; getInstance passes this object and the context to the matching unmarshaller and returns
 * its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCountPhysicalConnectionResourcesResponseUnmarshaller;

public class InnerVpcCountPhysicalConnectionResourcesResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; compare with equals.
	 */
	private String code;

	private String message;

	/**
	 * Kept as a single String; no structure is parsed out of it here, so any reading of its
	 * contents falls to the caller.
	 */
	private String physicalConnectionResources;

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

	public String getPhysicalConnectionResources() {
		return physicalConnectionResources;
	}

	public void setPhysicalConnectionResources(String physicalConnectionResources) {
		this.physicalConnectionResources = physicalConnectionResources;
	}

	@Override
	public InnerVpcCountPhysicalConnectionResourcesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCountPhysicalConnectionResourcesResponseUnmarshaller.unmarshall(this, context);
	}
}
