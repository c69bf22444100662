/*
 * Carries only a request id; getInstance passes this object and the context to the matching
 * unmarshaller and returns whatever that returns.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcConvertRouterInterfaceToYunMarketResponseUnmarshaller;

public class InnerVpcConvertRouterInterfaceToYunMarketResponse extends AcsResponse {

	/**
	 * Null until its setter runs.
	 */
	private String requestId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Only delegates; this method itself sets no field.
	 */
	@Override
	public InnerVpcConvertRouterInterfaceToYunMarketResponse getInstance(UnmarshallerContext context) {
		return InnerVpcConvertRouterInterfaceToYunMarketResponseUnmarshaller.unmarshall(this, context);
	}
}
