/*
 * Maps an InnerDeleteIPv6TranslatorForce reply onto the caller's response object and returns it,
 * reading every field under a lowercase key.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteIPv6TranslatorForceResponse;

public class InnerDeleteIPv6TranslatorForceResponseUnmarshaller {

	public static InnerDeleteIPv6TranslatorForceResponse unmarshall(InnerDeleteIPv6TranslatorForceResponse innerDeleteIPv6TranslatorForceResponse, UnmarshallerContext _ctx) {
		
		// This reply's request id key is spelled requestId, with a lowercase first letter, unlike
		// the RequestId key the other unmarshallers use.
		innerDeleteIPv6TranslatorForceResponse.setRequestId(_ctx.stringValue("InnerDeleteIPv6TranslatorForceResponse.requestId"));
		innerDeleteIPv6TranslatorForceResponse.setData(_ctx.stringValue("InnerDeleteIPv6TranslatorForceResponse.data"));
		innerDeleteIPv6TranslatorForceResponse.setCode(_ctx.stringValue("InnerDeleteIPv6TranslatorForceResponse.code"));
		// success is the only field read through booleanValue; the others are strings.
		innerDeleteIPv6TranslatorForceResponse.setSuccess(_ctx.booleanValue("InnerDeleteIPv6TranslatorForceResponse.success"));
		innerDeleteIPv6TranslatorForceResponse.setMessage(_ctx.stringValue("InnerDeleteIPv6TranslatorForceResponse.message"));
	 
	 	return innerDeleteIPv6TranslatorForceResponse;
	}
}
