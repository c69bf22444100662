/*
 * Fills the caller's CBN attach check response with its request ID and the boolean Allowed result
 * from the UnmarshallerContext, then returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckCanAttachToCbnResponse;

public class InnerVpcCheckCanAttachToCbnResponseUnmarshaller {

	public static InnerVpcCheckCanAttachToCbnResponse unmarshall(InnerVpcCheckCanAttachToCbnResponse innerVpcCheckCanAttachToCbnResponse, UnmarshallerContext _ctx) {
		
		innerVpcCheckCanAttachToCbnResponse.setRequestId(_ctx.stringValue("InnerVpcCheckCanAttachToCbnResponse.RequestId"));
		// The check result is carried by this boolean alone; no code or message is read with it.
		innerVpcCheckCanAttachToCbnResponse.setAllowed(_ctx.booleanValue("InnerVpcCheckCanAttachToCbnResponse.Allowed"));
	 
	 	return innerVpcCheckCanAttachToCbnResponse;
	}
}
