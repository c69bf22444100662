/*
 * Reads the request id and the Token string into the given InnerVpcCloudSetLvsGwVipResponse and
 * hands back the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudSetLvsGwVipResponse;

public class InnerVpcCloudSetLvsGwVipResponseUnmarshaller {

	public static InnerVpcCloudSetLvsGwVipResponse unmarshall(InnerVpcCloudSetLvsGwVipResponse innerVpcCloudSetLvsGwVipResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudSetLvsGwVipResponse.setRequestId(_ctx.stringValue("InnerVpcCloudSetLvsGwVipResponse.RequestId"));
		// The token is copied as given, with no decoding or checking.
		innerVpcCloudSetLvsGwVipResponse.setToken(_ctx.stringValue("InnerVpcCloudSetLvsGwVipResponse.Token"));
	 
	 	return innerVpcCloudSetLvsGwVipResponse;
	}
}
