/*
 * Maps four context values onto the supplied response and returns that same object; keys use
 * capitalized field names after the response-name prefix.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcElegantMigratePhysicalConnectionResponse;

public class InnerVpcElegantMigratePhysicalConnectionResponseUnmarshaller {

	public static InnerVpcElegantMigratePhysicalConnectionResponse unmarshall(InnerVpcElegantMigratePhysicalConnectionResponse innerVpcElegantMigratePhysicalConnectionResponse, UnmarshallerContext _ctx) {
		
		innerVpcElegantMigratePhysicalConnectionResponse.setRequestId(_ctx.stringValue("InnerVpcElegantMigratePhysicalConnectionResponse.RequestId"));
		// Success is read as a boolean before the remaining string fields.
		innerVpcElegantMigratePhysicalConnectionResponse.setSuccess(_ctx.booleanValue("InnerVpcElegantMigratePhysicalConnectionResponse.Success"));
		// HttpStatusCode is read with stringValue, so the status code is stored as text rather
		// than as a number.
		innerVpcElegantMigratePhysicalConnectionResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcElegantMigratePhysicalConnectionResponse.HttpStatusCode"));
		innerVpcElegantMigratePhysicalConnectionResponse.setMessage(_ctx.stringValue("InnerVpcElegantMigratePhysicalConnectionResponse.Message"));
	 
	 	return innerVpcElegantMigratePhysicalConnectionResponse;
	}
}
