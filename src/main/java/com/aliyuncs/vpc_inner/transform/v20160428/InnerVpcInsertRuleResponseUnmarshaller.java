/*
 * Sets the request id on the given InnerVpcInsertRuleResponse, then builds a nested Rule from the
 * context and attaches it before returning the same response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertRuleResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertRuleResponse.Rule;

public class InnerVpcInsertRuleResponseUnmarshaller {

	public static InnerVpcInsertRuleResponse unmarshall(InnerVpcInsertRuleResponse innerVpcInsertRuleResponse, UnmarshallerContext _ctx) {
		
		innerVpcInsertRuleResponse.setRequestId(_ctx.stringValue("InnerVpcInsertRuleResponse.RequestId"));

		// A new Rule is created and set on the response on every call, whatever the context
		// returns for Rule.Result.
		Rule rule = new Rule();
		rule.setResult(_ctx.longValue("InnerVpcInsertRuleResponse.Rule.Result"));
		innerVpcInsertRuleResponse.setRule(rule);
	 
	 	return innerVpcInsertRuleResponse;
	}
}
