/*
 * Populates a dim-table put response from the context. Two of its fields are booleans, and the
 * caller's object is returned after filling.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcPutDimTableResponse;

public class InnerVpcPutDimTableResponseUnmarshaller {

	public static InnerVpcPutDimTableResponse unmarshall(InnerVpcPutDimTableResponse innerVpcPutDimTableResponse, UnmarshallerContext _ctx) {
		
		innerVpcPutDimTableResponse.setRequestId(_ctx.stringValue("InnerVpcPutDimTableResponse.RequestId"));
		// Success and Data are both read through booleanValue, not as text.
		innerVpcPutDimTableResponse.setSuccess(_ctx.booleanValue("InnerVpcPutDimTableResponse.Success"));
		innerVpcPutDimTableResponse.setCode(_ctx.stringValue("InnerVpcPutDimTableResponse.Code"));
		innerVpcPutDimTableResponse.setMessage(_ctx.stringValue("InnerVpcPutDimTableResponse.Message"));
		innerVpcPutDimTableResponse.setData(_ctx.booleanValue("InnerVpcPutDimTableResponse.Data"));
	 
	 	return innerVpcPutDimTableResponse;
	}
}
