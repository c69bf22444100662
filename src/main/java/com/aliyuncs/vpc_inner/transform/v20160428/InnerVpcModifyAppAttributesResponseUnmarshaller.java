/*
 * Reads one value, the request id, from the context onto the supplied response and hands the same
 * instance back to the caller.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyAppAttributesResponse;

public class InnerVpcModifyAppAttributesResponseUnmarshaller {

	public static InnerVpcModifyAppAttributesResponse unmarshall(InnerVpcModifyAppAttributesResponse innerVpcModifyAppAttributesResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyAppAttributesResponse.setRequestId(_ctx.stringValue("InnerVpcModifyAppAttributesResponse.RequestId"));
	 
	 
		return innerVpcModifyAppAttributesResponse;
	}
}
