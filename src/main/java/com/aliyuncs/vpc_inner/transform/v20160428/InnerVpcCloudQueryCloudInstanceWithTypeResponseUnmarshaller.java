/*
 * Copies eleven string values from the UnmarshallerContext into the given
 * InnerVpcCloudQueryCloudInstanceWithTypeResponse and returns that same object. Each value is read
 * under a key made of the response class name, a dot and the field name. Nothing is converted,
 * checked or combined along the way.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudQueryCloudInstanceWithTypeResponse;

public class InnerVpcCloudQueryCloudInstanceWithTypeResponseUnmarshaller {

	/**
	 * Fills the caller's response object in place and returns that same instance, so no new
	 * response is created here and either reference may be used afterwards.
	 */
	public static InnerVpcCloudQueryCloudInstanceWithTypeResponse unmarshall(InnerVpcCloudQueryCloudInstanceWithTypeResponse innerVpcCloudQueryCloudInstanceWithTypeResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setRequestId(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.RequestId"));
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setVpcId(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.VpcId"));
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setVSwitchId(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.VSwitchId"));
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setCloudInstanceIp(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.CloudInstanceIp"));
		// Keys are matched exactly as spelled, so CloudIntanceType here and CloudIntanceIpGenTime
		// below must keep the spelling used by the data in the context.
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setCloudIntanceType(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.CloudIntanceType"));
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setStatus(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.Status"));
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setVgwIp(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.VgwIp"));
		// The generation time values stay strings and are not parsed into dates, so any format
		// handling is left to code that reads the response.
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setCloudIntanceIpGenTime(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.CloudIntanceIpGenTime"));
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setLvsGwVipGenTime(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.LvsGwVipGenTime"));
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setTunnelType(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.TunnelType"));
		innerVpcCloudQueryCloudInstanceWithTypeResponse.setLvsGwVip(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceWithTypeResponse.LvsGwVip"));
	 
	 	return innerVpcCloudQueryCloudInstanceWithTypeResponse;
	}
}
