/*
 * Sets only the RequestId string from the context on the given
 * InnerVpcBatchCreateClassicLinkEcsRouteEntryResponse and returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchCreateClassicLinkEcsRouteEntryResponse;

public class InnerVpcBatchCreateClassicLinkEcsRouteEntryResponseUnmarshaller {

	public static InnerVpcBatchCreateClassicLinkEcsRouteEntryResponse unmarshall(InnerVpcBatchCreateClassicLinkEcsRouteEntryResponse innerVpcBatchCreateClassicLinkEcsRouteEntryResponse, UnmarshallerContext _ctx) {
		
		innerVpcBatchCreateClassicLinkEcsRouteEntryResponse.setRequestId(_ctx.stringValue("InnerVpcBatchCreateClassicLinkEcsRouteEntryResponse.RequestId"));
	 
	 	return innerVpcBatchCreateClassicLinkEcsRouteEntryResponse;
	}
}
