/*
 * Sets only the request ID of the caller's VPC bid-change response from the UnmarshallerContext
 * and returns that same object; no other reply field is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcChangeBidForVpcResponse;

public class InnerVpcChangeBidForVpcResponseUnmarshaller {

	public static InnerVpcChangeBidForVpcResponse unmarshall(InnerVpcChangeBidForVpcResponse innerVpcChangeBidForVpcResponse, UnmarshallerContext _ctx) {
		
		innerVpcChangeBidForVpcResponse.setRequestId(_ctx.stringValue("InnerVpcChangeBidForVpcResponse.RequestId"));
	 
	 	return innerVpcChangeBidForVpcResponse;
	}
}
