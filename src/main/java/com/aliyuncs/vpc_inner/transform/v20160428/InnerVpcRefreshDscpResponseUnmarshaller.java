/*
 * Copies only the request id from the UnmarshallerContext into the given
 * InnerVpcRefreshDscpResponse and returns that same object. No other reply fields are read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcRefreshDscpResponse;

public class InnerVpcRefreshDscpResponseUnmarshaller {

	public static InnerVpcRefreshDscpResponse unmarshall(InnerVpcRefreshDscpResponse innerVpcRefreshDscpResponse, UnmarshallerContext _ctx) {
		
		innerVpcRefreshDscpResponse.setRequestId(_ctx.stringValue("InnerVpcRefreshDscpResponse.RequestId"));
	 
	 
	 	return innerVpcRefreshDscpResponse;
	 }
}
