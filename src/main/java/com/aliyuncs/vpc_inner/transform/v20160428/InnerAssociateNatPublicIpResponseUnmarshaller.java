/*
 * Copies the request id from the response data held by the context into the given response object,
 * and returns that same object to the caller.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerAssociateNatPublicIpResponse;

public class InnerAssociateNatPublicIpResponseUnmarshaller {

	public static InnerAssociateNatPublicIpResponse unmarshall(InnerAssociateNatPublicIpResponse innerAssociateNatPublicIpResponse, UnmarshallerContext _ctx) {
		
		innerAssociateNatPublicIpResponse.setRequestId(_ctx.stringValue("InnerAssociateNatPublicIpResponse.RequestId"));

	 	return innerAssociateNatPublicIpResponse;
	}
}
