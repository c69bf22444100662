/*
 * Populates a caller-supplied response with the request identifier, success flag, HTTP status
 * code, message and code read from the parsed reply, then returns the same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddAccessDeviceModelFeatureResponse;

public class InnerVpcAddAccessDeviceModelFeatureResponseUnmarshaller {

	public static InnerVpcAddAccessDeviceModelFeatureResponse unmarshall(InnerVpcAddAccessDeviceModelFeatureResponse innerVpcAddAccessDeviceModelFeatureResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddAccessDeviceModelFeatureResponse.setRequestId(_ctx.stringValue("InnerVpcAddAccessDeviceModelFeatureResponse.RequestId"));
		// Success is read as a boolean, unlike the other four fields, which are read as strings.
		innerVpcAddAccessDeviceModelFeatureResponse.setSuccess(_ctx.booleanValue("InnerVpcAddAccessDeviceModelFeatureResponse.Success"));
		// The HTTP status code is kept as text here, so the setter takes a String.
		innerVpcAddAccessDeviceModelFeatureResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcAddAccessDeviceModelFeatureResponse.HttpStatusCode"));
		innerVpcAddAccessDeviceModelFeatureResponse.setMessage(_ctx.stringValue("InnerVpcAddAccessDeviceModelFeatureResponse.Message"));
		innerVpcAddAccessDeviceModelFeatureResponse.setCode(_ctx.stringValue("InnerVpcAddAccessDeviceModelFeatureResponse.Code"));

		return innerVpcAddAccessDeviceModelFeatureResponse;
	}
}
