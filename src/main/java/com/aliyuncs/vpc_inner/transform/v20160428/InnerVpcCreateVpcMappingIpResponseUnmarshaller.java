/*
 * Reads only the request id of a mapping-IP creation reply from the unmarshalling context into the
 * caller's response object, then returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateVpcMappingIpResponse;

public class InnerVpcCreateVpcMappingIpResponseUnmarshaller {

	public static InnerVpcCreateVpcMappingIpResponse unmarshall(InnerVpcCreateVpcMappingIpResponse innerVpcCreateVpcMappingIpResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateVpcMappingIpResponse.setRequestId(_ctx.stringValue("InnerVpcCreateVpcMappingIpResponse.RequestId"));
	 
     	return innerVpcCreateVpcMappingIpResponse;
	}
}
