/*
 * Copies the request id and the new router interface id, both read as strings, from the
 * unmarshalling context onto the caller's response, and returns that same response object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateRouterInterfaceResponse;

public class InnerVpcCreateRouterInterfaceResponseUnmarshaller {

	public static InnerVpcCreateRouterInterfaceResponse unmarshall(InnerVpcCreateRouterInterfaceResponse innerVpcCreateRouterInterfaceResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateRouterInterfaceResponse.setRequestId(_ctx.stringValue("InnerVpcCreateRouterInterfaceResponse.RequestId"));
		innerVpcCreateRouterInterfaceResponse.setRouterInterfaceId(_ctx.stringValue("InnerVpcCreateRouterInterfaceResponse.RouterInterfaceId"));
	 
     	return innerVpcCreateRouterInterfaceResponse;
	}
}
