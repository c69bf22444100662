/*
 * Copies five top-level values from the context onto the given response and returns it: four
 * strings (request id, code, message and state) and one boolean. Each setter takes the value read
 * under a key formed by the response name and the field name.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCheckNFVServiceOperationResponse;

public class InnerCheckNFVServiceOperationResponseUnmarshaller {

	public static InnerCheckNFVServiceOperationResponse unmarshall(InnerCheckNFVServiceOperationResponse innerCheckNFVServiceOperationResponse, UnmarshallerContext _ctx) {
		
		innerCheckNFVServiceOperationResponse.setRequestId(_ctx.stringValue("InnerCheckNFVServiceOperationResponse.RequestId"));
		innerCheckNFVServiceOperationResponse.setCode(_ctx.stringValue("InnerCheckNFVServiceOperationResponse.Code"));
		innerCheckNFVServiceOperationResponse.setMessage(_ctx.stringValue("InnerCheckNFVServiceOperationResponse.Message"));
		// Success is the only field here read through booleanValue; the other four are read
		// through stringValue.
		innerCheckNFVServiceOperationResponse.setSuccess(_ctx.booleanValue("InnerCheckNFVServiceOperationResponse.Success"));
		innerCheckNFVServiceOperationResponse.setState(_ctx.stringValue("InnerCheckNFVServiceOperationResponse.State"));

	 	return innerCheckNFVServiceOperationResponse;
	}
}
