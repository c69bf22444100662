/*
 * Reads RequestId, Success and TaskId from the UnmarshallerContext into the given
 * InnerVpcSyncBrConfigResponse and returns the object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcSyncBrConfigResponse;

public class InnerVpcSyncBrConfigResponseUnmarshaller {

	public static InnerVpcSyncBrConfigResponse unmarshall(InnerVpcSyncBrConfigResponse innerVpcSyncBrConfigResponse, UnmarshallerContext _ctx) {
		
		innerVpcSyncBrConfigResponse.setRequestId(_ctx.stringValue("InnerVpcSyncBrConfigResponse.RequestId"));
		innerVpcSyncBrConfigResponse.setSuccess(_ctx.booleanValue("InnerVpcSyncBrConfigResponse.Success"));
		// TaskId is read as a string, so any identifier format in the reply is kept as-is; Success
		// is the only boolean lookup here.
		innerVpcSyncBrConfigResponse.setTaskId(_ctx.stringValue("InnerVpcSyncBrConfigResponse.TaskId"));
	 
	 	return innerVpcSyncBrConfigResponse;
	}
}
