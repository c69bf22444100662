/*
 * Reads only the request id from the unmarshaller context for this response; the object passed in
 * is filled and returned as is.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateBrBandwidthLimitResponse;

public class InnerVpcCreateBrBandwidthLimitResponseUnmarshaller {

	public static InnerVpcCreateBrBandwidthLimitResponse unmarshall(InnerVpcCreateBrBandwidthLimitResponse innerVpcCreateBrBandwidthLimitResponse, UnmarshallerContext _ctx) {
		
		// No other reply field is mapped here.
		innerVpcCreateBrBandwidthLimitResponse.setRequestId(_ctx.stringValue("InnerVpcCreateBrBandwidthLimitResponse.RequestId"));
	 
	 	return innerVpcCreateBrBandwidthLimitResponse;
	}
}
