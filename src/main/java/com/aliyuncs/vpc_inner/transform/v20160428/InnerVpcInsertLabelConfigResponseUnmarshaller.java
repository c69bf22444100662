/*
 * Copies RequestId, Code, Message and Success from the UnmarshallerContext into the given
 * InnerVpcInsertLabelConfigResponse and returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertLabelConfigResponse;

public class InnerVpcInsertLabelConfigResponseUnmarshaller {

	public static InnerVpcInsertLabelConfigResponse unmarshall(InnerVpcInsertLabelConfigResponse innerVpcInsertLabelConfigResponse, UnmarshallerContext _ctx) {
		
		innerVpcInsertLabelConfigResponse.setRequestId(_ctx.stringValue("InnerVpcInsertLabelConfigResponse.RequestId"));
		innerVpcInsertLabelConfigResponse.setCode(_ctx.stringValue("InnerVpcInsertLabelConfigResponse.Code"));
		innerVpcInsertLabelConfigResponse.setMessage(_ctx.stringValue("InnerVpcInsertLabelConfigResponse.Message"));
		// Success goes through stringValue like the other three fields, so the response stores it
		// as text and any true or false check is left to the caller.
		innerVpcInsertLabelConfigResponse.setSuccess(_ctx.stringValue("InnerVpcInsertLabelConfigResponse.Success"));
	 
	 	return innerVpcInsertLabelConfigResponse;
	}
}
