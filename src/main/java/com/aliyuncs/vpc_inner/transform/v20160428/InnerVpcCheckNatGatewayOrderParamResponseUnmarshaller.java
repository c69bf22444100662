/*
 * Fills the caller's NAT gateway order-parameter check response with its request ID, data, code,
 * success flag and message from the UnmarshallerContext, then returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckNatGatewayOrderParamResponse;

public class InnerVpcCheckNatGatewayOrderParamResponseUnmarshaller {

	public static InnerVpcCheckNatGatewayOrderParamResponse unmarshall(InnerVpcCheckNatGatewayOrderParamResponse innerVpcCheckNatGatewayOrderParamResponse, UnmarshallerContext _ctx) {
		
		// The keys here start in lowercase, like those of the common bandwidth package check and
		// unlike the capitalized keys of the other unmarshallers; they are passed as written.
		innerVpcCheckNatGatewayOrderParamResponse.setRequestId(_ctx.stringValue("InnerVpcCheckNatGatewayOrderParamResponse.requestId"));
		innerVpcCheckNatGatewayOrderParamResponse.setData(_ctx.stringValue("InnerVpcCheckNatGatewayOrderParamResponse.data"));
		innerVpcCheckNatGatewayOrderParamResponse.setCode(_ctx.stringValue("InnerVpcCheckNatGatewayOrderParamResponse.code"));
		// success is read as a boolean, while the other four fields stay strings.
		innerVpcCheckNatGatewayOrderParamResponse.setSuccess(_ctx.booleanValue("InnerVpcCheckNatGatewayOrderParamResponse.success"));
		innerVpcCheckNatGatewayOrderParamResponse.setMessage(_ctx.stringValue("InnerVpcCheckNatGatewayOrderParamResponse.message"));
	 
	 	return innerVpcCheckNatGatewayOrderParamResponse;
	}
}
