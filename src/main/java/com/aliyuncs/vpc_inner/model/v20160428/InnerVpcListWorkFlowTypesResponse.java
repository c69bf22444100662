/*
 * Response model for InnerVpcListWorkFlowTypes holding a request id and a list of workflow type
 * strings; getInstance fills it through InnerVpcListWorkFlowTypesResponseUnmarshaller and returns
 * that result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcListWorkFlowTypesResponseUnmarshaller;

import java.util.List;

public class InnerVpcListWorkFlowTypesResponse extends AcsResponse {

	private String requestId;

	private List<String> workflowTypes;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<String> getWorkflowTypes() {
		return workflowTypes;
	}

	/**
	 * Stores the given list by reference, so later changes to it show through getWorkflowTypes,
	 * and a null list is kept as null.
	 */
	public void setWorkflowTypes(List<String> workflowTypes) {
		this.workflowTypes = workflowTypes;
	}

	@Override
	public InnerVpcListWorkFlowTypesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcListWorkFlowTypesResponseUnmarshaller.unmarshall(this, context);
	}
}
