/*
 * Copies only the request id from the context into the given InnerVpcConfirmEccReleasedResponse
 * and returns that same object, with no other field read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcConfirmEccReleasedResponse;

public class InnerVpcConfirmEccReleasedResponseUnmarshaller {

	public static InnerVpcConfirmEccReleasedResponse unmarshall(InnerVpcConfirmEccReleasedResponse innerVpcConfirmEccReleasedResponse, UnmarshallerContext _ctx) {
		
		innerVpcConfirmEccReleasedResponse.setRequestId(_ctx.stringValue("InnerVpcConfirmEccReleasedResponse.RequestId"));
	 
	 	return innerVpcConfirmEccReleasedResponse;
	}
}
