/*
 * Copies the RequestId value from the context into the caller's
 * InnerDeleteNFVEventFlowContextResponse and returns that same object. No other key is read, so
 * the response carries only the request id.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVEventFlowContextResponse;

public class InnerDeleteNFVEventFlowContextResponseUnmarshaller {

	public static InnerDeleteNFVEventFlowContextResponse unmarshall(InnerDeleteNFVEventFlowContextResponse innerDeleteNFVEventFlowContextResponse, UnmarshallerContext _ctx) {
		
		innerDeleteNFVEventFlowContextResponse.setRequestId(_ctx.stringValue("InnerDeleteNFVEventFlowContextResponse.RequestId"));
	 
	    return innerDeleteNFVEventFlowContextResponse;
	}
}
