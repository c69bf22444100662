/*
 * Copies the request id and a Success flag from the context onto the given response and returns
 * it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyBgpPeerResponse;

public class InnerVpcModifyBgpPeerResponseUnmarshaller {

	public static InnerVpcModifyBgpPeerResponse unmarshall(InnerVpcModifyBgpPeerResponse innerVpcModifyBgpPeerResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyBgpPeerResponse.setRequestId(_ctx.stringValue("InnerVpcModifyBgpPeerResponse.RequestId"));
		// Success is read as a boolean, unlike the string request id.
		innerVpcModifyBgpPeerResponse.setSuccess(_ctx.booleanValue("InnerVpcModifyBgpPeerResponse.Success"));
	 
	 
		return innerVpcModifyBgpPeerResponse;
	}
}
