/*
 * Sets only the RequestId string from the context on the given
 * InnerVpcBatchDeleteClassicLinkEcsRouteEntryResponse and returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchDeleteClassicLinkEcsRouteEntryResponse;

public class InnerVpcBatchDeleteClassicLinkEcsRouteEntryResponseUnmarshaller {

	public static InnerVpcBatchDeleteClassicLinkEcsRouteEntryResponse unmarshall(InnerVpcBatchDeleteClassicLinkEcsRouteEntryResponse innerVpcBatchDeleteClassicLinkEcsRouteEntryResponse, UnmarshallerContext _ctx) {
		
		innerVpcBatchDeleteClassicLinkEcsRouteEntryResponse.setRequestId(_ctx.stringValue("InnerVpcBatchDeleteClassicLinkEcsRouteEntryResponse.RequestId"));
	 
	 	return innerVpcBatchDeleteClassicLinkEcsRouteEntryResponse;
	}
}
