/*
 * Fills the given InnerVpcBatchAddVpcAppServerResponse with RequestId, the integer TotalCount,
 * PageNumber and PageSize, and a list of FailServer entries, then returns it. The keys all carry
 * the "InnerVpcBatchAddVpcAppServerResponse." prefix.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchAddVpcAppServerResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcBatchAddVpcAppServerResponseUnmarshaller {

	public static InnerVpcBatchAddVpcAppServerResponse unmarshall(InnerVpcBatchAddVpcAppServerResponse innerVpcBatchAddVpcAppServerResponse, UnmarshallerContext _ctx) {
		
		innerVpcBatchAddVpcAppServerResponse.setRequestId(_ctx.stringValue("InnerVpcBatchAddVpcAppServerResponse.RequestId"));
		innerVpcBatchAddVpcAppServerResponse.setTotalCount(_ctx.integerValue("InnerVpcBatchAddVpcAppServerResponse.TotalCount"));
		innerVpcBatchAddVpcAppServerResponse.setPageNumber(_ctx.integerValue("InnerVpcBatchAddVpcAppServerResponse.PageNumber"));
		innerVpcBatchAddVpcAppServerResponse.setPageSize(_ctx.integerValue("InnerVpcBatchAddVpcAppServerResponse.PageSize"));

		List<InnerVpcBatchAddVpcAppServerResponse.FailServer> failServers = new ArrayList<InnerVpcBatchAddVpcAppServerResponse.FailServer>();
		// One FailServer is created per index from 0 up to FailServers.Length minus 1. A length of
		// 3 yields entries for [0], [1] and [2], each with ServerInfo and Reason read as strings.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcBatchAddVpcAppServerResponse.FailServers.Length"); i++) {
			InnerVpcBatchAddVpcAppServerResponse.FailServer failServer = new InnerVpcBatchAddVpcAppServerResponse.FailServer();
			failServer.setServerInfo(_ctx.stringValue("InnerVpcBatchAddVpcAppServerResponse.FailServers["+ i +"].ServerInfo"));
			failServer.setReason(_ctx.stringValue("InnerVpcBatchAddVpcAppServerResponse.FailServers["+ i +"].Reason"));

			failServers.add(failServer);
		}
		// The list order follows the index order, and a length of 0 still sets an empty list.
		innerVpcBatchAddVpcAppServerResponse.setFailServers(failServers);
	 
	 	return innerVpcBatchAddVpcAppServerResponse;
	}
}
