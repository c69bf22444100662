/*
 * Reads the request id and the address pool id from the unmarshaller context into the given
 * create-address-pool response, and returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateAddressPoolResponse;

public class InnerVpcCreateAddressPoolResponseUnmarshaller {

	public static InnerVpcCreateAddressPoolResponse unmarshall(InnerVpcCreateAddressPoolResponse innerVpcCreateAddressPoolResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateAddressPoolResponse.setRequestId(_ctx.stringValue("InnerVpcCreateAddressPoolResponse.RequestId"));
		// Both keys share the response-name prefix before the dot.
		innerVpcCreateAddressPoolResponse.setAddressPoolId(_ctx.stringValue("InnerVpcCreateAddressPoolResponse.AddressPoolId"));
	 
	 	return innerVpcCreateAddressPoolResponse;
	}
}
