/*
 * Writes request id, data, code, success and message from the unmarshaller context onto the
 * supplied response and returns that instance. Every key is built from this response's own name
 * followed by a lowercase field name.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFillNatGatwayInstanceIdResponse;

public class InnerVpcFillNatGatwayInstanceIdResponseUnmarshaller {

	public static InnerVpcFillNatGatwayInstanceIdResponse unmarshall(InnerVpcFillNatGatwayInstanceIdResponse innerVpcFillNatGatwayInstanceIdResponse, UnmarshallerContext _ctx) {
		
		innerVpcFillNatGatwayInstanceIdResponse.setRequestId(_ctx.stringValue("InnerVpcFillNatGatwayInstanceIdResponse.requestId"));
		// Data arrives as one string, and this unmarshaller does not parse it further.
		innerVpcFillNatGatwayInstanceIdResponse.setData(_ctx.stringValue("InnerVpcFillNatGatwayInstanceIdResponse.data"));
		innerVpcFillNatGatwayInstanceIdResponse.setCode(_ctx.stringValue("InnerVpcFillNatGatwayInstanceIdResponse.code"));
		// Success is the single boolean field.
		innerVpcFillNatGatwayInstanceIdResponse.setSuccess(_ctx.booleanValue("InnerVpcFillNatGatwayInstanceIdResponse.success"));
		innerVpcFillNatGatwayInstanceIdResponse.setMessage(_ctx.stringValue("InnerVpcFillNatGatwayInstanceIdResponse.message"));
	 
	 	return innerVpcFillNatGatwayInstanceIdResponse;
	}
}
