/*
 * Reads a flow listing from an UnmarshallerContext: first the top-level RequestId, then one
 * FlowDataType per index of FlowDataTypeSet, each filled from 24 keys shaped like
 * FlowDataTypeSet[i].FlowId. The single static method writes into the caller's response object and
 * returns it, so no separate result is built. Each value's type is fixed at read time. FlowId,
 * AliUid and DelayTime go through longValue, and CurrentStep, RetryedTimes, AutoRetryTimes and
 * WarnedTimes through integerValue. SingleStep goes through booleanValue and the rest are strings.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryLongTimeProcessedFlowResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataType;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryLongTimeProcessedFlowResponseUnmarshaller {

    /**
     * Mutates the passed response in place, so a null response throws NullPointerException at the
     * first setter.
     */
    public static InnerVpcQueryLongTimeProcessedFlowResponse unmarshall(InnerVpcQueryLongTimeProcessedFlowResponse innerVpcQueryLongTimeProcessedFlowResponse, UnmarshallerContext _ctx) {
    	// This is the response-level request id; each flow entry below carries its own RequestId
    	// read from an indexed path.
    	innerVpcQueryLongTimeProcessedFlowResponse.setRequestId(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.RequestId"));

		// Built before the loop, so the response always gets a non-null list, which is empty when
		// FlowDataTypeSet.Length is zero.
		List<FlowDataType> flowDataTypeSet = new ArrayList<FlowDataType>();
		// The bound is re-evaluated on every pass; a length of 3 fills entries 0, 1 and 2, each
		// from its own indexed key prefix.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet.Length"); i++) {
			FlowDataType flowDataType = new FlowDataType();
			flowDataType.setFlowId(_ctx.longValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].FlowId"));
			flowDataType.setServiceType(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].ServiceType"));
			flowDataType.setFlowName(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].FlowName"));
			flowDataType.setCurrentStepName(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].CurrentStepName"));
			flowDataType.setCurrentStep(_ctx.integerValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].CurrentStep"));
			flowDataType.setStepData(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].StepData"));
			flowDataType.setRetryedTimes(_ctx.integerValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].RetryedTimes"));
			flowDataType.setStepStatus(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].StepStatus"));
			flowDataType.setSingleStep(_ctx.booleanValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].SingleStep"));
			flowDataType.setToken(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].Token"));
			flowDataType.setBizToken(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].BizToken"));
			flowDataType.setAliUid(_ctx.longValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].AliUid"));
			flowDataType.setInstanceId(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].InstanceId"));
			// This key is per entry and is separate from the top-level RequestId, so the two
			// values can differ.
			flowDataType.setRequestId(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].RequestId"));
			flowDataType.setResultMsg(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].ResultMsg"));
			flowDataType.setTopic(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].Topic"));
			flowDataType.setTags(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].Tags"));
			flowDataType.setDelayTime(_ctx.longValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].DelayTime"));
			// DelayBeginTime, ModificationTime and CreationTime are kept as strings; no date
			// parsing happens in this method.
			flowDataType.setDelayBeginTime(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].DelayBeginTime"));
			flowDataType.setConsumerIp(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].ConsumerIp"));
			flowDataType.setAutoRetryTimes(_ctx.integerValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].AutoRetryTimes"));
			flowDataType.setWarnedTimes(_ctx.integerValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].WarnedTimes"));
			flowDataType.setModificationTime(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].ModificationTime"));
			flowDataType.setCreationTime(_ctx.stringValue("InnerVpcQueryLongTimeProcessedFlowResponse.FlowDataTypeSet["+ i +"].CreationTime"));

			flowDataTypeSet.add(flowDataType);
		}
    	// The list is attached only after the loop completes, so an exception thrown mid-loop
    	// leaves the response without this list from this call.
    	innerVpcQueryLongTimeProcessedFlowResponse.setFlowDataTypeSet(flowDataTypeSet);
        return innerVpcQueryLongTimeProcessedFlowResponse;
    }
}
