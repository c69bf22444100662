/*
 * Populates the given response object in place from the context's dotted-path values and returns
 * that same instance; every key starts with the response name followed by a lowercase field name.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcEipFillParamsResponse;

public class InnerVpcEipFillParamsResponseUnmarshaller {

	public static InnerVpcEipFillParamsResponse unmarshall(InnerVpcEipFillParamsResponse innerVpcEipFillParamsResponse, UnmarshallerContext _ctx) {
		
		innerVpcEipFillParamsResponse.setRequestId(_ctx.stringValue("InnerVpcEipFillParamsResponse.requestId"));
		innerVpcEipFillParamsResponse.setData(_ctx.stringValue("InnerVpcEipFillParamsResponse.data"));
		innerVpcEipFillParamsResponse.setCode(_ctx.stringValue("InnerVpcEipFillParamsResponse.code"));
		// Success is the one field read through booleanValue; the rest are strings.
		innerVpcEipFillParamsResponse.setSuccess(_ctx.booleanValue("InnerVpcEipFillParamsResponse.success"));
		innerVpcEipFillParamsResponse.setMessage(_ctx.stringValue("InnerVpcEipFillParamsResponse.message"));
	 
	 	return innerVpcEipFillParamsResponse;
	}
}
