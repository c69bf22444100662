/*
 * Copies the RequestId and Status strings of a QueryReleaseResult reply into the given response
 * and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.QueryReleaseResultResponse;

public class QueryReleaseResultResponseUnmarshaller {

	public static QueryReleaseResultResponse unmarshall(QueryReleaseResultResponse queryReleaseResultResponse, UnmarshallerContext _ctx) {
		
		// Both keys here use a capitalized field name, and each key is passed exactly as written.
		queryReleaseResultResponse.setRequestId(_ctx.stringValue("QueryReleaseResultResponse.RequestId"));
		queryReleaseResultResponse.setStatus(_ctx.stringValue("QueryReleaseResultResponse.Status"));
	 
	 	return queryReleaseResultResponse;
	}
}
