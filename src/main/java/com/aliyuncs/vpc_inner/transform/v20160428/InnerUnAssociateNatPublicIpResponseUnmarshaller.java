/*
 * Copies the request identifier from an unmarshalling context into an
 * InnerUnAssociateNatPublicIpResponse supplied by the caller and hands that same object back.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUnAssociateNatPublicIpResponse;

public class InnerUnAssociateNatPublicIpResponseUnmarshaller {

	public static InnerUnAssociateNatPublicIpResponse unmarshall(InnerUnAssociateNatPublicIpResponse innerUnAssociateNatPublicIpResponse, UnmarshallerContext _ctx) {
		
		// A null response argument throws NullPointerException here.
		innerUnAssociateNatPublicIpResponse.setRequestId(_ctx.stringValue("InnerUnAssociateNatPublicIpResponse.RequestId"));

	 	return innerUnAssociateNatPublicIpResponse;
	}
}
