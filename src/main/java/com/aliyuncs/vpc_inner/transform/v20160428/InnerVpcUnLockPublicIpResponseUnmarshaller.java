/*
 * Copies RequestId, Code and Message from the UnmarshallerContext onto the given
 * InnerVpcUnLockPublicIpResponse and returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcUnLockPublicIpResponse;

public class InnerVpcUnLockPublicIpResponseUnmarshaller {

	public static InnerVpcUnLockPublicIpResponse unmarshall(InnerVpcUnLockPublicIpResponse innerVpcUnLockPublicIpResponse, UnmarshallerContext _ctx) {
		
		innerVpcUnLockPublicIpResponse.setRequestId(_ctx.stringValue("InnerVpcUnLockPublicIpResponse.RequestId"));
		// Code is read with stringValue and held as text, so non-numeric codes pass through
		// unchanged.
		innerVpcUnLockPublicIpResponse.setCode(_ctx.stringValue("InnerVpcUnLockPublicIpResponse.Code"));
		innerVpcUnLockPublicIpResponse.setMessage(_ctx.stringValue("InnerVpcUnLockPublicIpResponse.Message"));
	 
	 	return innerVpcUnLockPublicIpResponse;
	}
}
