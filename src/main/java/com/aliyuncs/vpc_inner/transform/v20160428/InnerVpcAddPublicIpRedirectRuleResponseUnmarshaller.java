/*
 * Copies the request identifier from the parsed reply into the supplied response and returns it;
 * the key prefix must match the response name exactly for the lookup to find the value.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddPublicIpRedirectRuleResponse;

public class InnerVpcAddPublicIpRedirectRuleResponseUnmarshaller {

	public static InnerVpcAddPublicIpRedirectRuleResponse unmarshall(InnerVpcAddPublicIpRedirectRuleResponse innerVpcAddPublicIpRedirectRuleResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddPublicIpRedirectRuleResponse.setRequestId(_ctx.stringValue("InnerVpcAddPublicIpRedirectRuleResponse.RequestId"));

		return innerVpcAddPublicIpRedirectRuleResponse;
	}
}
