/*
 * Reads the single key "InnerDeleteNFVEventFlowContextStepResponse.RequestId" from the context
 * into the supplied response object and returns that object. Nothing else is populated, and no
 * state is kept between calls.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVEventFlowContextStepResponse;

public class InnerDeleteNFVEventFlowContextStepResponseUnmarshaller {

	public static InnerDeleteNFVEventFlowContextStepResponse unmarshall(InnerDeleteNFVEventFlowContextStepResponse innerDeleteNFVEventFlowContextStepResponse, UnmarshallerContext _ctx) {
		
		innerDeleteNFVEventFlowContextStepResponse.setRequestId(_ctx.stringValue("InnerDeleteNFVEventFlowContextStepResponse.RequestId"));
	 
	    return innerDeleteNFVEventFlowContextStepResponse;
	}
}
