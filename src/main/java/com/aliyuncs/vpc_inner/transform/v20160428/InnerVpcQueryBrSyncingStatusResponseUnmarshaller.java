/*
 * Maps a BR syncing-status query onto its response object. Success is read as a boolean, while
 * Status, TaskCode and TaskMessage are strings. The caller's instance is filled and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryBrSyncingStatusResponse;

public class InnerVpcQueryBrSyncingStatusResponseUnmarshaller {

	public static InnerVpcQueryBrSyncingStatusResponse unmarshall(InnerVpcQueryBrSyncingStatusResponse innerVpcQueryBrSyncingStatusResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryBrSyncingStatusResponse.setRequestId(_ctx.stringValue("InnerVpcQueryBrSyncingStatusResponse.RequestId"));
		// Status is a free string separate from Success, so callers compare it as text.
		innerVpcQueryBrSyncingStatusResponse.setSuccess(_ctx.booleanValue("InnerVpcQueryBrSyncingStatusResponse.Success"));
		innerVpcQueryBrSyncingStatusResponse.setStatus(_ctx.stringValue("InnerVpcQueryBrSyncingStatusResponse.Status"));
		innerVpcQueryBrSyncingStatusResponse.setTaskCode(_ctx.stringValue("InnerVpcQueryBrSyncingStatusResponse.TaskCode"));
		innerVpcQueryBrSyncingStatusResponse.setTaskMessage(_ctx.stringValue("InnerVpcQueryBrSyncingStatusResponse.TaskMessage"));
	 
	 	return innerVpcQueryBrSyncingStatusResponse;
	}
}
