/*
 * Transfers just the request identifier from the parsed reply into the given response object and
 * returns that object, which the caller already holds.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddNotVpcAppServerResponse;

public class InnerVpcAddNotVpcAppServerResponseUnmarshaller {

	public static InnerVpcAddNotVpcAppServerResponse unmarshall(InnerVpcAddNotVpcAppServerResponse innerVpcAddNotVpcAppServerResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddNotVpcAppServerResponse.setRequestId(_ctx.stringValue("InnerVpcAddNotVpcAppServerResponse.RequestId"));

		return innerVpcAddNotVpcAppServerResponse;
	}
}
