/*
 * Fills a PCFillParamsResponse from the UnmarshallerContext. It reads requestId, data, code,
 * success and message under the "PCFillParamsResponse." prefix and returns the object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.PCFillParamsResponse;

public class PCFillParamsResponseUnmarshaller {

	public static PCFillParamsResponse unmarshall(PCFillParamsResponse pCFillParamsResponse, UnmarshallerContext _ctx) {
		
		pCFillParamsResponse.setRequestId(_ctx.stringValue("PCFillParamsResponse.requestId"));
		pCFillParamsResponse.setData(_ctx.stringValue("PCFillParamsResponse.data"));
		pCFillParamsResponse.setCode(_ctx.stringValue("PCFillParamsResponse.code"));
		// success is parsed with booleanValue, unlike the string fields around it.
		pCFillParamsResponse.setSuccess(_ctx.booleanValue("PCFillParamsResponse.success"));
		pCFillParamsResponse.setMessage(_ctx.stringValue("PCFillParamsResponse.message"));
	 
	 	return pCFillParamsResponse;
	}
}
