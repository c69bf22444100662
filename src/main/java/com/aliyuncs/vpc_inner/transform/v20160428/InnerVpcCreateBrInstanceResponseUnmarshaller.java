/*
 * Reads only the request id from the unmarshaller context into the given response and returns the
 * same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateBrInstanceResponse;

public class InnerVpcCreateBrInstanceResponseUnmarshaller {

	public static InnerVpcCreateBrInstanceResponse unmarshall(InnerVpcCreateBrInstanceResponse innerVpcCreateBrInstanceResponse, UnmarshallerContext _ctx) {
		
		// The key is the response name followed by RequestId.
		innerVpcCreateBrInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcCreateBrInstanceResponse.RequestId"));
	 
	 	return innerVpcCreateBrInstanceResponse;
	}
}
