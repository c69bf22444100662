/*
 * Fills the caller's InnerVpcAdminQueryVpcInfoResponse from an UnmarshallerContext by reading
 * three values under the "InnerVpcAdminQueryVpcInfoResponse." key prefix. It then returns that
 * same object, not a new one.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminQueryVpcInfoResponse;

public class InnerVpcAdminQueryVpcInfoResponseUnmarshaller {

	public static InnerVpcAdminQueryVpcInfoResponse unmarshall(InnerVpcAdminQueryVpcInfoResponse innerVpcAdminQueryVpcInfoResponse, UnmarshallerContext _ctx) {
		
		innerVpcAdminQueryVpcInfoResponse.setRequestId(_ctx.stringValue("InnerVpcAdminQueryVpcInfoResponse.RequestId"));
		// TunnelId is the one field read with longValue; RequestId and TagInfo are read as
		// strings.
		innerVpcAdminQueryVpcInfoResponse.setTunnelId(_ctx.longValue("InnerVpcAdminQueryVpcInfoResponse.TunnelId"));
		innerVpcAdminQueryVpcInfoResponse.setTagInfo(_ctx.stringValue("InnerVpcAdminQueryVpcInfoResponse.TagInfo"));
	 
	 	return innerVpcAdminQueryVpcInfoResponse;
	}
}
