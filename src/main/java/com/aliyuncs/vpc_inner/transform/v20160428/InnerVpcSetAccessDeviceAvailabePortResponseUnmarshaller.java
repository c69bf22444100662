/*
 * Fills the caller's InnerVpcSetAccessDeviceAvailabePortResponse from a parsed reply held in the
 * UnmarshallerContext. It reads four top-level values by dotted key, writes them onto the object
 * and returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcSetAccessDeviceAvailabePortResponse;

public class InnerVpcSetAccessDeviceAvailabePortResponseUnmarshaller {

	public static InnerVpcSetAccessDeviceAvailabePortResponse unmarshall(InnerVpcSetAccessDeviceAvailabePortResponse innerVpcSetAccessDeviceAvailabePortResponse, UnmarshallerContext _ctx) {
		
		innerVpcSetAccessDeviceAvailabePortResponse.setRequestId(_ctx.stringValue("InnerVpcSetAccessDeviceAvailabePortResponse.RequestId"));
		// Success is the only boolean lookup; HttpStatusCode is read with stringValue, so the
		// status code is kept as text rather than parsed into a number.
		innerVpcSetAccessDeviceAvailabePortResponse.setSuccess(_ctx.booleanValue("InnerVpcSetAccessDeviceAvailabePortResponse.Success"));
		innerVpcSetAccessDeviceAvailabePortResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcSetAccessDeviceAvailabePortResponse.HttpStatusCode"));
		innerVpcSetAccessDeviceAvailabePortResponse.setMessage(_ctx.stringValue("InnerVpcSetAccessDeviceAvailabePortResponse.Message"));
	 
	 	return innerVpcSetAccessDeviceAvailabePortResponse;
	}
}
