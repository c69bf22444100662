/*
 * Copies four string fields of a VPC creation reply from the unmarshalling context onto the
 * caller's response: the request id and the new VPC, VRouter and route table ids. The same
 * response object is filled in place and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateVpcResponse;

public class InnerVpcCreateVpcResponseUnmarshaller {

	public static InnerVpcCreateVpcResponse unmarshall(InnerVpcCreateVpcResponse innerVpcCreateVpcResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateVpcResponse.setRequestId(_ctx.stringValue("InnerVpcCreateVpcResponse.RequestId"));
		innerVpcCreateVpcResponse.setVpcId(_ctx.stringValue("InnerVpcCreateVpcResponse.VpcId"));
		innerVpcCreateVpcResponse.setVRouterId(_ctx.stringValue("InnerVpcCreateVpcResponse.VRouterId"));
		innerVpcCreateVpcResponse.setRouteTableId(_ctx.stringValue("InnerVpcCreateVpcResponse.RouteTableId"));
	 
     	return innerVpcCreateVpcResponse;
	}
}
