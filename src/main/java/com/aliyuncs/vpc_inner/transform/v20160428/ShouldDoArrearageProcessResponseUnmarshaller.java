/*
 * Populates a ShouldDoArrearageProcessResponse from the UnmarshallerContext. It reads four string
 * fields and one boolean field, each keyed by the response name plus a lowercase field name, and
 * returns the response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.ShouldDoArrearageProcessResponse;

public class ShouldDoArrearageProcessResponseUnmarshaller {

	public static ShouldDoArrearageProcessResponse unmarshall(ShouldDoArrearageProcessResponse shouldDoArrearageProcessResponse, UnmarshallerContext _ctx) {
		
		shouldDoArrearageProcessResponse.setRequestId(_ctx.stringValue("ShouldDoArrearageProcessResponse.requestId"));
		shouldDoArrearageProcessResponse.setData(_ctx.stringValue("ShouldDoArrearageProcessResponse.data"));
		shouldDoArrearageProcessResponse.setCode(_ctx.stringValue("ShouldDoArrearageProcessResponse.code"));
		shouldDoArrearageProcessResponse.setMessage(_ctx.stringValue("ShouldDoArrearageProcessResponse.message"));
		// success is the one value read as a boolean, so the answer carried back is a flag rather
		// than text.
		shouldDoArrearageProcessResponse.setSuccess(_ctx.booleanValue("ShouldDoArrearageProcessResponse.success"));
	 
	 	return shouldDoArrearageProcessResponse;
	}
}
