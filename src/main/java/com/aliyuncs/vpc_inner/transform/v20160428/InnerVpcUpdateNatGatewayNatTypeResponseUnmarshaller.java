/*
 * Sets only RequestId on the supplied InnerVpcUpdateNatGatewayNatTypeResponse, read from the
 * UnmarshallerContext, and returns the instance it was passed.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcUpdateNatGatewayNatTypeResponse;

public class InnerVpcUpdateNatGatewayNatTypeResponseUnmarshaller {

	public static InnerVpcUpdateNatGatewayNatTypeResponse unmarshall(InnerVpcUpdateNatGatewayNatTypeResponse innerVpcUpdateNatGatewayNatTypeResponse, UnmarshallerContext _ctx) {
		
		innerVpcUpdateNatGatewayNatTypeResponse.setRequestId(_ctx.stringValue("InnerVpcUpdateNatGatewayNatTypeResponse.RequestId"));
	 
	 	return innerVpcUpdateNatGatewayNatTypeResponse;
	}
}
