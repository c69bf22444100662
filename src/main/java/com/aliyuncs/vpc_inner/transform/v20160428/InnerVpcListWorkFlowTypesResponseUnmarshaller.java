/*
 * Reads a request id and an ordered list of workflow type strings from the context into the
 * supplied response, then returns that response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcListWorkFlowTypesResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcListWorkFlowTypesResponseUnmarshaller {

	public static InnerVpcListWorkFlowTypesResponse unmarshall(InnerVpcListWorkFlowTypesResponse innerVpcListWorkFlowTypesResponse, UnmarshallerContext _ctx) {
		
		innerVpcListWorkFlowTypesResponse.setRequestId(_ctx.stringValue("InnerVpcListWorkFlowTypesResponse.RequestId"));

		List<String> workflowTypes = new ArrayList<String>();
		// Each element is a bare string at WorkflowTypes[i] with no sub-field, so a Length of 3
		// yields three strings read from indices 0, 1 and 2.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcListWorkFlowTypesResponse.WorkflowTypes.Length"); i++) {
			workflowTypes.add(_ctx.stringValue("InnerVpcListWorkFlowTypesResponse.WorkflowTypes["+ i +"]"));
		}
		innerVpcListWorkFlowTypesResponse.setWorkflowTypes(workflowTypes);
	 
	 
		return innerVpcListWorkFlowTypesResponse;
	}
}
