/*
 * Reads five values for this response out of the unmarshaller context and writes them onto the
 * passed-in object, which is then returned as the same instance; keys pair the response name with
 * lowercase field names.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcEipFillProductResponse;

public class InnerVpcEipFillProductResponseUnmarshaller {

	public static InnerVpcEipFillProductResponse unmarshall(InnerVpcEipFillProductResponse innerVpcEipFillProductResponse, UnmarshallerContext _ctx) {
		
		innerVpcEipFillProductResponse.setRequestId(_ctx.stringValue("InnerVpcEipFillProductResponse.requestId"));
		innerVpcEipFillProductResponse.setData(_ctx.stringValue("InnerVpcEipFillProductResponse.data"));
		innerVpcEipFillProductResponse.setCode(_ctx.stringValue("InnerVpcEipFillProductResponse.code"));
		// Success goes through booleanValue, unlike the four string fields.
		innerVpcEipFillProductResponse.setSuccess(_ctx.booleanValue("InnerVpcEipFillProductResponse.success"));
		innerVpcEipFillProductResponse.setMessage(_ctx.stringValue("InnerVpcEipFillProductResponse.message"));
	 
	 	return innerVpcEipFillProductResponse;
	}
}
