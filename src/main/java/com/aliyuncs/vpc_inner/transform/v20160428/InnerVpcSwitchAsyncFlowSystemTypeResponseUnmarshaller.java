/*
 * Sets only RequestId on the supplied InnerVpcSwitchAsyncFlowSystemTypeResponse, read from the
 * UnmarshallerContext under its RequestId key, and returns that same response object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcSwitchAsyncFlowSystemTypeResponse;

public class InnerVpcSwitchAsyncFlowSystemTypeResponseUnmarshaller {

	public static InnerVpcSwitchAsyncFlowSystemTypeResponse unmarshall(InnerVpcSwitchAsyncFlowSystemTypeResponse innerVpcSwitchAsyncFlowSystemTypeResponse, UnmarshallerContext _ctx) {
		
		innerVpcSwitchAsyncFlowSystemTypeResponse.setRequestId(_ctx.stringValue("InnerVpcSwitchAsyncFlowSystemTypeResponse.RequestId"));
	 
	 	return innerVpcSwitchAsyncFlowSystemTypeResponse;
	}
}
