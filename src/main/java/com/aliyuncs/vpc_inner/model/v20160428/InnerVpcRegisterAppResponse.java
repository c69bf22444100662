/*
 * Holds the request id and the app id returned by an app registration call. getInstance lets
 * InnerVpcRegisterAppResponseUnmarshaller fill both fields.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcRegisterAppResponseUnmarshaller;

public class InnerVpcRegisterAppResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until the unmarshaller sets it.
	 */
	private String appId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	@Override
	public InnerVpcRegisterAppResponse getInstance(UnmarshallerContext context) {
		return InnerVpcRegisterAppResponseUnmarshaller.unmarshall(this, context);
	}
}
