/*
 * Builds an InnerVpcQueryUbsmsResponse from the UnmarshallerContext in two stages. Scalar header
 * fields such as the paging counters and status come first, then UbsmsMessage entries are rebuilt
 * one index at a time from array-style keys. The list is attached after the loop, and the response
 * passed in is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryUbsmsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryUbsmsResponse.UbsmsMessage;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryUbsmsResponseUnmarshaller {

	public static InnerVpcQueryUbsmsResponse unmarshall(InnerVpcQueryUbsmsResponse innerVpcQueryUbsmsResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryUbsmsResponse.setRequestId(_ctx.stringValue("InnerVpcQueryUbsmsResponse.RequestId"));
		// HttpStatusCode is read as an integer here. The next three keys spell code, success and
		// message in lowercase, unlike the other keys in this method.
		innerVpcQueryUbsmsResponse.setHttpStatusCode(_ctx.integerValue("InnerVpcQueryUbsmsResponse.HttpStatusCode"));
		innerVpcQueryUbsmsResponse.setCode(_ctx.stringValue("InnerVpcQueryUbsmsResponse.code"));
		innerVpcQueryUbsmsResponse.setSuccess(_ctx.booleanValue("InnerVpcQueryUbsmsResponse.success"));
		innerVpcQueryUbsmsResponse.setMessage(_ctx.stringValue("InnerVpcQueryUbsmsResponse.message"));
		innerVpcQueryUbsmsResponse.setPageSize(_ctx.integerValue("InnerVpcQueryUbsmsResponse.PageSize"));
		innerVpcQueryUbsmsResponse.setPageNumber(_ctx.integerValue("InnerVpcQueryUbsmsResponse.PageNumber"));
		innerVpcQueryUbsmsResponse.setTotalCount(_ctx.integerValue("InnerVpcQueryUbsmsResponse.TotalCount"));

		List<UbsmsMessage> ubsmsMessageList = new ArrayList<InnerVpcQueryUbsmsResponse.UbsmsMessage>();
		// The count is read from the Length key and looked up again on each loop check. A count of
		// zero still leaves an empty list on the response.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList.Length"); i++) {
			UbsmsMessage ubsmsMessage = new UbsmsMessage();
			// Keys embed the index, so for i = 2 this lookup is
			// InnerVpcQueryUbsmsResponse.UbsmsMessageList[2].GmtCreated.
			ubsmsMessage.setGmtCreated(_ctx.stringValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList["+ i +"].GmtCreated"));
			ubsmsMessage.setGmtModified(_ctx.stringValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList["+ i +"].GmtModified"));
			ubsmsMessage.setInstanceId(_ctx.stringValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList["+ i +"].InstanceId"));
			// AliUid is read as a long and Status as an integer, while the other message fields
			// stay strings.
			ubsmsMessage.setAliUid(_ctx.longValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList["+ i +"].AliUid"));
			ubsmsMessage.setStatus(_ctx.integerValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList["+ i +"].Status"));
			ubsmsMessage.setAction(_ctx.stringValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList["+ i +"].Action"));
			ubsmsMessage.setMessage(_ctx.stringValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList["+ i +"].Message"));
			ubsmsMessage.setResult(_ctx.stringValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList["+ i +"].Result"));
			ubsmsMessage.setToken(_ctx.stringValue("InnerVpcQueryUbsmsResponse.UbsmsMessageList["+ i +"].Token"));
			
			ubsmsMessageList.add(ubsmsMessage);
		}
		innerVpcQueryUbsmsResponse.setUbsmsMessageList(ubsmsMessageList);
	 
	 	return innerVpcQueryUbsmsResponse;
	 }
}
