/*
 * Sets only the request ID of the caller's VPN bid-change response from the UnmarshallerContext
 * and returns that same object; no other reply field is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcChangeBidForVpnResponse;

public class InnerVpcChangeBidForVpnResponseUnmarshaller {

	public static InnerVpcChangeBidForVpnResponse unmarshall(InnerVpcChangeBidForVpnResponse innerVpcChangeBidForVpnResponse, UnmarshallerContext _ctx) {
		
		innerVpcChangeBidForVpnResponse.setRequestId(_ctx.stringValue("InnerVpcChangeBidForVpnResponse.RequestId"));
	 
	 	return innerVpcChangeBidForVpnResponse;
	}
}
