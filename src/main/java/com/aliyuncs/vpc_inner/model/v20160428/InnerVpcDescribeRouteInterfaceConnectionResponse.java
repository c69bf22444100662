/*
 * Holds three Strings, request id, status and router interface id, with plain accessors;
 * getInstance forwards this object and the UnmarshallerContext to
 * InnerVpcDescribeRouteInterfaceConnectionResponseUnmarshaller.unmarshall and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeRouteInterfaceConnectionResponseUnmarshaller;

public class InnerVpcDescribeRouteInterfaceConnectionResponse extends AcsResponse {

	private String requestId;

	private String status;

	private String routerInterfaceId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRouterInterfaceId() {
		return routerInterfaceId;
	}

	public void setRouterInterfaceId(String routerInterfaceId) {
		this.routerInterfaceId = routerInterfaceId;
	}

	/**
	 * Forwards this instance and the context to the static unmarshaller and returns whatever it
	 * yields.
	 */
	@Override
	public InnerVpcDescribeRouteInterfaceConnectionResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeRouteInterfaceConnectionResponseUnmarshaller.unmarshall(this, context);
	}
}
