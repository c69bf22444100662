/*
 * Reads only the request id from the unmarshaller context into the supplied rate-limit-group
 * response and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateBrRateLimitGroupResponse;

public class InnerVpcCreateBrRateLimitGroupResponseUnmarshaller {

	public static InnerVpcCreateBrRateLimitGroupResponse unmarshall(InnerVpcCreateBrRateLimitGroupResponse innerVpcCreateBrRateLimitGroupResponse, UnmarshallerContext _ctx) {
		
		// No other reply field is mapped here.
		innerVpcCreateBrRateLimitGroupResponse.setRequestId(_ctx.stringValue("InnerVpcCreateBrRateLimitGroupResponse.RequestId"));
	 
	 	return innerVpcCreateBrRateLimitGroupResponse;
	}
}
