/*
 * Populates an InnerVpcSubscribeSpModifyProductResponse with five values from the
 * UnmarshallerContext, then returns the same object it received.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcSubscribeSpModifyProductResponse;

public class InnerVpcSubscribeSpModifyProductResponseUnmarshaller {

	public static InnerVpcSubscribeSpModifyProductResponse unmarshall(InnerVpcSubscribeSpModifyProductResponse innerVpcSubscribeSpModifyProductResponse, UnmarshallerContext _ctx) {
		
		// Unlike the other keys in this package, these keys use lowercase field segments such as
		// requestId and data. Lookups therefore match only a reply carrying those lowercase names,
		// and changing the casing changes which value is found.
		innerVpcSubscribeSpModifyProductResponse.setRequestId(_ctx.stringValue("InnerVpcSubscribeSpModifyProductResponse.requestId"));
		innerVpcSubscribeSpModifyProductResponse.setData(_ctx.stringValue("InnerVpcSubscribeSpModifyProductResponse.data"));
		innerVpcSubscribeSpModifyProductResponse.setCode(_ctx.stringValue("InnerVpcSubscribeSpModifyProductResponse.code"));
		// success is the one field read through booleanValue; data, code and message stay strings.
		innerVpcSubscribeSpModifyProductResponse.setSuccess(_ctx.booleanValue("InnerVpcSubscribeSpModifyProductResponse.success"));
		innerVpcSubscribeSpModifyProductResponse.setMessage(_ctx.stringValue("InnerVpcSubscribeSpModifyProductResponse.message"));
	 
	 	return innerVpcSubscribeSpModifyProductResponse;
	}
}
