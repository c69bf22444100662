/*
 * Sets only the request id of an add-type reply on the given response and returns that response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudAddTypeResponse;

public class InnerVpcCloudAddTypeResponseUnmarshaller {

	public static InnerVpcCloudAddTypeResponse unmarshall(InnerVpcCloudAddTypeResponse innerVpcCloudAddTypeResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudAddTypeResponse.setRequestId(_ctx.stringValue("InnerVpcCloudAddTypeResponse.RequestId"));
	 
	 	return innerVpcCloudAddTypeResponse;
	}
}
