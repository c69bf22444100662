/*
 * Fills the supplied response from the unmarshaller context, one setter per key, and hands back
 * the same instance rather than a new one; field keys after the response-name prefix are
 * lowercase.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcEipOrderCheckResponse;

public class InnerVpcEipOrderCheckResponseUnmarshaller {

	public static InnerVpcEipOrderCheckResponse unmarshall(InnerVpcEipOrderCheckResponse innerVpcEipOrderCheckResponse, UnmarshallerContext _ctx) {
		
		innerVpcEipOrderCheckResponse.setRequestId(_ctx.stringValue("InnerVpcEipOrderCheckResponse.requestId"));
		innerVpcEipOrderCheckResponse.setData(_ctx.stringValue("InnerVpcEipOrderCheckResponse.data"));
		innerVpcEipOrderCheckResponse.setCode(_ctx.stringValue("InnerVpcEipOrderCheckResponse.code"));
		// This is the only boolean lookup; the other four keys are read as strings.
		innerVpcEipOrderCheckResponse.setSuccess(_ctx.booleanValue("InnerVpcEipOrderCheckResponse.success"));
		innerVpcEipOrderCheckResponse.setMessage(_ctx.stringValue("InnerVpcEipOrderCheckResponse.message"));
	 
	 	return innerVpcEipOrderCheckResponse;
	}
}
