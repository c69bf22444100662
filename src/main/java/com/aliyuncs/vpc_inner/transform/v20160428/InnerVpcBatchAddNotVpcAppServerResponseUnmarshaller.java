/*
 * Fills the given InnerVpcBatchAddNotVpcAppServerResponse from an UnmarshallerContext and returns
 * it. It reads RequestId and three integer paging fields, then builds a FailServer list in which
 * each element pairs a server description with a reason string.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchAddNotVpcAppServerResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcBatchAddNotVpcAppServerResponseUnmarshaller {

	public static InnerVpcBatchAddNotVpcAppServerResponse unmarshall(InnerVpcBatchAddNotVpcAppServerResponse innerVpcBatchAddNotVpcAppServerResponse, UnmarshallerContext _ctx) {
		
		innerVpcBatchAddNotVpcAppServerResponse.setRequestId(_ctx.stringValue("InnerVpcBatchAddNotVpcAppServerResponse.RequestId"));
		// TotalCount, PageNumber and PageSize are read with integerValue, while RequestId is read
		// as a string.
		innerVpcBatchAddNotVpcAppServerResponse.setTotalCount(_ctx.integerValue("InnerVpcBatchAddNotVpcAppServerResponse.TotalCount"));
		innerVpcBatchAddNotVpcAppServerResponse.setPageNumber(_ctx.integerValue("InnerVpcBatchAddNotVpcAppServerResponse.PageNumber"));
		innerVpcBatchAddNotVpcAppServerResponse.setPageSize(_ctx.integerValue("InnerVpcBatchAddNotVpcAppServerResponse.PageSize"));

		List<InnerVpcBatchAddNotVpcAppServerResponse.FailServer> failServers = new ArrayList<InnerVpcBatchAddNotVpcAppServerResponse.FailServer>();
		// The FailServers.Length value bounds the loop and is re-read on each test. Index i forms
		// keys such as "FailServers[1].ServerInfo" and "FailServers[1].Reason" for i = 1.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcBatchAddNotVpcAppServerResponse.FailServers.Length"); i++) {
			InnerVpcBatchAddNotVpcAppServerResponse.FailServer failServer = new InnerVpcBatchAddNotVpcAppServerResponse.FailServer();
			failServer.setServerInfo(_ctx.stringValue("InnerVpcBatchAddNotVpcAppServerResponse.FailServers["+ i +"].ServerInfo"));
			failServer.setReason(_ctx.stringValue("InnerVpcBatchAddNotVpcAppServerResponse.FailServers["+ i +"].Reason"));

			failServers.add(failServer);
		}
		// The list is set even when no failures are listed, so the setter then receives an empty
		// list.
		innerVpcBatchAddNotVpcAppServerResponse.setFailServers(failServers);
	 
	 	return innerVpcBatchAddNotVpcAppServerResponse;
	}
}
