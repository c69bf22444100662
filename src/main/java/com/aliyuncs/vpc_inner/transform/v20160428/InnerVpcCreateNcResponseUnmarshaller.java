/*
 * Fills a create-NC response with its request id, code and message from the unmarshaller context,
 * and returns the object it was handed.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateNcResponse;

public class InnerVpcCreateNcResponseUnmarshaller {

	public static InnerVpcCreateNcResponse unmarshall(InnerVpcCreateNcResponse innerVpcCreateNcResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateNcResponse.setRequestId(_ctx.stringValue("InnerVpcCreateNcResponse.RequestId"));
		// Code and Message are both read as strings.
		innerVpcCreateNcResponse.setCode(_ctx.stringValue("InnerVpcCreateNcResponse.Code"));
		innerVpcCreateNcResponse.setMessage(_ctx.stringValue("InnerVpcCreateNcResponse.Message"));
	 
	 	return innerVpcCreateNcResponse;
	}
}
