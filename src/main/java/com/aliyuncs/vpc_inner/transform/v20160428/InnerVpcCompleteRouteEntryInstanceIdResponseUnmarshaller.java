/*
 * Fills the given InnerVpcCompleteRouteEntryInstanceIdResponse with the request id, Code and
 * Message strings and the CompletedCount number, then returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCompleteRouteEntryInstanceIdResponse;

public class InnerVpcCompleteRouteEntryInstanceIdResponseUnmarshaller {

	public static InnerVpcCompleteRouteEntryInstanceIdResponse unmarshall(InnerVpcCompleteRouteEntryInstanceIdResponse innerVpcCompleteRouteEntryInstanceIdResponse, UnmarshallerContext _ctx) {
		
		innerVpcCompleteRouteEntryInstanceIdResponse.setRequestId(_ctx.stringValue("InnerVpcCompleteRouteEntryInstanceIdResponse.RequestId"));
		innerVpcCompleteRouteEntryInstanceIdResponse.setCode(_ctx.stringValue("InnerVpcCompleteRouteEntryInstanceIdResponse.Code"));
		innerVpcCompleteRouteEntryInstanceIdResponse.setMessage(_ctx.stringValue("InnerVpcCompleteRouteEntryInstanceIdResponse.Message"));
		// CompletedCount is read with integerValue, so it arrives as an integer rather than text,
		// while the tunnel completion unmarshaller reads its CompletedCount with longValue, so the
		// two types differ.
		innerVpcCompleteRouteEntryInstanceIdResponse.setCompletedCount(_ctx.integerValue("InnerVpcCompleteRouteEntryInstanceIdResponse.CompletedCount"));
	 
	 	return innerVpcCompleteRouteEntryInstanceIdResponse;
	}
}
