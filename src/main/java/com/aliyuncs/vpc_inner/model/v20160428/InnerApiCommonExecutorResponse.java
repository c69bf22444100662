/*
 * Carries only a request id and one data String; getInstance hands this object and the context to
 * InnerApiCommonExecutorResponseUnmarshaller.unmarshall and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerApiCommonExecutorResponseUnmarshaller;

public class InnerApiCommonExecutorResponse extends AcsResponse {

	private String requestId;

	/**
	 * Stored as a single String and returned as given; any structure inside it is left for the
	 * caller to parse.
	 */
	private String data;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	@Override
	public InnerApiCommonExecutorResponse getInstance(UnmarshallerContext context) {
		return InnerApiCommonExecutorResponseUnmarshaller.unmarshall(this, context);
	}
}
