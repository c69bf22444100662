/*
 * Copies the request id and the ServiceProvider string from flat context keys onto the given
 * response and returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeEccServiceProviderResponse;

public class InnerVpcDescribeEccServiceProviderResponseUnmarshaller {

	public static InnerVpcDescribeEccServiceProviderResponse unmarshall(InnerVpcDescribeEccServiceProviderResponse innerVpcDescribeEccServiceProviderResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeEccServiceProviderResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeEccServiceProviderResponse.RequestId"));
		innerVpcDescribeEccServiceProviderResponse.setServiceProvider(_ctx.stringValue("InnerVpcDescribeEccServiceProviderResponse.ServiceProvider"));
	 
	 	return innerVpcDescribeEccServiceProviderResponse;
	}
}
