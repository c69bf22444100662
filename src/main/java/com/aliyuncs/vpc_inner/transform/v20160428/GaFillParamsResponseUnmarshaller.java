/*
 * Fills a response object from an unmarshaller context by reading five keyed values, four as
 * strings and success as a boolean, and returns the same object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.GaFillParamsResponse;

public class GaFillParamsResponseUnmarshaller {

	public static GaFillParamsResponse unmarshall(GaFillParamsResponse gaFillParamsResponse, UnmarshallerContext _ctx) {
		
		// Keys use the lowercase field names exactly as written, such as requestId.
		gaFillParamsResponse.setRequestId(_ctx.stringValue("GaFillParamsResponse.requestId"));
		gaFillParamsResponse.setData(_ctx.stringValue("GaFillParamsResponse.data"));
		gaFillParamsResponse.setCode(_ctx.stringValue("GaFillParamsResponse.code"));
		gaFillParamsResponse.setSuccess(_ctx.booleanValue("GaFillParamsResponse.success"));
		gaFillParamsResponse.setMessage(_ctx.stringValue("GaFillParamsResponse.message"));
	 
	 	return gaFillParamsResponse;
	}
}
