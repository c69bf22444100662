/*
 * Reads only the request id from the unmarshaller context into the given classic-link response and
 * returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateClassicLinkInstanceResponse;

public class InnerVpcCreateClassicLinkInstanceResponseUnmarshaller {

	public static InnerVpcCreateClassicLinkInstanceResponse unmarshall(InnerVpcCreateClassicLinkInstanceResponse innerVpcCreateClassicLinkInstanceResponse, UnmarshallerContext _ctx) {
		
		// The key is built from the response name plus RequestId.
		innerVpcCreateClassicLinkInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcCreateClassicLinkInstanceResponse.RequestId"));
	 
	 	return innerVpcCreateClassicLinkInstanceResponse;
	}
}
