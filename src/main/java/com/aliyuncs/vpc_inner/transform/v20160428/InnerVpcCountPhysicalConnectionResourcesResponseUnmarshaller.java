/*
 * Copies the request id, Code, Message and PhysicalConnectionResources strings from the context
 * into the given InnerVpcCountPhysicalConnectionResourcesResponse and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCountPhysicalConnectionResourcesResponse;

public class InnerVpcCountPhysicalConnectionResourcesResponseUnmarshaller {

	public static InnerVpcCountPhysicalConnectionResourcesResponse unmarshall(InnerVpcCountPhysicalConnectionResourcesResponse innerVpcCountPhysicalConnectionResourcesResponse, UnmarshallerContext _ctx) {
		
		innerVpcCountPhysicalConnectionResourcesResponse.setRequestId(_ctx.stringValue("InnerVpcCountPhysicalConnectionResourcesResponse.RequestId"));
		innerVpcCountPhysicalConnectionResourcesResponse.setCode(_ctx.stringValue("InnerVpcCountPhysicalConnectionResourcesResponse.Code"));
		innerVpcCountPhysicalConnectionResourcesResponse.setMessage(_ctx.stringValue("InnerVpcCountPhysicalConnectionResourcesResponse.Message"));
		// PhysicalConnectionResources is read with stringValue rather than as a number, so it
		// reaches the caller as text, and any further parsing happens outside this method.
		innerVpcCountPhysicalConnectionResourcesResponse.setPhysicalConnectionResources(_ctx.stringValue("InnerVpcCountPhysicalConnectionResourcesResponse.PhysicalConnectionResources"));
	 
	 	return innerVpcCountPhysicalConnectionResourcesResponse;
	}
}
