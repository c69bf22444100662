/*
 * Models the reply to a router-interface creation request as two String fields, a request id and
 * the router interface id, with getInstance delegating to
 * InnerVpcCreateRouterInterfaceResponseUnmarshaller with this object and the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateRouterInterfaceResponseUnmarshaller;

public class InnerVpcCreateRouterInterfaceResponse extends AcsResponse {

	private String requestId;

	/**
	 * Stays null until its setter is called.
	 */
	private String routerInterfaceId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRouterInterfaceId() {
		return routerInterfaceId;
	}

	public void setRouterInterfaceId(String routerInterfaceId) {
		this.routerInterfaceId = routerInterfaceId;
	}

	@Override
	public InnerVpcCreateRouterInterfaceResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateRouterInterfaceResponseUnmarshaller.unmarshall(this, context);
	}
}
