/*
 * Sets five fields of the passed order-check response from context keys under its own name prefix,
 * success read as a boolean and the rest as strings, and returns the very object that was passed
 * in.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.GaOrderCheckResponse;

public class GaOrderCheckResponseUnmarshaller {

	public static GaOrderCheckResponse unmarshall(GaOrderCheckResponse gaOrderCheckResponse, UnmarshallerContext _ctx) {
		
		gaOrderCheckResponse.setRequestId(_ctx.stringValue("GaOrderCheckResponse.requestId"));
		gaOrderCheckResponse.setData(_ctx.stringValue("GaOrderCheckResponse.data"));
		gaOrderCheckResponse.setCode(_ctx.stringValue("GaOrderCheckResponse.code"));
		gaOrderCheckResponse.setSuccess(_ctx.booleanValue("GaOrderCheckResponse.success"));
		gaOrderCheckResponse.setMessage(_ctx.stringValue("GaOrderCheckResponse.message"));
	 
	 	return gaOrderCheckResponse;
	}
}
