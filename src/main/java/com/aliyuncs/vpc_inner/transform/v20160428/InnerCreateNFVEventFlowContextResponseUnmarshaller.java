/*
 * Copies a parsed InnerCreateNFVEventFlowContext reply into the response object the caller passes
 * in, then returns that same object. Top-level fields are read by dotted keys under the reply's
 * root name. The FlowContextSteps list is rebuilt one entry at a time from indexed keys. The
 * caller owns the response object: unmarshall fills it in place and adds nothing beyond what the
 * context supplies.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateNFVEventFlowContextResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateNFVEventFlowContextResponse.FlowContextStep;

import java.util.ArrayList;
import java.util.List;

public class InnerCreateNFVEventFlowContextResponseUnmarshaller {

	/**
	 * Scalar fields are set first, each by one stringValue lookup whose key is the root name plus
	 * the field name; the method keeps no state between calls.
	 */
	public static InnerCreateNFVEventFlowContextResponse unmarshall(InnerCreateNFVEventFlowContextResponse innerCreateNFVEventFlowContextResponse, UnmarshallerContext _ctx) {
		
		innerCreateNFVEventFlowContextResponse.setRequestId(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.RequestId"));
		innerCreateNFVEventFlowContextResponse.setId(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.Id"));
		innerCreateNFVEventFlowContextResponse.setRegionNo(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.RegionNo"));
		innerCreateNFVEventFlowContextResponse.setInstanceId(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.InstanceId"));
		innerCreateNFVEventFlowContextResponse.setNamespace(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.Namespace"));
		innerCreateNFVEventFlowContextResponse.setEventInstanceId(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.EventInstanceId"));
		innerCreateNFVEventFlowContextResponse.setEventNamespace(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.EventNamespace"));
		innerCreateNFVEventFlowContextResponse.setState(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.State"));
		innerCreateNFVEventFlowContextResponse.setGmtModify(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.GmtModify"));
		innerCreateNFVEventFlowContextResponse.setGmtCreate(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.GmtCreate"));

		// A fresh list is built on every call, so setFlowContextSteps below replaces any steps
		// already on the response rather than merging with them.
		List<FlowContextStep> flowContextSteps = new ArrayList<InnerCreateNFVEventFlowContextResponse.FlowContextStep>();
		// The loop bound comes from the FlowContextSteps.Length entry and is read again on each
		// pass; a length of 0 leaves the list empty, and the empty list is still set. For example,
		// a length of 2 produces the keys FlowContextSteps[0].Id and FlowContextSteps[1].Id.
		for (int i = 0; i < _ctx.lengthValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps.Length"); i++) {
			FlowContextStep flowContextStep = new FlowContextStep();
			// Id is read as a long for list entries, whereas the top-level Id above is read as a
			// string.
			flowContextStep.setId(_ctx.longValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].Id"));
			flowContextStep.setRegionNo(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].RegionNo"));
			flowContextStep.setInstanceId(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].InstanceId"));
			flowContextStep.setNamespace(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].Namespace"));
			flowContextStep.setContextInstanceId(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].ContextInstanceId"));
			flowContextStep.setContextNamespace(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].ContextNamespace"));
			flowContextStep.setState(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].State"));
			// Step is read as a long here, while the standalone step reply in
			// InnerCreateNFVEventFlowContextStepResponseUnmarshaller reads it as a string; keep each
			// matched to its model setter types.
			flowContextStep.setStep(_ctx.longValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].Step"));
			flowContextStep.setData(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].Data"));
			flowContextStep.setMessage(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].Message"));
			flowContextStep.setGmtCreate(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].GmtCreate"));
			flowContextStep.setGmtModify(_ctx.stringValue("InnerCreateNFVEventFlowContextResponse.FlowContextSteps["+ i +"].GmtModify"));
			// Entries are appended in index order, so the list keeps the order of the reply.
			flowContextSteps.add(flowContextStep);
		}
		innerCreateNFVEventFlowContextResponse.setFlowContextSteps(flowContextSteps);
	 
	 	return innerCreateNFVEventFlowContextResponse;
	}
}
