/*
 * Copies five top-level values from an UnmarshallerContext into the passed
 * InnerModifyNatPublicIpAttributeResponse and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerModifyNatPublicIpAttributeResponse;

public class InnerModifyNatPublicIpAttributeResponseUnmarshaller {

	public static InnerModifyNatPublicIpAttributeResponse unmarshall(InnerModifyNatPublicIpAttributeResponse innerModifyNatPublicIpAttributeResponse, UnmarshallerContext _ctx) {
		
		innerModifyNatPublicIpAttributeResponse.setRequestId(_ctx.stringValue("InnerModifyNatPublicIpAttributeResponse.RequestId"));
		innerModifyNatPublicIpAttributeResponse.setNatPublicIp(_ctx.stringValue("InnerModifyNatPublicIpAttributeResponse.NatPublicIp"));
		// Bandwidth and InKbpsBandwidth are read with stringValue like the other fields, so any
		// numeric handling is left to whatever reads the model.
		innerModifyNatPublicIpAttributeResponse.setBandwidth(_ctx.stringValue("InnerModifyNatPublicIpAttributeResponse.Bandwidth"));
		innerModifyNatPublicIpAttributeResponse.setInKbpsBandwidth(_ctx.stringValue("InnerModifyNatPublicIpAttributeResponse.InKbpsBandwidth"));
		innerModifyNatPublicIpAttributeResponse.setBusinessType(_ctx.stringValue("InnerModifyNatPublicIpAttributeResponse.BusinessType"));
	 
	 	return innerModifyNatPublicIpAttributeResponse;
	}
}
