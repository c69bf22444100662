/*
 * Reads the RequestId and AsynToken strings from the parse context and stores them on the response
 * object passed in. It then returns that same object rather than a new one, so the caller's
 * instance is changed in place.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyControllerRouterInterfaceResponse;

public class InnerVpcModifyControllerRouterInterfaceResponseUnmarshaller {

	public static InnerVpcModifyControllerRouterInterfaceResponse unmarshall(InnerVpcModifyControllerRouterInterfaceResponse innerVpcModifyControllerRouterInterfaceResponse, UnmarshallerContext _ctx) {
		
		// Each key is the response class name, a dot, then the field name. A null response
		// argument throws NullPointerException here.
		innerVpcModifyControllerRouterInterfaceResponse.setRequestId(_ctx.stringValue("InnerVpcModifyControllerRouterInterfaceResponse.RequestId"));
		innerVpcModifyControllerRouterInterfaceResponse.setAsynToken(_ctx.stringValue("InnerVpcModifyControllerRouterInterfaceResponse.AsynToken"));
	 
	 	return innerVpcModifyControllerRouterInterfaceResponse;
	}
}
