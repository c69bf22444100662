/*
 * Fills a VpcInnerCanModifyInstanceVpcIdResponse with four strings and one boolean taken from the
 * UnmarshallerContext, then returns it. Most keys use capitalized field names.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.VpcInnerCanModifyInstanceVpcIdResponse;

public class VpcInnerCanModifyInstanceVpcIdResponseUnmarshaller {

	public static VpcInnerCanModifyInstanceVpcIdResponse unmarshall(VpcInnerCanModifyInstanceVpcIdResponse vpcInnerCanModifyInstanceVpcIdResponse, UnmarshallerContext _ctx) {
		
		vpcInnerCanModifyInstanceVpcIdResponse.setRequestId(_ctx.stringValue("VpcInnerCanModifyInstanceVpcIdResponse.RequestId"));
		vpcInnerCanModifyInstanceVpcIdResponse.setCode(_ctx.stringValue("VpcInnerCanModifyInstanceVpcIdResponse.Code"));
		vpcInnerCanModifyInstanceVpcIdResponse.setMessage(_ctx.stringValue("VpcInnerCanModifyInstanceVpcIdResponse.Message"));
		// This key uses a lowercase desc beside the capitalized Code and Message, and it is passed
		// exactly as written.
		vpcInnerCanModifyInstanceVpcIdResponse.setDesc(_ctx.stringValue("VpcInnerCanModifyInstanceVpcIdResponse.desc"));
		// Success is the only value read as a boolean.
		vpcInnerCanModifyInstanceVpcIdResponse.setSuccess(_ctx.booleanValue("VpcInnerCanModifyInstanceVpcIdResponse.Success"));
	 
	 	return vpcInnerCanModifyInstanceVpcIdResponse;
	}
}
