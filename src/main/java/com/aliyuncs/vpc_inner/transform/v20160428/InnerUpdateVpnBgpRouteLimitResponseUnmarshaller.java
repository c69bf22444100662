/*
 * Fills a BGP route-limit update response from the unmarshalling context. It reads the request id,
 * code, message and a boolean success flag under the "InnerUpdateVpnBgpRouteLimitResponse" prefix,
 * then returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpdateVpnBgpRouteLimitResponse;

public class InnerUpdateVpnBgpRouteLimitResponseUnmarshaller {

	public static InnerUpdateVpnBgpRouteLimitResponse unmarshall(InnerUpdateVpnBgpRouteLimitResponse innerUpdateVpnBgpRouteLimitResponse, UnmarshallerContext _ctx) {
		
		innerUpdateVpnBgpRouteLimitResponse.setRequestId(_ctx.stringValue("InnerUpdateVpnBgpRouteLimitResponse.RequestId"));
		innerUpdateVpnBgpRouteLimitResponse.setCode(_ctx.stringValue("InnerUpdateVpnBgpRouteLimitResponse.Code"));
		innerUpdateVpnBgpRouteLimitResponse.setMessage(_ctx.stringValue("InnerUpdateVpnBgpRouteLimitResponse.Message"));
		// Success is the only non-string field and is read with booleanValue rather than as text.
		innerUpdateVpnBgpRouteLimitResponse.setSuccess(_ctx.booleanValue("InnerUpdateVpnBgpRouteLimitResponse.Success"));
	 
		return innerUpdateVpnBgpRouteLimitResponse;
	}
}
