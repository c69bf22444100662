/*
 * Populates the supplied response with five top-level values from the context (request id,
 * Success, HttpStatusCode, Message and Code) and returns the object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyAccessDeviceModelFeatureResponse;

public class InnerVpcModifyAccessDeviceModelFeatureResponseUnmarshaller {

	public static InnerVpcModifyAccessDeviceModelFeatureResponse unmarshall(InnerVpcModifyAccessDeviceModelFeatureResponse innerVpcModifyAccessDeviceModelFeatureResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyAccessDeviceModelFeatureResponse.setRequestId(_ctx.stringValue("InnerVpcModifyAccessDeviceModelFeatureResponse.RequestId"));
		// Only Success is read as a boolean; the HTTP status code and Code are both plain strings,
		// so callers compare them as text rather than as numbers.
		innerVpcModifyAccessDeviceModelFeatureResponse.setSuccess(_ctx.booleanValue("InnerVpcModifyAccessDeviceModelFeatureResponse.Success"));
		innerVpcModifyAccessDeviceModelFeatureResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcModifyAccessDeviceModelFeatureResponse.HttpStatusCode"));
		innerVpcModifyAccessDeviceModelFeatureResponse.setMessage(_ctx.stringValue("InnerVpcModifyAccessDeviceModelFeatureResponse.Message"));
		innerVpcModifyAccessDeviceModelFeatureResponse.setCode(_ctx.stringValue("InnerVpcModifyAccessDeviceModelFeatureResponse.Code"));
	 
	 
		return innerVpcModifyAccessDeviceModelFeatureResponse;
	}
}
