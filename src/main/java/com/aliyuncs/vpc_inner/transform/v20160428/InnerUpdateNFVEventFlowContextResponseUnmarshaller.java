/*
 * Fills the RequestId of a caller-supplied InnerUpdateNFVEventFlowContextResponse from an
 * unmarshalling context and returns that same instance rather than a new one.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpdateNFVEventFlowContextResponse;

public class InnerUpdateNFVEventFlowContextResponseUnmarshaller {

	public static InnerUpdateNFVEventFlowContextResponse unmarshall(InnerUpdateNFVEventFlowContextResponse innerUpdateNFVEventFlowContextResponse, UnmarshallerContext _ctx) {
		
		// A null response argument fails here with NullPointerException.
		innerUpdateNFVEventFlowContextResponse.setRequestId(_ctx.stringValue("InnerUpdateNFVEventFlowContextResponse.RequestId"));

	 	return innerUpdateNFVEventFlowContextResponse;
	}
}
