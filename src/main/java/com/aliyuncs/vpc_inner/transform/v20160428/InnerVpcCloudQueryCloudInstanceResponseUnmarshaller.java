/*
 * Fills a cloud-instance query response from the context with eleven string fields. These include
 * the VPC and vSwitch ids, instance IP and type, status, gateway addresses, tunnel type and two
 * generation times. It then returns the object it was given. There are no lists and no type
 * conversions, so each value is stored exactly as the reply sends it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudQueryCloudInstanceResponse;

public class InnerVpcCloudQueryCloudInstanceResponseUnmarshaller {

	public static InnerVpcCloudQueryCloudInstanceResponse unmarshall(InnerVpcCloudQueryCloudInstanceResponse innerVpcCloudQueryCloudInstanceResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudQueryCloudInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.RequestId"));
		innerVpcCloudQueryCloudInstanceResponse.setVpcId(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.VpcId"));
		innerVpcCloudQueryCloudInstanceResponse.setVSwitchId(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.VSwitchId"));
		innerVpcCloudQueryCloudInstanceResponse.setCloudInstanceIp(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.CloudInstanceIp"));
		// The key and the setter both spell the field CloudIntanceType. The key must keep that
		// spelling to match the reply's field name.
		innerVpcCloudQueryCloudInstanceResponse.setCloudIntanceType(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.CloudIntanceType"));
		innerVpcCloudQueryCloudInstanceResponse.setStatus(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.Status"));
		innerVpcCloudQueryCloudInstanceResponse.setVgwIp(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.VgwIp"));
		// Both generation times are kept as strings, not parsed into date types. Their format is
		// whatever the reply sends.
		innerVpcCloudQueryCloudInstanceResponse.setCloudIntanceIpGenTime(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.CloudIntanceIpGenTime"));
		innerVpcCloudQueryCloudInstanceResponse.setLvsGwVipGenTime(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.LvsGwVipGenTime"));
		innerVpcCloudQueryCloudInstanceResponse.setTunnelType(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.TunnelType"));
		innerVpcCloudQueryCloudInstanceResponse.setLvsGwVip(_ctx.stringValue("InnerVpcCloudQueryCloudInstanceResponse.LvsGwVip"));
	 
	 	return innerVpcCloudQueryCloudInstanceResponse;
	}
}
