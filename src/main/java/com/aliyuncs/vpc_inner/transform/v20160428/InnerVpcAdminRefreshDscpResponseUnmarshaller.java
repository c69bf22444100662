/*
 * Copies the RequestId string from the context into the given InnerVpcAdminRefreshDscpResponse and
 * returns that same instance. No other field is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminRefreshDscpResponse;

public class InnerVpcAdminRefreshDscpResponseUnmarshaller {

	public static InnerVpcAdminRefreshDscpResponse unmarshall(InnerVpcAdminRefreshDscpResponse innerVpcAdminRefreshDscpResponse, UnmarshallerContext _ctx) {
		
		innerVpcAdminRefreshDscpResponse.setRequestId(_ctx.stringValue("InnerVpcAdminRefreshDscpResponse.RequestId"));
	 
	 	return innerVpcAdminRefreshDscpResponse;
	}
}
