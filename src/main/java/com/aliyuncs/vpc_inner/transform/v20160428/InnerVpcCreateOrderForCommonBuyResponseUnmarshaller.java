/*
 * Fills a create-order-for-common-buy response with status text, a success flag and the order id
 * from the unmarshaller context, and returns the object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateOrderForCommonBuyResponse;

public class InnerVpcCreateOrderForCommonBuyResponseUnmarshaller {

	public static InnerVpcCreateOrderForCommonBuyResponse unmarshall(InnerVpcCreateOrderForCommonBuyResponse innerVpcCreateOrderForCommonBuyResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateOrderForCommonBuyResponse.setRequestId(_ctx.stringValue("InnerVpcCreateOrderForCommonBuyResponse.RequestId"));
		innerVpcCreateOrderForCommonBuyResponse.setCode(_ctx.stringValue("InnerVpcCreateOrderForCommonBuyResponse.Code"));
		innerVpcCreateOrderForCommonBuyResponse.setMessage(_ctx.stringValue("InnerVpcCreateOrderForCommonBuyResponse.Message"));
		// This key uses lowercase desc, unlike the capitalised keys around it; the string must
		// match the reply's spelling, not the setter name.
		innerVpcCreateOrderForCommonBuyResponse.setDesc(_ctx.stringValue("InnerVpcCreateOrderForCommonBuyResponse.desc"));
		// Success is read with booleanValue, while Code, Message and OrderId stay strings.
		innerVpcCreateOrderForCommonBuyResponse.setSuccess(_ctx.booleanValue("InnerVpcCreateOrderForCommonBuyResponse.Success"));
		innerVpcCreateOrderForCommonBuyResponse.setOrderId(_ctx.stringValue("InnerVpcCreateOrderForCommonBuyResponse.OrderId"));
	 
	 	return innerVpcCreateOrderForCommonBuyResponse;
	}
}
