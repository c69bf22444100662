/*
 * Sets just the request id of a delete-type reply on the given response and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudDelTypeResponse;

public class InnerVpcCloudDelTypeResponseUnmarshaller {

	public static InnerVpcCloudDelTypeResponse unmarshall(InnerVpcCloudDelTypeResponse innerVpcCloudDelTypeResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudDelTypeResponse.setRequestId(_ctx.stringValue("InnerVpcCloudDelTypeResponse.RequestId"));
	 
	 	return innerVpcCloudDelTypeResponse;
	}
}
