/*
 * Copies only the request id from the context into the given
 * InnerVpcConvertRouterInterfaceToYunMarketResponse and returns that same object, with no other
 * field read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcConvertRouterInterfaceToYunMarketResponse;

public class InnerVpcConvertRouterInterfaceToYunMarketResponseUnmarshaller {

	public static InnerVpcConvertRouterInterfaceToYunMarketResponse unmarshall(InnerVpcConvertRouterInterfaceToYunMarketResponse innerVpcConvertRouterInterfaceToYunMarketResponse, UnmarshallerContext _ctx) {
		
		innerVpcConvertRouterInterfaceToYunMarketResponse.setRequestId(_ctx.stringValue("InnerVpcConvertRouterInterfaceToYunMarketResponse.RequestId"));
	 
	 	return innerVpcConvertRouterInterfaceToYunMarketResponse;
	}
}
