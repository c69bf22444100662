/*
 * Copies five top-level values from the UnmarshallerContext into the given
 * InnerVpcQueryRiInstanceOrderInfoResponse and returns that same instance, so callers may use
 * either reference.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryRiInstanceOrderInfoResponse;

public class InnerVpcQueryRiInstanceOrderInfoResponseUnmarshaller {

	public static InnerVpcQueryRiInstanceOrderInfoResponse unmarshall(InnerVpcQueryRiInstanceOrderInfoResponse innerVpcQueryRiInstanceOrderInfoResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryRiInstanceOrderInfoResponse.setRequestId(_ctx.stringValue("InnerVpcQueryRiInstanceOrderInfoResponse.RequestId"));
		// Success is read as a boolean, while HttpStatusCode on the next line is read as a string
		// rather than a number.
		innerVpcQueryRiInstanceOrderInfoResponse.setSuccess(_ctx.booleanValue("InnerVpcQueryRiInstanceOrderInfoResponse.Success"));
		innerVpcQueryRiInstanceOrderInfoResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcQueryRiInstanceOrderInfoResponse.HttpStatusCode"));
		innerVpcQueryRiInstanceOrderInfoResponse.setMessage(_ctx.stringValue("InnerVpcQueryRiInstanceOrderInfoResponse.Message"));
		// The order info arrives as one string, and this method parses no nested structure from
		// it.
		innerVpcQueryRiInstanceOrderInfoResponse.setRiInstanceOrderInfo(_ctx.stringValue("InnerVpcQueryRiInstanceOrderInfoResponse.RiInstanceOrderInfo"));
	 
	 
	 	return innerVpcQueryRiInstanceOrderInfoResponse;
	 }
}
