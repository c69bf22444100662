/*
 * Copies only the request id from the context into the given InnerVpcConfirmEccOpenResponse and
 * returns it, with no other field read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcConfirmEccOpenResponse;

public class InnerVpcConfirmEccOpenResponseUnmarshaller {

	public static InnerVpcConfirmEccOpenResponse unmarshall(InnerVpcConfirmEccOpenResponse innerVpcConfirmEccOpenResponse, UnmarshallerContext _ctx) {
		
		innerVpcConfirmEccOpenResponse.setRequestId(_ctx.stringValue("InnerVpcConfirmEccOpenResponse.RequestId"));
	 
	 	return innerVpcConfirmEccOpenResponse;
	}
}
