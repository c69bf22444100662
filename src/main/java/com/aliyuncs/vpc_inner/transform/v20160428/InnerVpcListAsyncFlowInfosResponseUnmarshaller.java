/*
 * Copies a paged list of asynchronous flow records from an UnmarshallerContext into the response
 * object the caller passes in. The one static method first reads the request id and the paging
 * counts. It then builds one FlowInfo for each indexed entry by reading flat dotted keys, attaches
 * the finished list and returns the same response instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcListAsyncFlowInfosResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcListAsyncFlowInfosResponse.FlowInfo;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcListAsyncFlowInfosResponseUnmarshaller {

	/**
	 * Fills the given response in place and returns that same object, so a caller can ignore the
	 * result or chain on it.
	 */
	public static InnerVpcListAsyncFlowInfosResponse unmarshall(InnerVpcListAsyncFlowInfosResponse innerVpcListAsyncFlowInfosResponse, UnmarshallerContext _ctx) {
		
		innerVpcListAsyncFlowInfosResponse.setRequestId(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.RequestId"));
		innerVpcListAsyncFlowInfosResponse.setTotalCount(_ctx.integerValue("InnerVpcListAsyncFlowInfosResponse.TotalCount"));
		innerVpcListAsyncFlowInfosResponse.setPageNumber(_ctx.integerValue("InnerVpcListAsyncFlowInfosResponse.PageNumber"));
		innerVpcListAsyncFlowInfosResponse.setPageSize(_ctx.integerValue("InnerVpcListAsyncFlowInfosResponse.PageSize"));

		List<FlowInfo> flowInfos = new ArrayList<FlowInfo>();
		// The bound is fetched from the context on every pass, so Length must stay stable during
		// the loop. With Length 2, the keys read run from FlowInfos[0].RequestId to
		// FlowInfos[1].Env, and the list ends with two entries in index order.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos.Length"); i++) {
			FlowInfo flowInfo = new FlowInfo();
			flowInfo.setRequestId(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].RequestId"));
			// GmtModified, GmtCreate and AliUid are read as long values, and every other per-entry
			// field is read as a string.
			flowInfo.setGmtModified(_ctx.longValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].GmtModified"));
			flowInfo.setGmtCreate(_ctx.longValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].GmtCreate"));
			flowInfo.setRegionNo(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].RegionNo"));
			flowInfo.setInstanceId(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].InstanceId"));
			flowInfo.setAliUid(_ctx.longValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].AliUid"));
			flowInfo.setFlowId(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].FlowId"));
			flowInfo.setFlowName(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].FlowName"));
			flowInfo.setStatus(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].Status"));
			flowInfo.setContext(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].Context"));
			flowInfo.setSystemType(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].SystemType"));
			flowInfo.setEnv(_ctx.stringValue("InnerVpcListAsyncFlowInfosResponse.FlowInfos["+ i +"].Env"));
			flowInfos.add(flowInfo);
		}
		// The list is set even when Length is zero, so the response then holds an empty list.
		innerVpcListAsyncFlowInfosResponse.setFlowInfos(flowInfos);
	 
	 
		return innerVpcListAsyncFlowInfosResponse;
	}
}
