/*
 * Fills a caller-supplied InnerListNFVEventFlowContextStepsResponse from the flattened key-value
 * view held by the UnmarshallerContext and returns that same object. The single static method
 * first copies the request id and paging numbers. It then walks the FlowContextSteps array by
 * index, building one FlowContextStep per element from keys that embed the index, and finally
 * attaches the finished list.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventFlowContextStepsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventFlowContextStepsResponse.FlowContextStep;

import java.util.ArrayList;
import java.util.List;

public class InnerListNFVEventFlowContextStepsResponseUnmarshaller {

	/**
	 * Mutates and returns the passed-in response rather than creating a new one, so the caller's
	 * reference and the return value are the same object.
	 */
	public static InnerListNFVEventFlowContextStepsResponse unmarshall(InnerListNFVEventFlowContextStepsResponse innerListNFVEventFlowContextStepsResponse, UnmarshallerContext _ctx) {
		
		innerListNFVEventFlowContextStepsResponse.setRequestId(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.RequestId"));
		innerListNFVEventFlowContextStepsResponse.setTotal(_ctx.integerValue("InnerListNFVEventFlowContextStepsResponse.Total"));
		innerListNFVEventFlowContextStepsResponse.setPageNo(_ctx.integerValue("InnerListNFVEventFlowContextStepsResponse.PageNo"));
		innerListNFVEventFlowContextStepsResponse.setPageSize(_ctx.integerValue("InnerListNFVEventFlowContextStepsResponse.PageSize"));

		List<FlowContextStep> flowContextSteps = new ArrayList<FlowContextStep>();
		// The array length is looked up under its own ".Length" key and is re-read on each loop
		// test. Every element key splices the index into the path, so i = 2 yields
		// "InnerListNFVEventFlowContextStepsResponse.FlowContextSteps[2].Id".
		for (int i = 0; i < _ctx.lengthValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps.Length"); i++) {
			FlowContextStep flowContextStep = new FlowContextStep();
			// Id and Step are read with longValue and the other fields with stringValue. Changing
			// a reader here also means changing the matching setter's parameter type.
			flowContextStep.setId(_ctx.longValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].Id"));
			flowContextStep.setRegionNo(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].RegionNo"));
			flowContextStep.setInstanceId(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].InstanceId"));
			flowContextStep.setNamespace(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].Namespace"));
			flowContextStep.setContextInstanceId(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].ContextInstanceId"));
			flowContextStep.setContextNamespace(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].ContextNamespace"));
			flowContextStep.setState(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].State"));
			flowContextStep.setStep(_ctx.longValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].Step"));
			flowContextStep.setData(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].Data"));
			flowContextStep.setMessage(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].Message"));
			flowContextStep.setGmtCreate(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].GmtCreate"));
			flowContextStep.setGmtModify(_ctx.stringValue("InnerListNFVEventFlowContextStepsResponse.FlowContextSteps["+ i +"].GmtModify"));
			flowContextSteps.add(flowContextStep);
		}
		// When the length is zero the loop body never runs, and an empty list, not null, is
		// attached.
		innerListNFVEventFlowContextStepsResponse.setFlowContextSteps(flowContextSteps);
	 
	 	return innerListNFVEventFlowContextStepsResponse;
	}
}
