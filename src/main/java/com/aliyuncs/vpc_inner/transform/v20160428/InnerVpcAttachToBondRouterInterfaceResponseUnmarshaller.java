/*
 * Sets only RequestId, read as a string from the context, on the given
 * InnerVpcAttachToBondRouterInterfaceResponse and returns that instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAttachToBondRouterInterfaceResponse;

public class InnerVpcAttachToBondRouterInterfaceResponseUnmarshaller {

	public static InnerVpcAttachToBondRouterInterfaceResponse unmarshall(InnerVpcAttachToBondRouterInterfaceResponse innerVpcAttachToBondRouterInterfaceResponse, UnmarshallerContext _ctx) {
		
		innerVpcAttachToBondRouterInterfaceResponse.setRequestId(_ctx.stringValue("InnerVpcAttachToBondRouterInterfaceResponse.RequestId"));
	 
	 	return innerVpcAttachToBondRouterInterfaceResponse;
	}
}
