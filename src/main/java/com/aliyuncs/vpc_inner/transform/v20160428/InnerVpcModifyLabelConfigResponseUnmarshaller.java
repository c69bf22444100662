/*
 * Copies four values, RequestId, Code, Message and Success, from the parse context onto the given
 * response object and returns that same object. Each value is looked up under a key made of the
 * response name and the field name.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyLabelConfigResponse;

public class InnerVpcModifyLabelConfigResponseUnmarshaller {

	public static InnerVpcModifyLabelConfigResponse unmarshall(InnerVpcModifyLabelConfigResponse innerVpcModifyLabelConfigResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyLabelConfigResponse.setRequestId(_ctx.stringValue("InnerVpcModifyLabelConfigResponse.RequestId"));
		innerVpcModifyLabelConfigResponse.setCode(_ctx.stringValue("InnerVpcModifyLabelConfigResponse.Code"));
		innerVpcModifyLabelConfigResponse.setMessage(_ctx.stringValue("InnerVpcModifyLabelConfigResponse.Message"));
		// Success is read with stringValue like the others, so the setter receives the reply's
		// text form, not a parsed boolean.
		innerVpcModifyLabelConfigResponse.setSuccess(_ctx.stringValue("InnerVpcModifyLabelConfigResponse.Success"));
	 
	 	return innerVpcModifyLabelConfigResponse;
	}
}
