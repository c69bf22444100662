/*
 * Fills the supplied response with four top-level values read from the context (request id, a
 * Success flag, an HTTP status code and a message), then returns the same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcMigratePhysicalConnectionResponse;

public class InnerVpcMigratePhysicalConnectionResponseUnmarshaller {

	public static InnerVpcMigratePhysicalConnectionResponse unmarshall(InnerVpcMigratePhysicalConnectionResponse innerVpcMigratePhysicalConnectionResponse, UnmarshallerContext _ctx) {
		
		innerVpcMigratePhysicalConnectionResponse.setRequestId(_ctx.stringValue("InnerVpcMigratePhysicalConnectionResponse.RequestId"));
		// Success is read through booleanValue, while HttpStatusCode is kept as a string and is
		// not parsed into a number.
		innerVpcMigratePhysicalConnectionResponse.setSuccess(_ctx.booleanValue("InnerVpcMigratePhysicalConnectionResponse.Success"));
		innerVpcMigratePhysicalConnectionResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcMigratePhysicalConnectionResponse.HttpStatusCode"));
		innerVpcMigratePhysicalConnectionResponse.setMessage(_ctx.stringValue("InnerVpcMigratePhysicalConnectionResponse.Message"));
	 
	 
		return innerVpcMigratePhysicalConnectionResponse;
	}
}
