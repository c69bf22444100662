/*
 * Copies five top-level values from an UnmarshallerContext into the passed
 * InnerModifyCommonApiConfigResponse and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerModifyCommonApiConfigResponse;

public class InnerModifyCommonApiConfigResponseUnmarshaller {

	public static InnerModifyCommonApiConfigResponse unmarshall(InnerModifyCommonApiConfigResponse innerModifyCommonApiConfigResponse, UnmarshallerContext _ctx) {
		
		innerModifyCommonApiConfigResponse.setRequestId(_ctx.stringValue("InnerModifyCommonApiConfigResponse.RequestId"));
		innerModifyCommonApiConfigResponse.setCode(_ctx.stringValue("InnerModifyCommonApiConfigResponse.Code"));
		innerModifyCommonApiConfigResponse.setMessage(_ctx.stringValue("InnerModifyCommonApiConfigResponse.Message"));
		// The "desc" and "rt" keys are lowercase, unlike the other keys, and are passed exactly as
		// written. rt is read with longValue and the others with stringValue.
		innerModifyCommonApiConfigResponse.setDesc(_ctx.stringValue("InnerModifyCommonApiConfigResponse.desc"));
		innerModifyCommonApiConfigResponse.setRt(_ctx.longValue("InnerModifyCommonApiConfigResponse.rt"));
	 
	 	return innerModifyCommonApiConfigResponse;
	}
}
