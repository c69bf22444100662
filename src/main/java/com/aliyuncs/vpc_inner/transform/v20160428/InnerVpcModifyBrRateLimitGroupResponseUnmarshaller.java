/*
 * Sets the request id read from the context on the supplied response and returns that same object;
 * no other field is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyBrRateLimitGroupResponse;

public class InnerVpcModifyBrRateLimitGroupResponseUnmarshaller {

	public static InnerVpcModifyBrRateLimitGroupResponse unmarshall(InnerVpcModifyBrRateLimitGroupResponse innerVpcModifyBrRateLimitGroupResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyBrRateLimitGroupResponse.setRequestId(_ctx.stringValue("InnerVpcModifyBrRateLimitGroupResponse.RequestId"));
	 
	 
		return innerVpcModifyBrRateLimitGroupResponse;
	}
}
