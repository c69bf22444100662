/*
 * Fills a CSW command query response with four string fields, RequestId, Code, Message and
 * Content, read from keys under the response name. It returns the same object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryCswCommandResponse;

public class InnerVpcQueryCswCommandResponseUnmarshaller {

	public static InnerVpcQueryCswCommandResponse unmarshall(InnerVpcQueryCswCommandResponse innerVpcQueryCswCommandResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryCswCommandResponse.setRequestId(_ctx.stringValue("InnerVpcQueryCswCommandResponse.RequestId"));
		innerVpcQueryCswCommandResponse.setCode(_ctx.stringValue("InnerVpcQueryCswCommandResponse.Code"));
		innerVpcQueryCswCommandResponse.setMessage(_ctx.stringValue("InnerVpcQueryCswCommandResponse.Message"));
		// Content is taken as one string, with no further splitting.
		innerVpcQueryCswCommandResponse.setContent(_ctx.stringValue("InnerVpcQueryCswCommandResponse.Content"));
	 
	 	return innerVpcQueryCswCommandResponse;
	}
}
