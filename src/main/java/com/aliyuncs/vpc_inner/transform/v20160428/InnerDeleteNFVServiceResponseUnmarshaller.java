/*
 * Fills the caller's InnerDeleteNFVServiceResponse with five top-level values and returns that
 * same object. The keys here are lowercase ("requestId", "data", "code", "success", "message"),
 * unlike the capitalized keys in the other files. Success is the only value read through
 * booleanValue.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVServiceResponse;

public class InnerDeleteNFVServiceResponseUnmarshaller {

	public static InnerDeleteNFVServiceResponse unmarshall(InnerDeleteNFVServiceResponse innerDeleteNFVServiceResponse, UnmarshallerContext _ctx) {
		
		innerDeleteNFVServiceResponse.setRequestId(_ctx.stringValue("InnerDeleteNFVServiceResponse.requestId"));
		innerDeleteNFVServiceResponse.setData(_ctx.stringValue("InnerDeleteNFVServiceResponse.data"));
		innerDeleteNFVServiceResponse.setCode(_ctx.stringValue("InnerDeleteNFVServiceResponse.code"));
		innerDeleteNFVServiceResponse.setSuccess(_ctx.booleanValue("InnerDeleteNFVServiceResponse.success"));
		innerDeleteNFVServiceResponse.setMessage(_ctx.stringValue("InnerDeleteNFVServiceResponse.message"));
	 
	    return innerDeleteNFVServiceResponse;
	}
}
