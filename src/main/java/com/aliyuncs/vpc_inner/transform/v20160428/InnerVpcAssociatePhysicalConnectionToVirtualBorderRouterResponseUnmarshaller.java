/*
 * Copies RequestId, Code and Message, all as strings, from the context into the given
 * InnerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse and returns the same object.
 * Each key is the response class name, a dot, and then the field name.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse;

public class InnerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponseUnmarshaller {

	public static InnerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse unmarshall(InnerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse innerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse, UnmarshallerContext _ctx) {
		
		innerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse.setRequestId(_ctx.stringValue("InnerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse.RequestId"));
		// Code is read with stringValue, so the response holds it as text even when it looks
		// numeric.
		innerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse.setCode(_ctx.stringValue("InnerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse.Code"));
		innerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse.setMessage(_ctx.stringValue("InnerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse.Message"));
	 
	 	return innerVpcAssociatePhysicalConnectionToVirtualBorderRouterResponse;
	}
}
