/*
 * Sets the request id read from the context on the supplied response and returns that same object;
 * no other field is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyBgpGroupAttributeResponse;

public class InnerVpcModifyBgpGroupAttributeResponseUnmarshaller {

	public static InnerVpcModifyBgpGroupAttributeResponse unmarshall(InnerVpcModifyBgpGroupAttributeResponse innerVpcModifyBgpGroupAttributeResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyBgpGroupAttributeResponse.setRequestId(_ctx.stringValue("InnerVpcModifyBgpGroupAttributeResponse.RequestId"));
	 
	 
		return innerVpcModifyBgpGroupAttributeResponse;
	}
}
