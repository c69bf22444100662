/*
 * Fills the given InnerVpcCloudQuerySimpleVpcInfoResponse with five string values from the
 * context, each read under a key made of the response class name, a dot and the field name, then
 * returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudQuerySimpleVpcInfoResponse;

public class InnerVpcCloudQuerySimpleVpcInfoResponseUnmarshaller {

	public static InnerVpcCloudQuerySimpleVpcInfoResponse unmarshall(InnerVpcCloudQuerySimpleVpcInfoResponse innerVpcCloudQuerySimpleVpcInfoResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudQuerySimpleVpcInfoResponse.setRequestId(_ctx.stringValue("InnerVpcCloudQuerySimpleVpcInfoResponse.RequestId"));
		innerVpcCloudQuerySimpleVpcInfoResponse.setVpcId(_ctx.stringValue("InnerVpcCloudQuerySimpleVpcInfoResponse.VpcId"));
		innerVpcCloudQuerySimpleVpcInfoResponse.setGwGroupId(_ctx.stringValue("InnerVpcCloudQuerySimpleVpcInfoResponse.GwGroupId"));
		// GwGroupId and TunnelId are stored as strings, so callers compare them as text rather
		// than as numbers.
		innerVpcCloudQuerySimpleVpcInfoResponse.setTunnelId(_ctx.stringValue("InnerVpcCloudQuerySimpleVpcInfoResponse.TunnelId"));
		innerVpcCloudQuerySimpleVpcInfoResponse.setStatus(_ctx.stringValue("InnerVpcCloudQuerySimpleVpcInfoResponse.Status"));
	 
	 	return innerVpcCloudQuerySimpleVpcInfoResponse;
	}
}
