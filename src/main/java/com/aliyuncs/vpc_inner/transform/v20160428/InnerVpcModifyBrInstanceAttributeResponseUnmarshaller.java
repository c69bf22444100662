/*
 * Reads only the request id from the context, sets it on the response passed in and returns that
 * same response to the caller.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyBrInstanceAttributeResponse;

public class InnerVpcModifyBrInstanceAttributeResponseUnmarshaller {

	public static InnerVpcModifyBrInstanceAttributeResponse unmarshall(InnerVpcModifyBrInstanceAttributeResponse innerVpcModifyBrInstanceAttributeResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyBrInstanceAttributeResponse.setRequestId(_ctx.stringValue("InnerVpcModifyBrInstanceAttributeResponse.RequestId"));
	 
	 
		return innerVpcModifyBrInstanceAttributeResponse;
	}
}
