/*
 * Reads RequestId, Code and Message for a physical-connection unassociation reply from the
 * UnmarshallerContext, sets them on the caller's response object and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse;

public class InnerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponseUnmarshaller {

	public static InnerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse unmarshall(InnerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse innerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse, UnmarshallerContext _ctx) {
		
		innerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse.setRequestId(_ctx.stringValue("InnerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse.RequestId"));
		// All three values here, including Code, are fetched with stringValue under keys prefixed
		// by the full response name, so that prefix must match the reply's naming exactly.
		innerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse.setCode(_ctx.stringValue("InnerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse.Code"));
		innerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse.setMessage(_ctx.stringValue("InnerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse.Message"));
	 
	 	return innerVpcUnassociatePhysicalConnectionFromVirtualBorderRouterResponse;
	}
}
