/*
 * Fills the given response in place with five context values and returns the same object; lookups
 * use the response name as the prefix and lowercase field names.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFillNatGatewayParamResponse;

public class InnerVpcFillNatGatewayParamResponseUnmarshaller {

	public static InnerVpcFillNatGatewayParamResponse unmarshall(InnerVpcFillNatGatewayParamResponse innerVpcFillNatGatewayParamResponse, UnmarshallerContext _ctx) {
		
		innerVpcFillNatGatewayParamResponse.setRequestId(_ctx.stringValue("InnerVpcFillNatGatewayParamResponse.requestId"));
		// Data is stored as a plain string rather than split into fields.
		innerVpcFillNatGatewayParamResponse.setData(_ctx.stringValue("InnerVpcFillNatGatewayParamResponse.data"));
		innerVpcFillNatGatewayParamResponse.setCode(_ctx.stringValue("InnerVpcFillNatGatewayParamResponse.code"));
		// Only success uses booleanValue; the rest use stringValue.
		innerVpcFillNatGatewayParamResponse.setSuccess(_ctx.booleanValue("InnerVpcFillNatGatewayParamResponse.success"));
		innerVpcFillNatGatewayParamResponse.setMessage(_ctx.stringValue("InnerVpcFillNatGatewayParamResponse.message"));
	 
	 	return innerVpcFillNatGatewayParamResponse;
	}
}
