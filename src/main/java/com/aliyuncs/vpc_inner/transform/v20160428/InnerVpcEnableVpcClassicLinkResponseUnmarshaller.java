/*
 * Populates just the request id of the supplied response from the context key ending in RequestId
 * and returns the object it was given, not a copy.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcEnableVpcClassicLinkResponse;

public class InnerVpcEnableVpcClassicLinkResponseUnmarshaller {

	public static InnerVpcEnableVpcClassicLinkResponse unmarshall(InnerVpcEnableVpcClassicLinkResponse innerVpcEnableVpcClassicLinkResponse, UnmarshallerContext _ctx) {
		
		innerVpcEnableVpcClassicLinkResponse.setRequestId(_ctx.stringValue("InnerVpcEnableVpcClassicLinkResponse.RequestId"));
	 
	 	return innerVpcEnableVpcClassicLinkResponse;
	}
}
