/*
 * Copies only RequestId from the UnmarshallerContext onto the supplied
 * InnerVpcSyncClassicSlbCloudInstanceResponse and returns that same instance to the caller.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcSyncClassicSlbCloudInstanceResponse;

public class InnerVpcSyncClassicSlbCloudInstanceResponseUnmarshaller {

	public static InnerVpcSyncClassicSlbCloudInstanceResponse unmarshall(InnerVpcSyncClassicSlbCloudInstanceResponse innerVpcSyncClassicSlbCloudInstanceResponse, UnmarshallerContext _ctx) {
		
		innerVpcSyncClassicSlbCloudInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcSyncClassicSlbCloudInstanceResponse.RequestId"));
	 
	 	return innerVpcSyncClassicSlbCloudInstanceResponse;
	}
}
