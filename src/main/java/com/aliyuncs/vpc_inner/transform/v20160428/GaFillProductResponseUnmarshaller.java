/*
 * Populates the given product-fill response from the parsed context, reading request id, data,
 * code and message as strings and success as a boolean, then returns that same instance rather
 * than a new one.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.GaFillProductResponse;

public class GaFillProductResponseUnmarshaller {

	public static GaFillProductResponse unmarshall(GaFillProductResponse gaFillProductResponse, UnmarshallerContext _ctx) {
		
		gaFillProductResponse.setRequestId(_ctx.stringValue("GaFillProductResponse.requestId"));
		gaFillProductResponse.setData(_ctx.stringValue("GaFillProductResponse.data"));
		gaFillProductResponse.setCode(_ctx.stringValue("GaFillProductResponse.code"));
		gaFillProductResponse.setSuccess(_ctx.booleanValue("GaFillProductResponse.success"));
		gaFillProductResponse.setMessage(_ctx.stringValue("GaFillProductResponse.message"));
	 
	 	return gaFillProductResponse;
	}
}
