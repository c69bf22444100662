/*
 * Populates an InnerVpcQuerySimpleVpcInfoResponse with five string fields, each looked up in the
 * UnmarshallerContext under a key of the form InnerVpcQuerySimpleVpcInfoResponse.<Field>, then
 * returns the object it was passed.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQuerySimpleVpcInfoResponse;

public class InnerVpcQuerySimpleVpcInfoResponseUnmarshaller {

	public static InnerVpcQuerySimpleVpcInfoResponse unmarshall(InnerVpcQuerySimpleVpcInfoResponse innerVpcQuerySimpleVpcInfoResponse, UnmarshallerContext _ctx) {
		
		// Every value here, including the status, is taken as a string, so this method does no
		// numeric or boolean conversion.
		innerVpcQuerySimpleVpcInfoResponse.setRequestId(_ctx.stringValue("InnerVpcQuerySimpleVpcInfoResponse.RequestId"));
		innerVpcQuerySimpleVpcInfoResponse.setGwGroupId(_ctx.stringValue("InnerVpcQuerySimpleVpcInfoResponse.GwGroupId"));
		innerVpcQuerySimpleVpcInfoResponse.setStatus(_ctx.stringValue("InnerVpcQuerySimpleVpcInfoResponse.Status"));
		innerVpcQuerySimpleVpcInfoResponse.setVpcId(_ctx.stringValue("InnerVpcQuerySimpleVpcInfoResponse.VpcId"));
		innerVpcQuerySimpleVpcInfoResponse.setTunnelId(_ctx.stringValue("InnerVpcQuerySimpleVpcInfoResponse.TunnelId"));
	 
	 
	 	return innerVpcQuerySimpleVpcInfoResponse;
	 }
}
