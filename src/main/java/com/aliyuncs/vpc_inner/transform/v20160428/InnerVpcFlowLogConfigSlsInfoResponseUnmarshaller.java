/*
 * Fills the response object passed in with ten flat values read from an UnmarshallerContext and
 * returns that same instance. All of the values are strings except success, and no nested object
 * or list is built.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFlowLogConfigSlsInfoResponse;

public class InnerVpcFlowLogConfigSlsInfoResponseUnmarshaller {

	public static InnerVpcFlowLogConfigSlsInfoResponse unmarshall(InnerVpcFlowLogConfigSlsInfoResponse innerVpcFlowLogConfigSlsInfoResponse, UnmarshallerContext _ctx) {
		innerVpcFlowLogConfigSlsInfoResponse.setRequestId(_ctx.stringValue("InnerVpcFlowLogConfigSlsInfoResponse.RequestId"));
		// The keys code, success and message are lowercase in their last segment, while every
		// other key here is capitalised. The lookup uses the exact string, so keep the case as
		// written.
		innerVpcFlowLogConfigSlsInfoResponse.setCode(_ctx.stringValue("InnerVpcFlowLogConfigSlsInfoResponse.code"));
		// This is the only boolean read in this method, taken with booleanValue.
		innerVpcFlowLogConfigSlsInfoResponse.setSuccess(_ctx.booleanValue("InnerVpcFlowLogConfigSlsInfoResponse.success"));
		innerVpcFlowLogConfigSlsInfoResponse.setMessage(_ctx.stringValue("InnerVpcFlowLogConfigSlsInfoResponse.message"));
		// The remaining endpoint, log project and log store values are set directly on the
		// response as strings.
		innerVpcFlowLogConfigSlsInfoResponse.setEndpoint(_ctx.stringValue("InnerVpcFlowLogConfigSlsInfoResponse.Endpoint"));
		innerVpcFlowLogConfigSlsInfoResponse.setSourceLogProject(_ctx.stringValue("InnerVpcFlowLogConfigSlsInfoResponse.SourceLogProject"));
		innerVpcFlowLogConfigSlsInfoResponse.setSourceLogStore(_ctx.stringValue("InnerVpcFlowLogConfigSlsInfoResponse.SourceLogStore"));
		innerVpcFlowLogConfigSlsInfoResponse.setTargetLogProject(_ctx.stringValue("InnerVpcFlowLogConfigSlsInfoResponse.TargetLogProject"));
		innerVpcFlowLogConfigSlsInfoResponse.setTargetLogStore(_ctx.stringValue("InnerVpcFlowLogConfigSlsInfoResponse.TargetLogStore"));
		innerVpcFlowLogConfigSlsInfoResponse.setEndpointAvs(_ctx.stringValue("InnerVpcFlowLogConfigSlsInfoResponse.EndpointAvs"));
	 
	 	return innerVpcFlowLogConfigSlsInfoResponse;
	}
}
