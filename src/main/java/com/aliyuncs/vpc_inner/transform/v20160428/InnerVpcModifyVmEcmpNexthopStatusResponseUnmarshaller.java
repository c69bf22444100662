/*
 * Sets RequestId and AsynToken on the given response from the parse context, using keys prefixed
 * with the response name, and returns the same object so the caller's instance is updated in
 * place.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyVmEcmpNexthopStatusResponse;

public class InnerVpcModifyVmEcmpNexthopStatusResponseUnmarshaller {

	public static InnerVpcModifyVmEcmpNexthopStatusResponse unmarshall(InnerVpcModifyVmEcmpNexthopStatusResponse innerVpcModifyVmEcmpNexthopStatusResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyVmEcmpNexthopStatusResponse.setRequestId(_ctx.stringValue("InnerVpcModifyVmEcmpNexthopStatusResponse.RequestId"));
		innerVpcModifyVmEcmpNexthopStatusResponse.setAsynToken(_ctx.stringValue("InnerVpcModifyVmEcmpNexthopStatusResponse.AsynToken"));
	 
	 	return innerVpcModifyVmEcmpNexthopStatusResponse;
	}
}
