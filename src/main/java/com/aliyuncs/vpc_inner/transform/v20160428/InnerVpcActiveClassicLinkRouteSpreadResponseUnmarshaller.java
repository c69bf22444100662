/*
 * Fills the request identifier of a caller-supplied response object from the parsed reply and
 * returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcActiveClassicLinkRouteSpreadResponse;

public class InnerVpcActiveClassicLinkRouteSpreadResponseUnmarshaller {

	public static InnerVpcActiveClassicLinkRouteSpreadResponse unmarshall(InnerVpcActiveClassicLinkRouteSpreadResponse innerVpcActiveClassicLinkRouteSpreadResponse,
			UnmarshallerContext _ctx) {
		// The lookup key is a dotted path rooted at the response name.
		innerVpcActiveClassicLinkRouteSpreadResponse.setRequestId(_ctx.stringValue("InnerVpcActiveClassicLinkRouteSpreadResponse.RequestId"));

		return innerVpcActiveClassicLinkRouteSpreadResponse;
	}
}
