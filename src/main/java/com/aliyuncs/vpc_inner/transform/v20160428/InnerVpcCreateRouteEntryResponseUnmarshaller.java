/*
 * Reads only the request id of a route-entry creation reply from the unmarshalling context into
 * the caller's response object, then returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateRouteEntryResponse;

public class InnerVpcCreateRouteEntryResponseUnmarshaller {

	public static InnerVpcCreateRouteEntryResponse unmarshall(InnerVpcCreateRouteEntryResponse innerVpcCreateRouteEntryResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateRouteEntryResponse.setRequestId(_ctx.stringValue("InnerVpcCreateRouteEntryResponse.RequestId"));
	 
     	return innerVpcCreateRouteEntryResponse;
	}
}
