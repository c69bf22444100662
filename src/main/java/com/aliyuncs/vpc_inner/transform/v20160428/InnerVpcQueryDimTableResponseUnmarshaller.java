/*
 * Copies the request id, success flag, code, message and data string from the context into the
 * given DimTable query response, then returns that same object. Only flat scalar keys are read;
 * there is no list handling.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryDimTableResponse;

public class InnerVpcQueryDimTableResponseUnmarshaller {

	public static InnerVpcQueryDimTableResponse unmarshall(InnerVpcQueryDimTableResponse innerVpcQueryDimTableResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryDimTableResponse.setRequestId(_ctx.stringValue("InnerVpcQueryDimTableResponse.RequestId"));
		innerVpcQueryDimTableResponse.setSuccess(_ctx.booleanValue("InnerVpcQueryDimTableResponse.Success"));
		innerVpcQueryDimTableResponse.setCode(_ctx.stringValue("InnerVpcQueryDimTableResponse.Code"));
		innerVpcQueryDimTableResponse.setMessage(_ctx.stringValue("InnerVpcQueryDimTableResponse.Message"));
		// Data is taken as one string and is not parsed any further here.
		innerVpcQueryDimTableResponse.setData(_ctx.stringValue("InnerVpcQueryDimTableResponse.Data"));
	 
	 	return innerVpcQueryDimTableResponse;
	}
}
