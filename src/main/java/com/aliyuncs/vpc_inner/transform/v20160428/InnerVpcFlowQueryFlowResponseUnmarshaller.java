/*
 * Fills an InnerVpcFlowQueryFlowResponse from an UnmarshallerContext, reading each value by a
 * dotted key that starts with InnerVpcFlowQueryFlowResponse. The single static method first copies
 * the request id and the paging counters. It then walks the FlowDataTypeSet array by index, builds
 * one FlowDataType per element and attaches the finished list to the response. The caller supplies
 * both the response and the context and gets the same response back.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFlowQueryFlowResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFlowQueryFlowResponse.FlowDataType;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcFlowQueryFlowResponseUnmarshaller {

	/**
	 * Fills in the response object it is given rather than creating one, and returns that same
	 * instance, so callers may use the return value or ignore it.
	 */
	public static InnerVpcFlowQueryFlowResponse unmarshall(InnerVpcFlowQueryFlowResponse innerVpcFlowQueryFlowResponse, UnmarshallerContext _ctx) {
		
		innerVpcFlowQueryFlowResponse.setRequestId(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.RequestId"));
		innerVpcFlowQueryFlowResponse.setPageNumber(_ctx.integerValue("InnerVpcFlowQueryFlowResponse.PageNumber"));
		innerVpcFlowQueryFlowResponse.setPageSize(_ctx.integerValue("InnerVpcFlowQueryFlowResponse.PageSize"));
		innerVpcFlowQueryFlowResponse.setTotalCount(_ctx.integerValue("InnerVpcFlowQueryFlowResponse.TotalCount"));

		// The list is built locally and handed to the response only after the loop, so the
		// response's set is assigned once, with every element already in place.
		List<FlowDataType> flowDataTypeSet = new ArrayList<FlowDataType>();
		// The bound is the array's Length entry, and lengthValue is called again each time the
		// condition is checked; a length of 0 skips the loop, and the response still gets an empty
		// list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet.Length"); i++) {
			FlowDataType flowDataType = new FlowDataType();
			// Each key holds the current index: for i = 2 the first key is
			// InnerVpcFlowQueryFlowResponse.FlowDataTypeSet[2].FlowId. The accessor chosen for
			// each field (longValue, integerValue, stringValue or booleanValue) sets the Java type
			// its setter receives.
			flowDataType.setFlowId(_ctx.longValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].FlowId"));
			flowDataType.setServiceType(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].ServiceType"));
			flowDataType.setFlowName(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].FlowName"));
			flowDataType.setCurrentStepName(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].CurrentStepName"));
			flowDataType.setCurrentStep(_ctx.integerValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].CurrentStep"));
			flowDataType.setStepData(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].StepData"));
			flowDataType.setRetryedTimes(_ctx.integerValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].RetryedTimes"));
			flowDataType.setStepStatus(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].StepStatus"));
			flowDataType.setSingleStep(_ctx.booleanValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].SingleStep"));
			flowDataType.setToken(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].Token"));
			flowDataType.setBizToken(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].BizToken"));
			flowDataType.setAliUid(_ctx.longValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].AliUid"));
			flowDataType.setInstanceId(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].InstanceId"));
			flowDataType.setRequestId(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].RequestId"));
			flowDataType.setResultMsg(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].ResultMsg"));
			flowDataType.setTopic(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].Topic"));
			flowDataType.setTags(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].Tags"));
			flowDataType.setDelayTime(_ctx.longValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].DelayTime"));
			flowDataType.setDelayBeginTime(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].DelayBeginTime"));
			flowDataType.setConsumerIp(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].ConsumerIp"));
			flowDataType.setAutoRetryTimes(_ctx.integerValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].AutoRetryTimes"));
			flowDataType.setWarnedTimes(_ctx.integerValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].WarnedTimes"));
			flowDataType.setModificationTime(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].ModificationTime"));
			flowDataType.setCreationTime(_ctx.stringValue("InnerVpcFlowQueryFlowResponse.FlowDataTypeSet["+ i +"].CreationTime"));

			// Elements are appended in index order, so list position i matches array index i in
			// the reply.
			flowDataTypeSet.add(flowDataType);
		}
		innerVpcFlowQueryFlowResponse.setFlowDataTypeSet(flowDataTypeSet);
	 
	 	return innerVpcFlowQueryFlowResponse;
	}
}
