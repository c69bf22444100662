/*
 * Reads the request id and the AppId as strings from the UnmarshallerContext, using keys prefixed
 * with InnerVpcRegisterAppResponse. It sets both on the given response and returns that same
 * instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcRegisterAppResponse;

public class InnerVpcRegisterAppResponseUnmarshaller {

	public static InnerVpcRegisterAppResponse unmarshall(InnerVpcRegisterAppResponse innerVpcRegisterAppResponse, UnmarshallerContext _ctx) {
		
		innerVpcRegisterAppResponse.setRequestId(_ctx.stringValue("InnerVpcRegisterAppResponse.RequestId"));
		innerVpcRegisterAppResponse.setAppId(_ctx.stringValue("InnerVpcRegisterAppResponse.AppId"));
	 
	 
	 	return innerVpcRegisterAppResponse;
	 }
}
