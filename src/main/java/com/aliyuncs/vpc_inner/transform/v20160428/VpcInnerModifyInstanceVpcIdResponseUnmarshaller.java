/*
 * Copies the fields of a VpcInnerModifyInstanceVpcIdResponse out of an unmarshaller context,
 * reading each one by its dotted path, into an existing response object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.VpcInnerModifyInstanceVpcIdResponse;

public class VpcInnerModifyInstanceVpcIdResponseUnmarshaller {

	/**
	 * Mutates the passed-in response and returns that same instance; no new object is created.
	 */
	public static VpcInnerModifyInstanceVpcIdResponse unmarshall(VpcInnerModifyInstanceVpcIdResponse vpcInnerModifyInstanceVpcIdResponse, UnmarshallerContext context) {
		vpcInnerModifyInstanceVpcIdResponse.setRequestId(context.stringValue("VpcInnerModifyInstanceVpcIdResponse.RequestId"));
		vpcInnerModifyInstanceVpcIdResponse.setCode(context.stringValue("VpcInnerModifyInstanceVpcIdResponse.Code"));
		vpcInnerModifyInstanceVpcIdResponse.setMessage(context.stringValue("VpcInnerModifyInstanceVpcIdResponse.Message"));
		// This path's last segment is lowercase "desc", unlike the capitalised keys around it.
		vpcInnerModifyInstanceVpcIdResponse.setDesc(context.stringValue("VpcInnerModifyInstanceVpcIdResponse.desc"));
		vpcInnerModifyInstanceVpcIdResponse.setSuccess(context.booleanValue("VpcInnerModifyInstanceVpcIdResponse.Success"));
		vpcInnerModifyInstanceVpcIdResponse.setAsynToken(context.stringValue("VpcInnerModifyInstanceVpcIdResponse.AsynToken"));
	 
	 	// The caller can use either the returned reference or its own.
	 	return vpcInnerModifyInstanceVpcIdResponse;
	}
}
