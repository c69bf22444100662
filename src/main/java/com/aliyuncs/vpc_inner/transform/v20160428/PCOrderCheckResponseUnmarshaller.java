/*
 * Fills a PCOrderCheckResponse using keys under the "PCOrderCheckResponse." prefix. Four values
 * are strings and one is a boolean, and the same object comes back.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.PCOrderCheckResponse;

public class PCOrderCheckResponseUnmarshaller {

	public static PCOrderCheckResponse unmarshall(PCOrderCheckResponse pCOrderCheckResponse, UnmarshallerContext _ctx) {
		
		pCOrderCheckResponse.setRequestId(_ctx.stringValue("PCOrderCheckResponse.requestId"));
		pCOrderCheckResponse.setData(_ctx.stringValue("PCOrderCheckResponse.data"));
		pCOrderCheckResponse.setCode(_ctx.stringValue("PCOrderCheckResponse.code"));
		// This is the only boolean lookup; code, data, message and requestId are strings.
		pCOrderCheckResponse.setSuccess(_ctx.booleanValue("PCOrderCheckResponse.success"));
		pCOrderCheckResponse.setMessage(_ctx.stringValue("PCOrderCheckResponse.message"));
	 
	 	return pCOrderCheckResponse;
	}
}
