/*
 * Reads the request identifier, success flag, HTTP status code, message and code from the parsed
 * reply into the given response and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddAccessPointFeatureResponse;

public class InnerVpcAddAccessPointFeatureResponseUnmarshaller {

	public static InnerVpcAddAccessPointFeatureResponse unmarshall(InnerVpcAddAccessPointFeatureResponse innerVpcAddAccessPointFeatureResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddAccessPointFeatureResponse.setRequestId(_ctx.stringValue("InnerVpcAddAccessPointFeatureResponse.RequestId"));
		// Only Success goes through booleanValue; every other field here uses stringValue.
		innerVpcAddAccessPointFeatureResponse.setSuccess(_ctx.booleanValue("InnerVpcAddAccessPointFeatureResponse.Success"));
		// The status code stays a string, matching the setter's String parameter.
		innerVpcAddAccessPointFeatureResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcAddAccessPointFeatureResponse.HttpStatusCode"));
		innerVpcAddAccessPointFeatureResponse.setMessage(_ctx.stringValue("InnerVpcAddAccessPointFeatureResponse.Message"));
		innerVpcAddAccessPointFeatureResponse.setCode(_ctx.stringValue("InnerVpcAddAccessPointFeatureResponse.Code"));

		return innerVpcAddAccessPointFeatureResponse;
	}
}
