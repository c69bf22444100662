/*
 * Reads the request ID and the boolean CheckResult of a default VSwitch creation check into the
 * caller's response, then returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckCreateDefaultVSwitchResponse;

public class InnerVpcCheckCreateDefaultVSwitchResponseUnmarshaller {

	public static InnerVpcCheckCreateDefaultVSwitchResponse unmarshall(InnerVpcCheckCreateDefaultVSwitchResponse innerVpcCheckCreateDefaultVSwitchResponse, UnmarshallerContext _ctx) {
		
		innerVpcCheckCreateDefaultVSwitchResponse.setRequestId(_ctx.stringValue("InnerVpcCheckCreateDefaultVSwitchResponse.RequestId"));
		// CheckResult is the only value in this file read as a boolean.
		innerVpcCheckCreateDefaultVSwitchResponse.setCheckResult(_ctx.booleanValue("InnerVpcCheckCreateDefaultVSwitchResponse.CheckResult"));
	 
	 	return innerVpcCheckCreateDefaultVSwitchResponse;
	}
}
