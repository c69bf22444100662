/*
 * Reads the request id and the Status string from the context into the given
 * InnerVpcCloudQuerySetLvsGwVipStatusResponse and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudQuerySetLvsGwVipStatusResponse;

public class InnerVpcCloudQuerySetLvsGwVipStatusResponseUnmarshaller {

	public static InnerVpcCloudQuerySetLvsGwVipStatusResponse unmarshall(InnerVpcCloudQuerySetLvsGwVipStatusResponse innerVpcCloudQuerySetLvsGwVipStatusResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudQuerySetLvsGwVipStatusResponse.setRequestId(_ctx.stringValue("InnerVpcCloudQuerySetLvsGwVipStatusResponse.RequestId"));
		// Status is kept as a raw string, and no allowed values are checked here.
		innerVpcCloudQuerySetLvsGwVipStatusResponse.setStatus(_ctx.stringValue("InnerVpcCloudQuerySetLvsGwVipStatusResponse.Status"));
	 
	 	return innerVpcCloudQuerySetLvsGwVipStatusResponse;
	}
}
