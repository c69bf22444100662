/*
 * Copies the two fields of a need-default-vSwitch check reply from the UnmarshallerContext into
 * the response object the caller passes in. It then returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckNeedDefaultVSwitchResponse;

public class InnerVpcCheckNeedDefaultVSwitchResponseUnmarshaller {

	public static InnerVpcCheckNeedDefaultVSwitchResponse unmarshall(InnerVpcCheckNeedDefaultVSwitchResponse innerVpcCheckNeedDefaultVSwitchResponse, UnmarshallerContext _ctx) {
		
		innerVpcCheckNeedDefaultVSwitchResponse.setRequestId(_ctx.stringValue("InnerVpcCheckNeedDefaultVSwitchResponse.RequestId"));
		// IsNeed is read with booleanValue, not stringValue. Its key uses the same prefix as the
		// request id above, so both must match the reply's root name.
		innerVpcCheckNeedDefaultVSwitchResponse.setIsNeed(_ctx.booleanValue("InnerVpcCheckNeedDefaultVSwitchResponse.IsNeed"));
	 
	 	return innerVpcCheckNeedDefaultVSwitchResponse;
	}
}
