/*
 * Copies the request id and CloudInstanceIP of an allocate-cloud-instance reply into the caller's
 * response object. It returns that object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudAllocateCloudInstanceResponse;

public class InnerVpcCloudAllocateCloudInstanceResponseUnmarshaller {

	public static InnerVpcCloudAllocateCloudInstanceResponse unmarshall(InnerVpcCloudAllocateCloudInstanceResponse innerVpcCloudAllocateCloudInstanceResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudAllocateCloudInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcCloudAllocateCloudInstanceResponse.RequestId"));
		// CloudInstanceIP is read as a string, so its format is whatever the reply sends.
		innerVpcCloudAllocateCloudInstanceResponse.setCloudInstanceIP(_ctx.stringValue("InnerVpcCloudAllocateCloudInstanceResponse.CloudInstanceIP"));
	 
	 	return innerVpcCloudAllocateCloudInstanceResponse;
	}
}
