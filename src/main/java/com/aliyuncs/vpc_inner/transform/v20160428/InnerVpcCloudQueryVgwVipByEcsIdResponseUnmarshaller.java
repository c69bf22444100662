/*
 * Copies the request id and the VgwIp and Ipv6VgwIp strings from the context into the given
 * InnerVpcCloudQueryVgwVipByEcsIdResponse and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudQueryVgwVipByEcsIdResponse;

public class InnerVpcCloudQueryVgwVipByEcsIdResponseUnmarshaller {

	public static InnerVpcCloudQueryVgwVipByEcsIdResponse unmarshall(InnerVpcCloudQueryVgwVipByEcsIdResponse innerVpcCloudQueryVgwVipByEcsIdResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudQueryVgwVipByEcsIdResponse.setRequestId(_ctx.stringValue("InnerVpcCloudQueryVgwVipByEcsIdResponse.RequestId"));
		innerVpcCloudQueryVgwVipByEcsIdResponse.setVgwIp(_ctx.stringValue("InnerVpcCloudQueryVgwVipByEcsIdResponse.VgwIp"));
		// Ipv6VgwIp is read under its own key and set separately from VgwIp.
		innerVpcCloudQueryVgwVipByEcsIdResponse.setIpv6VgwIp(_ctx.stringValue("InnerVpcCloudQueryVgwVipByEcsIdResponse.Ipv6VgwIp"));
	 
	 	return innerVpcCloudQueryVgwVipByEcsIdResponse;
	}
}
