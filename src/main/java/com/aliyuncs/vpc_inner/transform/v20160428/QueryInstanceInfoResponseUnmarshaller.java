/*
 * Maps a QueryInstanceInfo reply onto its response object. It reads requestId, data, code and
 * message as strings and success as a boolean, then returns the object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.QueryInstanceInfoResponse;

public class QueryInstanceInfoResponseUnmarshaller {

	public static QueryInstanceInfoResponse unmarshall(QueryInstanceInfoResponse queryInstanceInfoResponse, UnmarshallerContext _ctx) {
		
		queryInstanceInfoResponse.setRequestId(_ctx.stringValue("QueryInstanceInfoResponse.requestId"));
		queryInstanceInfoResponse.setData(_ctx.stringValue("QueryInstanceInfoResponse.data"));
		queryInstanceInfoResponse.setCode(_ctx.stringValue("QueryInstanceInfoResponse.code"));
		queryInstanceInfoResponse.setMessage(_ctx.stringValue("QueryInstanceInfoResponse.message"));
		// The boolean success value is read last, after message.
		queryInstanceInfoResponse.setSuccess(_ctx.booleanValue("QueryInstanceInfoResponse.success"));
	 
	 	return queryInstanceInfoResponse;
	}
}
