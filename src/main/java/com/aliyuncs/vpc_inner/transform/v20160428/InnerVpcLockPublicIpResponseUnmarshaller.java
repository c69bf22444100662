/*
 * Copies the request id, code and message strings from the context onto the supplied response and
 * returns that same object; no list or nested value is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcLockPublicIpResponse;

public class InnerVpcLockPublicIpResponseUnmarshaller {

	public static InnerVpcLockPublicIpResponse unmarshall(InnerVpcLockPublicIpResponse innerVpcLockPublicIpResponse, UnmarshallerContext _ctx) {
		
		innerVpcLockPublicIpResponse.setRequestId(_ctx.stringValue("InnerVpcLockPublicIpResponse.RequestId"));
		innerVpcLockPublicIpResponse.setCode(_ctx.stringValue("InnerVpcLockPublicIpResponse.Code"));
		innerVpcLockPublicIpResponse.setMessage(_ctx.stringValue("InnerVpcLockPublicIpResponse.Message"));
	 
	 
		return innerVpcLockPublicIpResponse;
	}
}
