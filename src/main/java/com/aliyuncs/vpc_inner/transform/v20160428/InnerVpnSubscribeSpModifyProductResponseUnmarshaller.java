/*
 * Fills an InnerVpnSubscribeSpModifyProductResponse from a parsed reply. The static unmarshall
 * method reads five values by their dotted key paths from the UnmarshallerContext and stores each
 * one through a setter on the response it was handed.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpnSubscribeSpModifyProductResponse;

public class InnerVpnSubscribeSpModifyProductResponseUnmarshaller {

	public static InnerVpnSubscribeSpModifyProductResponse unmarshall(InnerVpnSubscribeSpModifyProductResponse innerVpnSubscribeSpModifyProductResponse, UnmarshallerContext _ctx) {
		
		innerVpnSubscribeSpModifyProductResponse.setRequestId(_ctx.stringValue("InnerVpnSubscribeSpModifyProductResponse.requestId"));
		innerVpnSubscribeSpModifyProductResponse.setData(_ctx.stringValue("InnerVpnSubscribeSpModifyProductResponse.data"));
		innerVpnSubscribeSpModifyProductResponse.setCode(_ctx.stringValue("InnerVpnSubscribeSpModifyProductResponse.code"));
		// success is the only value read with booleanValue; the other four are read with
		// stringValue and stay text.
		innerVpnSubscribeSpModifyProductResponse.setSuccess(_ctx.booleanValue("InnerVpnSubscribeSpModifyProductResponse.success"));
		innerVpnSubscribeSpModifyProductResponse.setMessage(_ctx.stringValue("InnerVpnSubscribeSpModifyProductResponse.message"));
	 
	 	// The object passed in is returned after being filled in place, so the caller's reference
	 	// and the return value are the same object.
	 	return innerVpnSubscribeSpModifyProductResponse;
	}
}
