/*
 * Fills a caller-supplied InnerCreateNFVEventFlowContextStep response from flat top-level keys and
 * returns that same object; there is no list to walk.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateNFVEventFlowContextStepResponse;

/**
 * Maps a single flow-context step reply onto its model; unlike the list entries in the
 * flow-context reply, every field, including Id and Step, is taken as a string.
 */
public class InnerCreateNFVEventFlowContextStepResponseUnmarshaller {

	/**
	 * Each setter receives one stringValue lookup keyed by the reply's root name plus the field
	 * name, such as InnerCreateNFVEventFlowContextStepResponse.State. The calls can run in any
	 * order because none reads another's result.
	 */
	public static InnerCreateNFVEventFlowContextStepResponse unmarshall(InnerCreateNFVEventFlowContextStepResponse innerCreateNFVEventFlowContextStepResponse, UnmarshallerContext _ctx) {
		
		innerCreateNFVEventFlowContextStepResponse.setRequestId(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.RequestId"));
		innerCreateNFVEventFlowContextStepResponse.setId(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.Id"));
		innerCreateNFVEventFlowContextStepResponse.setRegionNo(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.RegionNo"));
		innerCreateNFVEventFlowContextStepResponse.setInstanceId(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.InstanceId"));
		innerCreateNFVEventFlowContextStepResponse.setNamespace(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.Namespace"));
		innerCreateNFVEventFlowContextStepResponse.setContextInstanceId(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.ContextInstanceId"));
		innerCreateNFVEventFlowContextStepResponse.setContextNamespace(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.ContextNamespace"));
		innerCreateNFVEventFlowContextStepResponse.setState(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.State"));
		// Step is stored as the string the context returns, so code expecting the long form used
		// in the flow-context list must convert it itself.
		innerCreateNFVEventFlowContextStepResponse.setStep(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.Step"));
		innerCreateNFVEventFlowContextStepResponse.setData(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.Data"));
		innerCreateNFVEventFlowContextStepResponse.setMessage(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.Message"));
		innerCreateNFVEventFlowContextStepResponse.setGmtModify(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.GmtModify"));
		innerCreateNFVEventFlowContextStepResponse.setGmtCreate(_ctx.stringValue("InnerCreateNFVEventFlowContextStepResponse.GmtCreate"));
	 
	 	// The returned reference is the argument itself, so callers may ignore the return value
	 	// and keep using their own object.
	 	return innerCreateNFVEventFlowContextStepResponse;
	}
}
