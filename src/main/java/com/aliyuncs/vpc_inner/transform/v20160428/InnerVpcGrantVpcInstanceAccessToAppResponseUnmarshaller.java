/*
 * Moves the single RequestId string from the UnmarshallerContext into the supplied
 * InnerVpcGrantVpcInstanceAccessToAppResponse and returns that instance. The key uses the response
 * class name as its prefix, and no other key is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcGrantVpcInstanceAccessToAppResponse;

public class InnerVpcGrantVpcInstanceAccessToAppResponseUnmarshaller {

	public static InnerVpcGrantVpcInstanceAccessToAppResponse unmarshall(InnerVpcGrantVpcInstanceAccessToAppResponse innerVpcGrantVpcInstanceAccessToAppResponse, UnmarshallerContext _ctx) {
		
		innerVpcGrantVpcInstanceAccessToAppResponse.setRequestId(_ctx.stringValue("InnerVpcGrantVpcInstanceAccessToAppResponse.RequestId"));
	 
	 	return innerVpcGrantVpcInstanceAccessToAppResponse;
	}
}
