/*
 * Fills in only the request identifier of the supplied response, looked up under a dotted key
 * rooted at the response name, and returns that same response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddVpcSystemRouteEntryResponse;

public class InnerVpcAddVpcSystemRouteEntryResponseUnmarshaller {

	public static InnerVpcAddVpcSystemRouteEntryResponse unmarshall(InnerVpcAddVpcSystemRouteEntryResponse innerVpcAddVpcSystemRouteEntryResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddVpcSystemRouteEntryResponse.setRequestId(_ctx.stringValue("InnerVpcAddVpcSystemRouteEntryResponse.RequestId"));

		return innerVpcAddVpcSystemRouteEntryResponse;
	}
}
