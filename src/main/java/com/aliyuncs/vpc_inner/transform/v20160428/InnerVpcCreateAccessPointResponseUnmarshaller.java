/*
 * Fills a create-access-point response from the unmarshaller context by reading five dotted keys
 * under its response name, and returns the same object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateAccessPointResponse;

public class InnerVpcCreateAccessPointResponseUnmarshaller {

	public static InnerVpcCreateAccessPointResponse unmarshall(InnerVpcCreateAccessPointResponse innerVpcCreateAccessPointResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateAccessPointResponse.setRequestId(_ctx.stringValue("InnerVpcCreateAccessPointResponse.RequestId"));
		// Success is read with booleanValue, while HttpStatusCode is read as a string, so the
		// status code stays text rather than a number.
		innerVpcCreateAccessPointResponse.setSuccess(_ctx.booleanValue("InnerVpcCreateAccessPointResponse.Success"));
		innerVpcCreateAccessPointResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcCreateAccessPointResponse.HttpStatusCode"));
		innerVpcCreateAccessPointResponse.setMessage(_ctx.stringValue("InnerVpcCreateAccessPointResponse.Message"));
		innerVpcCreateAccessPointResponse.setAccessPoint(_ctx.stringValue("InnerVpcCreateAccessPointResponse.AccessPoint"));
	 
	 	return innerVpcCreateAccessPointResponse;
	}
}
