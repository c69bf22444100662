/*
 * Fills the given response with a request id string and a boolean read from the context, then
 * returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCheckConnectVSwitchResponse;

public class InnerCheckConnectVSwitchResponseUnmarshaller {

	public static InnerCheckConnectVSwitchResponse unmarshall(InnerCheckConnectVSwitchResponse innerCheckConnectVSwitchResponse, UnmarshallerContext _ctx) {
		
		innerCheckConnectVSwitchResponse.setRequestId(_ctx.stringValue("InnerCheckConnectVSwitchResponse.RequestId"));
		// This lookup key uses a lowercase first letter, unlike RequestId above, so any renaming
		// must keep the exact spelling of each key.
		innerCheckConnectVSwitchResponse.setIsAllowed(_ctx.booleanValue("InnerCheckConnectVSwitchResponse.isAllowed"));

	 	return innerCheckConnectVSwitchResponse;
	}
}
