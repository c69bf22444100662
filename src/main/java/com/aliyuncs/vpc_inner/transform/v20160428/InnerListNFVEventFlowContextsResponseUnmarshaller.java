/*
 * Fills a caller-supplied InnerListNFVEventFlowContextsResponse from the UnmarshallerContext's
 * flattened keys and returns it. After the request id and paging numbers are copied, an outer loop
 * builds one FlowContext per index of the FlowContexts array. For each context, an inner loop
 * builds its FlowContextStep entries from keys that carry both indexes. Each inner list is
 * attached to its context before the context is added, and the full list is set on the response
 * last.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventFlowContextsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventFlowContextsResponse.FlowContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventFlowContextsResponse.FlowContext.FlowContextStep;

import java.util.ArrayList;
import java.util.List;

public class InnerListNFVEventFlowContextsResponseUnmarshaller {

	/**
	 * Returns the same response object it was given, after setting on it every field read below.
	 */
	public static InnerListNFVEventFlowContextsResponse unmarshall(InnerListNFVEventFlowContextsResponse innerListNFVEventFlowContextsResponse, UnmarshallerContext _ctx) {
		
		innerListNFVEventFlowContextsResponse.setRequestId(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.RequestId"));
		innerListNFVEventFlowContextsResponse.setTotal(_ctx.integerValue("InnerListNFVEventFlowContextsResponse.Total"));
		innerListNFVEventFlowContextsResponse.setPageNo(_ctx.integerValue("InnerListNFVEventFlowContextsResponse.PageNo"));
		innerListNFVEventFlowContextsResponse.setPageSize(_ctx.integerValue("InnerListNFVEventFlowContextsResponse.PageSize"));

		// Outer list of contexts; its size follows the value stored under "FlowContexts.Length",
		// which is re-read on each loop test.
		List<FlowContext> flowContexts = new ArrayList<FlowContext>();
		for (int i = 0; i < _ctx.lengthValue("InnerListNFVEventFlowContextsResponse.FlowContexts.Length"); i++) {
			FlowContext flowContext = new FlowContext();
			flowContext.setId(_ctx.longValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].Id"));
			flowContext.setRegionNo(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].RegionNo"));
			flowContext.setInstanceId(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].InstanceId"));
			flowContext.setNamespace(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].Namespace"));
			flowContext.setEventInstanceId(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].EventInstanceId"));
			flowContext.setEventNamespace(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].EventNamespace"));
			flowContext.setState(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].State"));
			flowContext.setGmtModify(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].GmtModify"));
			flowContext.setGmtCreate(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].GmtCreate"));

			// A fresh list is created for each context inside the outer loop, so the steps of one
			// context never end up in another context's list.
			List<FlowContextStep> flowContextSteps = new ArrayList<FlowContextStep>();
			// The step count is read per context from a key that includes i, so contexts may have
			// different numbers of steps. A count of zero leaves that context with an empty list.
			for (int j = 0; j < _ctx.lengthValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps.Length"); j++) {
				FlowContextStep flowContextStep = new FlowContextStep();
				// Keys nest both indexes: for i = 1 and j = 0 this reads
				// "InnerListNFVEventFlowContextsResponse.FlowContexts[1].FlowContextSteps[0].Id".
				// The FlowContextStep type used here is the one nested in FlowContext, a distinct
				// class from the same-named type in InnerListNFVEventFlowContextStepsResponse.
				flowContextStep.setId(_ctx.longValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].Id"));
				flowContextStep.setRegionNo(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].RegionNo"));
				flowContextStep.setInstanceId(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].InstanceId"));
				flowContextStep.setNamespace(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].Namespace"));
				flowContextStep.setContextInstanceId(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].ContextInstanceId"));
				flowContextStep.setContextNamespace(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].ContextNamespace"));
				flowContextStep.setState(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].State"));
				flowContextStep.setStep(_ctx.longValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].Step"));
				flowContextStep.setData(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].Data"));
				flowContextStep.setMessage(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].Message"));
				flowContextStep.setGmtCreate(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].GmtCreate"));
				flowContextStep.setGmtModify(_ctx.stringValue("InnerListNFVEventFlowContextsResponse.FlowContexts["+ i +"].FlowContextSteps["+ j +"].GmtModify"));
				flowContextSteps.add(flowContextStep);
			}
			flowContext.setFlowContextSteps(flowContextSteps);
			flowContexts.add(flowContext);
		}
		// An empty FlowContexts array still results in an empty list, not null, being set on the
		// response.
		innerListNFVEventFlowContextsResponse.setFlowContexts(flowContexts);
	 
	 	return innerListNFVEventFlowContextsResponse;
	}
}
