/*
 * Copies six values, RequestId, Code, Message, Desc, RuleId and Success, from the parse context
 * onto the response object passed in, then returns that same object. Every key is the response
 * name followed by a dot and the field name.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyRuleConfigResponse;

public class InnerVpcModifyRuleConfigResponseUnmarshaller {

	public static InnerVpcModifyRuleConfigResponse unmarshall(InnerVpcModifyRuleConfigResponse innerVpcModifyRuleConfigResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyRuleConfigResponse.setRequestId(_ctx.stringValue("InnerVpcModifyRuleConfigResponse.RequestId"));
		innerVpcModifyRuleConfigResponse.setCode(_ctx.stringValue("InnerVpcModifyRuleConfigResponse.Code"));
		innerVpcModifyRuleConfigResponse.setMessage(_ctx.stringValue("InnerVpcModifyRuleConfigResponse.Message"));
		innerVpcModifyRuleConfigResponse.setDesc(_ctx.stringValue("InnerVpcModifyRuleConfigResponse.Desc"));
		innerVpcModifyRuleConfigResponse.setRuleId(_ctx.stringValue("InnerVpcModifyRuleConfigResponse.RuleId"));
		// Read as text with stringValue like the other five fields; nothing here converts it to a
		// boolean.
		innerVpcModifyRuleConfigResponse.setSuccess(_ctx.stringValue("InnerVpcModifyRuleConfigResponse.Success"));
	 
	 	return innerVpcModifyRuleConfigResponse;
	}
}
