/*
 * Copies the request id and the created VSwitch id, both read as strings from the unmarshalling
 * context, onto the caller's response and returns that same response object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateVSwitchResponse;

public class InnerVpcCreateVSwitchResponseUnmarshaller {

	public static InnerVpcCreateVSwitchResponse unmarshall(InnerVpcCreateVSwitchResponse innerVpcCreateVSwitchResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateVSwitchResponse.setRequestId(_ctx.stringValue("InnerVpcCreateVSwitchResponse.RequestId"));
		innerVpcCreateVSwitchResponse.setVSwitchId(_ctx.stringValue("InnerVpcCreateVSwitchResponse.VSwitchId"));
	 
     	return innerVpcCreateVSwitchResponse;
	}
}
