/*
 * Holds a request id and one service-provider string, filled through getInstance by
 * InnerVpcDescribeEccServiceProviderResponseUnmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeEccServiceProviderResponseUnmarshaller;

public class InnerVpcDescribeEccServiceProviderResponse extends AcsResponse {

	private String requestId;

	private String serviceProvider;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	/**
	 * Passes this instance and the context to the unmarshaller and returns its result.
	 */
	@Override
	public InnerVpcDescribeEccServiceProviderResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeEccServiceProviderResponseUnmarshaller.unmarshall(this, context);
	}
}
