/*
 * Reads RequestId and AsyncToken from the UnmarshallerContext into the caller's batch route
 * next-hop update response and returns that same object, filled in place.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchUpdateRouteNextHopResponse;

public class InnerVpcBatchUpdateRouteNextHopResponseUnmarshaller {

	public static InnerVpcBatchUpdateRouteNextHopResponse unmarshall(InnerVpcBatchUpdateRouteNextHopResponse innerVpcBatchUpdateRouteNextHopResponse, UnmarshallerContext _ctx) {
		
		innerVpcBatchUpdateRouteNextHopResponse.setRequestId(_ctx.stringValue("InnerVpcBatchUpdateRouteNextHopResponse.RequestId"));
		// AsyncToken is stored as a plain string; nothing here waits on it or checks it.
		innerVpcBatchUpdateRouteNextHopResponse.setAsyncToken(_ctx.stringValue("InnerVpcBatchUpdateRouteNextHopResponse.AsyncToken"));
	 
	 	return innerVpcBatchUpdateRouteNextHopResponse;
	}
}
