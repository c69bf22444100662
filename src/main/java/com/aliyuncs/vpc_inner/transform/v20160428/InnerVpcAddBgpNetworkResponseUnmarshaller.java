/*
 * Sets only the request identifier on the supplied response from the parsed reply and returns the
 * same object; no other reply fields are read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddBgpNetworkResponse;

public class InnerVpcAddBgpNetworkResponseUnmarshaller {

	public static InnerVpcAddBgpNetworkResponse unmarshall(InnerVpcAddBgpNetworkResponse innerVpcAddBgpNetworkResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddBgpNetworkResponse.setRequestId(_ctx.stringValue("InnerVpcAddBgpNetworkResponse.RequestId"));

		return innerVpcAddBgpNetworkResponse;
	}
}
