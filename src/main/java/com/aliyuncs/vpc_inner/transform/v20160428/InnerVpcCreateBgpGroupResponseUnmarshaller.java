/*
 * Copies the request id and the new BGP group id from the unmarshaller context into the supplied
 * response, and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateBgpGroupResponse;

public class InnerVpcCreateBgpGroupResponseUnmarshaller {

	public static InnerVpcCreateBgpGroupResponse unmarshall(InnerVpcCreateBgpGroupResponse innerVpcCreateBgpGroupResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateBgpGroupResponse.setRequestId(_ctx.stringValue("InnerVpcCreateBgpGroupResponse.RequestId"));
		// The two lookups are independent, so their order does not matter.
		innerVpcCreateBgpGroupResponse.setBgpGroupId(_ctx.stringValue("InnerVpcCreateBgpGroupResponse.BgpGroupId"));
	 
	 	return innerVpcCreateBgpGroupResponse;
	}
}
