/*
 * Copies five string values from the context into the passed NAT public IP response, including
 * both bandwidth fields, and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerAllocateNatPublicIpResponse;

public class InnerAllocateNatPublicIpResponseUnmarshaller {

	public static InnerAllocateNatPublicIpResponse unmarshall(InnerAllocateNatPublicIpResponse innerAllocateNatPublicIpResponse, UnmarshallerContext _ctx) {
		
		innerAllocateNatPublicIpResponse.setRequestId(_ctx.stringValue("InnerAllocateNatPublicIpResponse.RequestId"));
		innerAllocateNatPublicIpResponse.setNatPublicIp(_ctx.stringValue("InnerAllocateNatPublicIpResponse.NatPublicIp"));
		// Both bandwidth values are read as strings, not numbers.
		innerAllocateNatPublicIpResponse.setBandwidth(_ctx.stringValue("InnerAllocateNatPublicIpResponse.Bandwidth"));
		innerAllocateNatPublicIpResponse.setBusinessType(_ctx.stringValue("InnerAllocateNatPublicIpResponse.BusinessType"));
		innerAllocateNatPublicIpResponse.setInKbpsBandwidth(_ctx.stringValue("InnerAllocateNatPublicIpResponse.InKbpsBandwidth"));
	 
	 	return innerAllocateNatPublicIpResponse;
	}
}
