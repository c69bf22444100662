/*
 * Sets only the request ID of the caller's EIP bid-change response from the UnmarshallerContext
 * and returns that same object; no other reply field is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcChangeBidForEipResponse;

public class InnerVpcChangeBidForEipResponseUnmarshaller {

	public static InnerVpcChangeBidForEipResponse unmarshall(InnerVpcChangeBidForEipResponse innerVpcChangeBidForEipResponse, UnmarshallerContext _ctx) {
		
		innerVpcChangeBidForEipResponse.setRequestId(_ctx.stringValue("InnerVpcChangeBidForEipResponse.RequestId"));
	 
	 	return innerVpcChangeBidForEipResponse;
	}
}
