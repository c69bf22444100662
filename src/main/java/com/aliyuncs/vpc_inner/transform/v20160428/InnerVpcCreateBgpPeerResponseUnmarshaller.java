/*
 * Sets the request id and the BGP peer id on the given create-BGP-peer response from two dotted
 * keys in the unmarshaller context, and returns that response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateBgpPeerResponse;

public class InnerVpcCreateBgpPeerResponseUnmarshaller {

	public static InnerVpcCreateBgpPeerResponse unmarshall(InnerVpcCreateBgpPeerResponse innerVpcCreateBgpPeerResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateBgpPeerResponse.setRequestId(_ctx.stringValue("InnerVpcCreateBgpPeerResponse.RequestId"));
		// Keys follow ResponseName.Field with no nesting.
		innerVpcCreateBgpPeerResponse.setBgpPeerId(_ctx.stringValue("InnerVpcCreateBgpPeerResponse.BgpPeerId"));
	 
	 	return innerVpcCreateBgpPeerResponse;
	}
}
