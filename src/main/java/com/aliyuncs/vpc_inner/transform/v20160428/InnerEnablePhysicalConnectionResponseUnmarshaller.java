/*
 * Copies the single RequestId field from the reply context into the given
 * InnerEnablePhysicalConnectionResponse and returns that same object; no other reply field is
 * read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerEnablePhysicalConnectionResponse;

public class InnerEnablePhysicalConnectionResponseUnmarshaller {

	public static InnerEnablePhysicalConnectionResponse unmarshall(InnerEnablePhysicalConnectionResponse innerEnablePhysicalConnectionResponse, UnmarshallerContext _ctx) {
		
		innerEnablePhysicalConnectionResponse.setRequestId(_ctx.stringValue("InnerEnablePhysicalConnectionResponse.RequestId"));
	 
	 	return innerEnablePhysicalConnectionResponse;
	}
}
