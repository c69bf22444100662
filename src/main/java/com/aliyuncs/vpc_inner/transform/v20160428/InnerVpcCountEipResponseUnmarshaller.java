/*
 * Reads the request id and the Number value from the context into the given
 * InnerVpcCountEipResponse and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCountEipResponse;

public class InnerVpcCountEipResponseUnmarshaller {

	public static InnerVpcCountEipResponse unmarshall(InnerVpcCountEipResponse innerVpcCountEipResponse, UnmarshallerContext _ctx) {
		
		innerVpcCountEipResponse.setRequestId(_ctx.stringValue("InnerVpcCountEipResponse.RequestId"));
		// Number is read with integerValue, so it is stored as an integer rather than text.
		innerVpcCountEipResponse.setNumber(_ctx.integerValue("InnerVpcCountEipResponse.Number"));
	 
	 	return innerVpcCountEipResponse;
	}
}
