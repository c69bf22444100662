/*
 * Copies one value, the request id under the capitalized key RequestId, from the context onto the
 * supplied response and returns that same response object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcEipUnbindResponse;

public class InnerVpcEipUnbindResponseUnmarshaller {

	public static InnerVpcEipUnbindResponse unmarshall(InnerVpcEipUnbindResponse innerVpcEipUnbindResponse, UnmarshallerContext _ctx) {
		
		innerVpcEipUnbindResponse.setRequestId(_ctx.stringValue("InnerVpcEipUnbindResponse.RequestId"));
	 
	 	return innerVpcEipUnbindResponse;
	}
}
