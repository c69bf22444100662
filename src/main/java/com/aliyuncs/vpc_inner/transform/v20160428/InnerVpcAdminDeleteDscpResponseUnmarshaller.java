/*
 * Copies the request identifier from the parsed reply into the caller's response and returns it,
 * reading no other fields.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDeleteDscpResponse;

public class InnerVpcAdminDeleteDscpResponseUnmarshaller {

	public static InnerVpcAdminDeleteDscpResponse unmarshall(InnerVpcAdminDeleteDscpResponse innerVpcAdminDeleteDscpResponse,
			UnmarshallerContext _ctx) {
		innerVpcAdminDeleteDscpResponse.setRequestId(_ctx.stringValue("InnerVpcAdminDeleteDscpResponse.RequestId"));

		return innerVpcAdminDeleteDscpResponse;
	}
}
