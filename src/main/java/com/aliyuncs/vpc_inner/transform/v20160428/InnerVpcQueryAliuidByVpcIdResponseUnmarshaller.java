/*
 * Fills an Aliuid-by-VpcId query response with three string fields, RequestId, CidrBlock and
 * AliUid, read from keys under the response name. It returns the same object it received.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryAliuidByVpcIdResponse;

public class InnerVpcQueryAliuidByVpcIdResponseUnmarshaller {

	public static InnerVpcQueryAliuidByVpcIdResponse unmarshall(InnerVpcQueryAliuidByVpcIdResponse innerVpcQueryAliuidByVpcIdResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryAliuidByVpcIdResponse.setRequestId(_ctx.stringValue("InnerVpcQueryAliuidByVpcIdResponse.RequestId"));
		innerVpcQueryAliuidByVpcIdResponse.setCidrBlock(_ctx.stringValue("InnerVpcQueryAliuidByVpcIdResponse.CidrBlock"));
		innerVpcQueryAliuidByVpcIdResponse.setAliUid(_ctx.stringValue("InnerVpcQueryAliuidByVpcIdResponse.AliUid"));
	 
	 	return innerVpcQueryAliuidByVpcIdResponse;
	}
}
