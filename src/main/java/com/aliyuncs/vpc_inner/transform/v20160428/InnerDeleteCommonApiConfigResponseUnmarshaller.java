/*
 * Copies the request id, code, message, desc and rt of an InnerDeleteCommonApiConfig reply into
 * the caller's response object and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteCommonApiConfigResponse;

public class InnerDeleteCommonApiConfigResponseUnmarshaller {

	public static InnerDeleteCommonApiConfigResponse unmarshall(InnerDeleteCommonApiConfigResponse innerDeleteCommonApiConfigResponse, UnmarshallerContext _ctx) {
		
		innerDeleteCommonApiConfigResponse.setRequestId(_ctx.stringValue("InnerDeleteCommonApiConfigResponse.RequestId"));
		innerDeleteCommonApiConfigResponse.setCode(_ctx.stringValue("InnerDeleteCommonApiConfigResponse.Code"));
		innerDeleteCommonApiConfigResponse.setMessage(_ctx.stringValue("InnerDeleteCommonApiConfigResponse.Message"));
		// desc and rt are looked up with lowercase keys, unlike the three fields above; rt is read
		// as a long and the rest as strings.
		innerDeleteCommonApiConfigResponse.setDesc(_ctx.stringValue("InnerDeleteCommonApiConfigResponse.desc"));
		innerDeleteCommonApiConfigResponse.setRt(_ctx.longValue("InnerDeleteCommonApiConfigResponse.rt"));
	 
	 	return innerDeleteCommonApiConfigResponse;
	}
}
