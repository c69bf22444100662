/*
 * Fills the given response with five strings read from the parse context: RequestId, NatPublicIp,
 * Bandwidth, InKbpsBandwidth and BusinessType. It returns the same object it was given. A null
 * response throws NullPointerException at the first setter.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyNatPublicIpAttributeResponse;

public class InnerVpcModifyNatPublicIpAttributeResponseUnmarshaller {

	public static InnerVpcModifyNatPublicIpAttributeResponse unmarshall(InnerVpcModifyNatPublicIpAttributeResponse innerVpcModifyNatPublicIpAttributeResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyNatPublicIpAttributeResponse.setRequestId(_ctx.stringValue("InnerVpcModifyNatPublicIpAttributeResponse.RequestId"));
		innerVpcModifyNatPublicIpAttributeResponse.setNatPublicIp(_ctx.stringValue("InnerVpcModifyNatPublicIpAttributeResponse.NatPublicIp"));
		// Both bandwidth values are taken as strings through stringValue, so no numeric parsing or
		// range check happens here.
		innerVpcModifyNatPublicIpAttributeResponse.setBandwidth(_ctx.stringValue("InnerVpcModifyNatPublicIpAttributeResponse.Bandwidth"));
		innerVpcModifyNatPublicIpAttributeResponse.setInKbpsBandwidth(_ctx.stringValue("InnerVpcModifyNatPublicIpAttributeResponse.InKbpsBandwidth"));
		innerVpcModifyNatPublicIpAttributeResponse.setBusinessType(_ctx.stringValue("InnerVpcModifyNatPublicIpAttributeResponse.BusinessType"));
	 
	 	return innerVpcModifyNatPublicIpAttributeResponse;
	}
}
