/*
 * Populates only the request identifier of the given response from the parsed reply, then returns
 * the same response instance to the caller.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddServiceResourceResponse;

public class InnerVpcAddServiceResourceResponseUnmarshaller {

	public static InnerVpcAddServiceResourceResponse unmarshall(InnerVpcAddServiceResourceResponse innerVpcAddServiceResourceResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddServiceResourceResponse.setRequestId(_ctx.stringValue("InnerVpcAddServiceResourceResponse.RequestId"));

		return innerVpcAddServiceResourceResponse;
	}
}
