/*
 * Copies the request id and the IsNeed flag of a need-default-VPC check reply from the context
 * into the caller's response object. It returns that same instance, so the caller supplies the
 * object and gets it back filled.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckNeedDefaultVpcResponse;

public class InnerVpcCheckNeedDefaultVpcResponseUnmarshaller {

	public static InnerVpcCheckNeedDefaultVpcResponse unmarshall(InnerVpcCheckNeedDefaultVpcResponse innerVpcCheckNeedDefaultVpcResponse, UnmarshallerContext _ctx) {
		
		innerVpcCheckNeedDefaultVpcResponse.setRequestId(_ctx.stringValue("InnerVpcCheckNeedDefaultVpcResponse.RequestId"));
		// IsNeed is the one field converted to a boolean. The request id stays a string.
		innerVpcCheckNeedDefaultVpcResponse.setIsNeed(_ctx.booleanValue("InnerVpcCheckNeedDefaultVpcResponse.IsNeed"));
	 
	 	return innerVpcCheckNeedDefaultVpcResponse;
	}
}
