/*
 * Fills the supplied InnerVpcInsertRuleConfigResponse with six flat string values from the
 * UnmarshallerContext, read under keys prefixed with InnerVpcInsertRuleConfigResponse, then
 * returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertRuleConfigResponse;

public class InnerVpcInsertRuleConfigResponseUnmarshaller {

	public static InnerVpcInsertRuleConfigResponse unmarshall(InnerVpcInsertRuleConfigResponse innerVpcInsertRuleConfigResponse, UnmarshallerContext _ctx) {
		
		innerVpcInsertRuleConfigResponse.setRequestId(_ctx.stringValue("InnerVpcInsertRuleConfigResponse.RequestId"));
		innerVpcInsertRuleConfigResponse.setCode(_ctx.stringValue("InnerVpcInsertRuleConfigResponse.Code"));
		innerVpcInsertRuleConfigResponse.setMessage(_ctx.stringValue("InnerVpcInsertRuleConfigResponse.Message"));
		innerVpcInsertRuleConfigResponse.setDesc(_ctx.stringValue("InnerVpcInsertRuleConfigResponse.Desc"));
		// RuleId is read with stringValue like every other field here, so it reaches the model as
		// text; Success is likewise a string, not a boolean.
		innerVpcInsertRuleConfigResponse.setRuleId(_ctx.stringValue("InnerVpcInsertRuleConfigResponse.RuleId"));
		innerVpcInsertRuleConfigResponse.setSuccess(_ctx.stringValue("InnerVpcInsertRuleConfigResponse.Success"));
	 
	 	return innerVpcInsertRuleConfigResponse;
	}
}
