/*
 * Copies RequestId and AsynToken from the UnmarshallerContext onto the given
 * InnerVpcSetTrunkVportDownResponse and returns the object it was handed, not a new one.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcSetTrunkVportDownResponse;

public class InnerVpcSetTrunkVportDownResponseUnmarshaller {

	public static InnerVpcSetTrunkVportDownResponse unmarshall(InnerVpcSetTrunkVportDownResponse innerVpcSetTrunkVportDownResponse, UnmarshallerContext _ctx) {
		
		innerVpcSetTrunkVportDownResponse.setRequestId(_ctx.stringValue("InnerVpcSetTrunkVportDownResponse.RequestId"));
		// AsynToken is looked up under the key spelled exactly as written here and stored as plain
		// text.
		innerVpcSetTrunkVportDownResponse.setAsynToken(_ctx.stringValue("InnerVpcSetTrunkVportDownResponse.AsynToken"));
	 
	 	return innerVpcSetTrunkVportDownResponse;
	}
}
