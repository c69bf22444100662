/*
 * Reads the request identifier from the parsed reply into the supplied response and returns that
 * response; no other fields of the reply are mapped.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddVpcAppServerResponse;

public class InnerVpcAddVpcAppServerResponseUnmarshaller {

	public static InnerVpcAddVpcAppServerResponse unmarshall(InnerVpcAddVpcAppServerResponse innerVpcAddVpcAppServerResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddVpcAppServerResponse.setRequestId(_ctx.stringValue("InnerVpcAddVpcAppServerResponse.RequestId"));

		return innerVpcAddVpcAppServerResponse;
	}
}
