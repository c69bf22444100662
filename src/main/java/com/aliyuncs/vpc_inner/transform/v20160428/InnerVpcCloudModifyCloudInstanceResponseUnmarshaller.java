/*
 * Sets only the request id of a modify-cloud-instance reply on the supplied response, then hands
 * that response back.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudModifyCloudInstanceResponse;

public class InnerVpcCloudModifyCloudInstanceResponseUnmarshaller {

	public static InnerVpcCloudModifyCloudInstanceResponse unmarshall(InnerVpcCloudModifyCloudInstanceResponse innerVpcCloudModifyCloudInstanceResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudModifyCloudInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcCloudModifyCloudInstanceResponse.RequestId"));
	 
	 	return innerVpcCloudModifyCloudInstanceResponse;
	}
}
