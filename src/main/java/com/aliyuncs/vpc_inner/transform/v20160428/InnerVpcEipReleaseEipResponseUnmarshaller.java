/*
 * Sets only the request id on the given response from the context and returns the same object; the
 * key uses the capitalized segment RequestId.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcEipReleaseEipResponse;

public class InnerVpcEipReleaseEipResponseUnmarshaller {

	public static InnerVpcEipReleaseEipResponse unmarshall(InnerVpcEipReleaseEipResponse innerVpcEipReleaseEipResponse, UnmarshallerContext _ctx) {
		
		innerVpcEipReleaseEipResponse.setRequestId(_ctx.stringValue("InnerVpcEipReleaseEipResponse.RequestId"));
	 
	 	return innerVpcEipReleaseEipResponse;
	}
}
