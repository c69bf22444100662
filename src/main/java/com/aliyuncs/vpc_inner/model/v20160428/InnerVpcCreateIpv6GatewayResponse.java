/*
 * Carries a request id and an ipv6GatewayId as Strings; getInstance passes this object and the
 * context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateIpv6GatewayResponseUnmarshaller;

public class InnerVpcCreateIpv6GatewayResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; stored with no format check.
	 */
	private String ipv6GatewayId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getIpv6GatewayId() {
		return ipv6GatewayId;
	}

	public void setIpv6GatewayId(String ipv6GatewayId) {
		this.ipv6GatewayId = ipv6GatewayId;
	}

	/**
	 * Only delegates.
	 */
	@Override
	public InnerVpcCreateIpv6GatewayResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateIpv6GatewayResponseUnmarshaller.unmarshall(this, context);
	}
}
