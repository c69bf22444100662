/*
 * Fills an existing delete-VPN-gateway-force response from an UnmarshallerContext by reading five
 * flat values under the InnerDeleteVpnGatewayForceResponse prefix, then returns the same object it
 * was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteVpnGatewayForceResponse;

public class InnerDeleteVpnGatewayForceResponseUnmarshaller {

	public static InnerDeleteVpnGatewayForceResponse unmarshall(InnerDeleteVpnGatewayForceResponse innerDeleteVpnGatewayForceResponse, UnmarshallerContext _ctx) {
		
		// Keys in this method use lower-case field names (requestId, data, code, success,
		// message), unlike the capitalised keys in the other unmarshallers, and are looked up
		// exactly as written.
		innerDeleteVpnGatewayForceResponse.setRequestId(_ctx.stringValue("InnerDeleteVpnGatewayForceResponse.requestId"));
		innerDeleteVpnGatewayForceResponse.setData(_ctx.stringValue("InnerDeleteVpnGatewayForceResponse.data"));
		innerDeleteVpnGatewayForceResponse.setCode(_ctx.stringValue("InnerDeleteVpnGatewayForceResponse.code"));
		innerDeleteVpnGatewayForceResponse.setSuccess(_ctx.booleanValue("InnerDeleteVpnGatewayForceResponse.success"));
		innerDeleteVpnGatewayForceResponse.setMessage(_ctx.stringValue("InnerDeleteVpnGatewayForceResponse.message"));
	 
		return innerDeleteVpnGatewayForceResponse;
	}
}
