/*
 * Sets only the request ID of the caller's cancel-app response from the UnmarshallerContext and
 * returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCancelAppResponse;

public class InnerVpcCancelAppResponseUnmarshaller {

	public static InnerVpcCancelAppResponse unmarshall(InnerVpcCancelAppResponse innerVpcCancelAppResponse, UnmarshallerContext _ctx) {
		
		innerVpcCancelAppResponse.setRequestId(_ctx.stringValue("InnerVpcCancelAppResponse.RequestId"));
	 
	 	return innerVpcCancelAppResponse;
	}
}
