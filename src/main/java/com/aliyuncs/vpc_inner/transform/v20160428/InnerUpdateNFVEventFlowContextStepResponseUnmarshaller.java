/*
 * Reads RequestId under the InnerUpdateNFVEventFlowContextStepResponse key prefix into a response
 * object the caller created, then returns that object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpdateNFVEventFlowContextStepResponse;

public class InnerUpdateNFVEventFlowContextStepResponseUnmarshaller {

	public static InnerUpdateNFVEventFlowContextStepResponse unmarshall(InnerUpdateNFVEventFlowContextStepResponse innerUpdateNFVEventFlowContextStepResponse, UnmarshallerContext _ctx) {
		
		// The key path must carry this exact response prefix.
		innerUpdateNFVEventFlowContextStepResponse.setRequestId(_ctx.stringValue("InnerUpdateNFVEventFlowContextStepResponse.RequestId"));

	 	return innerUpdateNFVEventFlowContextStepResponse;
	}
}
