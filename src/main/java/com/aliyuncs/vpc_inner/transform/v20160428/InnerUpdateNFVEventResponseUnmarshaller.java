/*
 * Sets RequestId on a caller-created InnerUpdateNFVEventResponse from the context and returns the
 * same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpdateNFVEventResponse;

public class InnerUpdateNFVEventResponseUnmarshaller {

	public static InnerUpdateNFVEventResponse unmarshall(InnerUpdateNFVEventResponse innerUpdateNFVEventResponse, UnmarshallerContext _ctx) {
		
		innerUpdateNFVEventResponse.setRequestId(_ctx.stringValue("InnerUpdateNFVEventResponse.RequestId"));

	 	// The returned reference is the argument itself, not a copy.
	 	return innerUpdateNFVEventResponse;
	}
}
