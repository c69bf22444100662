/*
 * Reads only the request identifier from the parsed reply into the caller's response object and
 * returns that object so the call can be chained.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddPublicIpOutAclResponse;

public class InnerVpcAddPublicIpOutAclResponseUnmarshaller {

	public static InnerVpcAddPublicIpOutAclResponse unmarshall(InnerVpcAddPublicIpOutAclResponse innerVpcAddPublicIpOutAclResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddPublicIpOutAclResponse.setRequestId(_ctx.stringValue("InnerVpcAddPublicIpOutAclResponse.RequestId"));

		return innerVpcAddPublicIpOutAclResponse;
	}
}
