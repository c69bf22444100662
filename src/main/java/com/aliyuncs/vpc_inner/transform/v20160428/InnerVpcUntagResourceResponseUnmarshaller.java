/*
 * Copies RequestId as a string and Success through booleanValue from the UnmarshallerContext onto
 * the given InnerVpcUntagResourceResponse, then returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcUntagResourceResponse;

public class InnerVpcUntagResourceResponseUnmarshaller {

	public static InnerVpcUntagResourceResponse unmarshall(InnerVpcUntagResourceResponse innerVpcUntagResourceResponse, UnmarshallerContext _ctx) {
		
		innerVpcUntagResourceResponse.setRequestId(_ctx.stringValue("InnerVpcUntagResourceResponse.RequestId"));
		innerVpcUntagResourceResponse.setSuccess(_ctx.booleanValue("InnerVpcUntagResourceResponse.Success"));
	 
	 	return innerVpcUntagResourceResponse;
	}
}
