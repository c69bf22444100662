/*
 * Copies the request identifier, code and message from the parsed reply onto the supplied response
 * and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddAzIpSegmentResponse;

public class InnerVpcAddAzIpSegmentResponseUnmarshaller {

	public static InnerVpcAddAzIpSegmentResponse unmarshall(InnerVpcAddAzIpSegmentResponse innerVpcAddAzIpSegmentResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddAzIpSegmentResponse.setRequestId(_ctx.stringValue("InnerVpcAddAzIpSegmentResponse.RequestId"));
		// Code and Message are plain strings; no success flag or status code is read for this
		// reply.
		innerVpcAddAzIpSegmentResponse.setCode(_ctx.stringValue("InnerVpcAddAzIpSegmentResponse.Code"));
		innerVpcAddAzIpSegmentResponse.setMessage(_ctx.stringValue("InnerVpcAddAzIpSegmentResponse.Message"));

		return innerVpcAddAzIpSegmentResponse;
	}
}
