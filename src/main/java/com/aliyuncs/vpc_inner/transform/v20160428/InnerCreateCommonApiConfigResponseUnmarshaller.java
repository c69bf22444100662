/*
 * Fills the given response with three strings (request id, code, message) and two lowercase-keyed
 * fields, then returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateCommonApiConfigResponse;

public class InnerCreateCommonApiConfigResponseUnmarshaller {

	public static InnerCreateCommonApiConfigResponse unmarshall(InnerCreateCommonApiConfigResponse innerCreateCommonApiConfigResponse, UnmarshallerContext _ctx) {
		
		innerCreateCommonApiConfigResponse.setRequestId(_ctx.stringValue("InnerCreateCommonApiConfigResponse.RequestId"));
		innerCreateCommonApiConfigResponse.setCode(_ctx.stringValue("InnerCreateCommonApiConfigResponse.Code"));
		innerCreateCommonApiConfigResponse.setMessage(_ctx.stringValue("InnerCreateCommonApiConfigResponse.Message"));
		// The keys desc and rt start with a lowercase letter, unlike the capitalised keys above,
		// and each must be spelled exactly as written.
		innerCreateCommonApiConfigResponse.setDesc(_ctx.stringValue("InnerCreateCommonApiConfigResponse.desc"));
		// rt is the only value here read through longValue; every other field is read as a string.
		innerCreateCommonApiConfigResponse.setRt(_ctx.longValue("InnerCreateCommonApiConfigResponse.rt"));

	 	return innerCreateCommonApiConfigResponse;
	}
}
