/*
 * Copies the request id and the flow log id from the unmarshaller context into the supplied
 * response, and returns the object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateCloudFlowLogResponse;

public class InnerVpcCreateCloudFlowLogResponseUnmarshaller {

	public static InnerVpcCreateCloudFlowLogResponse unmarshall(InnerVpcCreateCloudFlowLogResponse innerVpcCreateCloudFlowLogResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateCloudFlowLogResponse.setRequestId(_ctx.stringValue("InnerVpcCreateCloudFlowLogResponse.RequestId"));
		// FlowLogId is read as a string under the same response-name prefix.
		innerVpcCreateCloudFlowLogResponse.setFlowLogId(_ctx.stringValue("InnerVpcCreateCloudFlowLogResponse.FlowLogId"));
	 
	 	return innerVpcCreateCloudFlowLogResponse;
	}
}
