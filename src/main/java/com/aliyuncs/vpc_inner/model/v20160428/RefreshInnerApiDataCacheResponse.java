/*
 * Carries a request ID and a data string, both null until their setters run. getInstance hands
 * this object and the context to the matching unmarshaller and returns whatever that call gives
 * back.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.RefreshInnerApiDataCacheResponseUnmarshaller;

public class RefreshInnerApiDataCacheResponse extends AcsResponse {

	private String requestId;

	/**
	 * Kept as a plain string; any structure inside it is not parsed by this class.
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
	public RefreshInnerApiDataCacheResponse getInstance(UnmarshallerContext context) {
		return RefreshInnerApiDataCacheResponseUnmarshaller.unmarshall(this, context);
	}
}
