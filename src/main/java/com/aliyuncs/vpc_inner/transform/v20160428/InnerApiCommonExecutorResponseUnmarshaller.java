/*
 * Sets the request id and a single data string on the passed response from the context and returns
 * that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerApiCommonExecutorResponse;

public class InnerApiCommonExecutorResponseUnmarshaller {

	public static InnerApiCommonExecutorResponse unmarshall(InnerApiCommonExecutorResponse innerApiCommonExecutorResponse, UnmarshallerContext _ctx) {
		
		innerApiCommonExecutorResponse.setRequestId(_ctx.stringValue("InnerApiCommonExecutorResponse.RequestId"));
		// The data key is lowercase while RequestId is capitalized; each is matched as written.
		innerApiCommonExecutorResponse.setData(_ctx.stringValue("InnerApiCommonExecutorResponse.data"));
	 
	 	return innerApiCommonExecutorResponse;
	}
}
