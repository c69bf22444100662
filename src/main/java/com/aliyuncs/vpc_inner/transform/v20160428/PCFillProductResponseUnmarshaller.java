/*
 * Populates a PCFillProductResponse in place. Four string keys and one boolean key are read, all
 * prefixed with "PCFillProductResponse.", and the object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.PCFillProductResponse;

public class PCFillProductResponseUnmarshaller {

	public static PCFillProductResponse unmarshall(PCFillProductResponse pCFillProductResponse, UnmarshallerContext _ctx) {
		
		pCFillProductResponse.setRequestId(_ctx.stringValue("PCFillProductResponse.requestId"));
		pCFillProductResponse.setData(_ctx.stringValue("PCFillProductResponse.data"));
		pCFillProductResponse.setCode(_ctx.stringValue("PCFillProductResponse.code"));
		// The boolean success flag is the only non-string value in this mapping.
		pCFillProductResponse.setSuccess(_ctx.booleanValue("PCFillProductResponse.success"));
		pCFillProductResponse.setMessage(_ctx.stringValue("PCFillProductResponse.message"));
	 
	 	return pCFillProductResponse;
	}
}
