/*
 * Sets only the request ID of the caller's Express Connect bid-change response from the
 * UnmarshallerContext, filling the object in place and returning it; no other field is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcChangeBidForExpressConnectResponse;

public class InnerVpcChangeBidForExpressConnectResponseUnmarshaller {

	public static InnerVpcChangeBidForExpressConnectResponse unmarshall(InnerVpcChangeBidForExpressConnectResponse innerVpcChangeBidForExpressConnectResponse, UnmarshallerContext _ctx) {
		
		innerVpcChangeBidForExpressConnectResponse.setRequestId(_ctx.stringValue("InnerVpcChangeBidForExpressConnectResponse.RequestId"));
	 
	 	return innerVpcChangeBidForExpressConnectResponse;
	}
}
