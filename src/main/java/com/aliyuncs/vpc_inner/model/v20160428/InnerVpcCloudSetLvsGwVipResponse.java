/*
 * Carries the reply of a set call as a request id and a token, both Strings; getInstance passes
 * this object and the context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCloudSetLvsGwVipResponseUnmarshaller;

public class InnerVpcCloudSetLvsGwVipResponse extends AcsResponse {

	private String requestId;

	/**
	 * Held as an opaque String; nothing here parses it.
	 */
	private String token;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public InnerVpcCloudSetLvsGwVipResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCloudSetLvsGwVipResponseUnmarshaller.unmarshall(this, context);
	}
}
