/*
 * Reads only the request id of a delete-cloud-instance reply into the caller's response object,
 * then returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudDeleteCloudInstanceResponse;

public class InnerVpcCloudDeleteCloudInstanceResponseUnmarshaller {

	public static InnerVpcCloudDeleteCloudInstanceResponse unmarshall(InnerVpcCloudDeleteCloudInstanceResponse innerVpcCloudDeleteCloudInstanceResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudDeleteCloudInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcCloudDeleteCloudInstanceResponse.RequestId"));
	 
	 	return innerVpcCloudDeleteCloudInstanceResponse;
	}
}
