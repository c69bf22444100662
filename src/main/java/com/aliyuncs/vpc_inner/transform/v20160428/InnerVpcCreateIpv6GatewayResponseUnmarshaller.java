/*
 * Reads the request id and the IPv6 gateway id from the unmarshaller context into the given
 * response, and returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateIpv6GatewayResponse;

public class InnerVpcCreateIpv6GatewayResponseUnmarshaller {

	public static InnerVpcCreateIpv6GatewayResponse unmarshall(InnerVpcCreateIpv6GatewayResponse innerVpcCreateIpv6GatewayResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateIpv6GatewayResponse.setRequestId(_ctx.stringValue("InnerVpcCreateIpv6GatewayResponse.RequestId"));
		// The gateway id is read as a string under the response-name prefix.
		innerVpcCreateIpv6GatewayResponse.setIpv6GatewayId(_ctx.stringValue("InnerVpcCreateIpv6GatewayResponse.Ipv6GatewayId"));
	 
	 	return innerVpcCreateIpv6GatewayResponse;
	}
}
