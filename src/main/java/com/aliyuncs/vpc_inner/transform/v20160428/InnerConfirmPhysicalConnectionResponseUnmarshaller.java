/*
 * Sets only the request id on the given response, read from the context under the response name's
 * prefix. It then returns that response unchanged in every other respect.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerConfirmPhysicalConnectionResponse;

public class InnerConfirmPhysicalConnectionResponseUnmarshaller {

	public static InnerConfirmPhysicalConnectionResponse unmarshall(InnerConfirmPhysicalConnectionResponse innerConfirmPhysicalConnectionResponse, UnmarshallerContext _ctx) {
		
		innerConfirmPhysicalConnectionResponse.setRequestId(_ctx.stringValue("InnerConfirmPhysicalConnectionResponse.RequestId"));

	 	return innerConfirmPhysicalConnectionResponse;
	}
}
