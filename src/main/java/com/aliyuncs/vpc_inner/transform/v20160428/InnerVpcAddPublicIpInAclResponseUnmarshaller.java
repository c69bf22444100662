/*
 * Sets the request identifier of the supplied response from the parsed reply, keyed by the
 * response name, and returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddPublicIpInAclResponse;

public class InnerVpcAddPublicIpInAclResponseUnmarshaller {

	public static InnerVpcAddPublicIpInAclResponse unmarshall(InnerVpcAddPublicIpInAclResponse innerVpcAddPublicIpInAclResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddPublicIpInAclResponse.setRequestId(_ctx.stringValue("InnerVpcAddPublicIpInAclResponse.RequestId"));

		return innerVpcAddPublicIpInAclResponse;
	}
}
