/*
 * Maps a flat reply from an UnmarshallerContext onto a response supplied by the caller. Success is
 * read as a boolean and the other five fields as strings, and the same object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeValidProdSubListResponse;

public class InnerVpcDescribeValidProdSubListResponseUnmarshaller {

	public static InnerVpcDescribeValidProdSubListResponse unmarshall(InnerVpcDescribeValidProdSubListResponse innerVpcDescribeValidProdSubListResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeValidProdSubListResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeValidProdSubListResponse.RequestId"));
		innerVpcDescribeValidProdSubListResponse.setCode(_ctx.stringValue("InnerVpcDescribeValidProdSubListResponse.Code"));
		innerVpcDescribeValidProdSubListResponse.setMessage(_ctx.stringValue("InnerVpcDescribeValidProdSubListResponse.Message"));
		innerVpcDescribeValidProdSubListResponse.setDesc(_ctx.stringValue("InnerVpcDescribeValidProdSubListResponse.Desc"));
		innerVpcDescribeValidProdSubListResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeValidProdSubListResponse.Success"));
		// Data is taken as one string value at its path; no list or nested fields are read beneath
		// it.
		innerVpcDescribeValidProdSubListResponse.setData(_ctx.stringValue("InnerVpcDescribeValidProdSubListResponse.Data"));
	 
	 	return innerVpcDescribeValidProdSubListResponse;
	}
}
