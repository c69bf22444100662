/*
 * Fills a router-interface activation response by reading only its request id from the
 * unmarshalling context. It then returns the same object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcActivateRouterInterfaceResponse;

public class InnerVpcActivateRouterInterfaceResponseUnmarshaller {

	public static InnerVpcActivateRouterInterfaceResponse unmarshall(InnerVpcActivateRouterInterfaceResponse innerVpcActivateRouterInterfaceResponse, UnmarshallerContext _ctx) {
		
		innerVpcActivateRouterInterfaceResponse.setRequestId(_ctx.stringValue("InnerVpcActivateRouterInterfaceResponse.RequestId"));
	 
		return innerVpcActivateRouterInterfaceResponse;
	}
}
