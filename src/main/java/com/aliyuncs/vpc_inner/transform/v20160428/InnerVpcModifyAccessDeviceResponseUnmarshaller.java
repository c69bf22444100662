/*
 * Reads only the request id from the context onto the supplied response and returns that same
 * response, since no other key is looked up here.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyAccessDeviceResponse;

public class InnerVpcModifyAccessDeviceResponseUnmarshaller {

	public static InnerVpcModifyAccessDeviceResponse unmarshall(InnerVpcModifyAccessDeviceResponse innerVpcModifyAccessDeviceResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyAccessDeviceResponse.setRequestId(_ctx.stringValue("InnerVpcModifyAccessDeviceResponse.RequestId"));
	 
	 
		return innerVpcModifyAccessDeviceResponse;
	}
}
