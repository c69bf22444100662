/*
 * Maps a flow-log listing from the UnmarshallerContext onto the given response. Every value is
 * read with stringValue, including Success and the paging counts, so the response keeps them as
 * text and leaves any conversion to its callers. A loop driven by FlowLogs.Length builds one
 * FlowLog per index from FlowLogs[i] keys, and the list is set before the same instance is
 * returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeCloudFlowLogResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeCloudFlowLogResponse.FlowLog;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeCloudFlowLogResponseUnmarshaller {

	public static InnerVpcDescribeCloudFlowLogResponse unmarshall(InnerVpcDescribeCloudFlowLogResponse innerVpcDescribeCloudFlowLogResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeCloudFlowLogResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.RequestId"));
		innerVpcDescribeCloudFlowLogResponse.setSuccess(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.Success"));
		// TotalCount, PageNumber and PageSize are strings here, unlike the integer paging fields
		// in the sibling unmarshallers. Code comparing them numerically must convert them first.
		innerVpcDescribeCloudFlowLogResponse.setTotalCount(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.TotalCount"));
		innerVpcDescribeCloudFlowLogResponse.setPageNumber(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.PageNumber"));
		innerVpcDescribeCloudFlowLogResponse.setPageSize(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.PageSize"));

		List<FlowLog> flowLogs = new ArrayList<FlowLog>();
		// A length of 2 builds FlowLogs[0] and FlowLogs[1] into two FlowLog objects, added in that
		// order.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeCloudFlowLogResponse.FlowLogs.Length"); i++) {
			FlowLog flowLog = new FlowLog();
			flowLog.setFlowLogId(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.FlowLogs["+ i +"].FlowLogId"));
			flowLog.setCreationTime(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.FlowLogs["+ i +"].CreationTime"));
			flowLog.setResourceType(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.FlowLogs["+ i +"].ResourceType"));
			flowLog.setResourceId(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.FlowLogs["+ i +"].ResourceId"));
			flowLog.setStatus(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.FlowLogs["+ i +"].Status"));
			flowLog.setTrafficType(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.FlowLogs["+ i +"].TrafficType"));
			flowLog.setRegionId(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.FlowLogs["+ i +"].RegionId"));
			flowLog.setProductCode(_ctx.stringValue("InnerVpcDescribeCloudFlowLogResponse.FlowLogs["+ i +"].ProductCode"));
			flowLogs.add(flowLog);
		}
		// The list replaces whatever the response held before, and it is empty when no flow logs
		// were reported.
		innerVpcDescribeCloudFlowLogResponse.setFlowLogs(flowLogs);
	 
	 	return innerVpcDescribeCloudFlowLogResponse;
	}
}
