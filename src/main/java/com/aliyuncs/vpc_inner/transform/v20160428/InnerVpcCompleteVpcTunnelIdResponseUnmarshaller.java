/*
 * Reads the request id and CompletedCount into the given InnerVpcCompleteVpcTunnelIdResponse and
 * returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCompleteVpcTunnelIdResponse;

public class InnerVpcCompleteVpcTunnelIdResponseUnmarshaller {

	public static InnerVpcCompleteVpcTunnelIdResponse unmarshall(InnerVpcCompleteVpcTunnelIdResponse innerVpcCompleteVpcTunnelIdResponse, UnmarshallerContext _ctx) {
		
		innerVpcCompleteVpcTunnelIdResponse.setRequestId(_ctx.stringValue("InnerVpcCompleteVpcTunnelIdResponse.RequestId"));
		// CompletedCount is read with longValue here, a wider type than the integerValue used for
		// the route entry count.
		innerVpcCompleteVpcTunnelIdResponse.setCompletedCount(_ctx.longValue("InnerVpcCompleteVpcTunnelIdResponse.CompletedCount"));
	 
	 	return innerVpcCompleteVpcTunnelIdResponse;
	}
}
