/*
 * Sets only the request id on the caller's InnerDeleteNFVEventRelationResponse, read from the
 * RequestId key under that response's name. It then returns the very object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVEventRelationResponse;

public class InnerDeleteNFVEventRelationResponseUnmarshaller {

	public static InnerDeleteNFVEventRelationResponse unmarshall(InnerDeleteNFVEventRelationResponse innerDeleteNFVEventRelationResponse, UnmarshallerContext _ctx) {
		
		innerDeleteNFVEventRelationResponse.setRequestId(_ctx.stringValue("InnerDeleteNFVEventRelationResponse.RequestId"));
	 
	    return innerDeleteNFVEventRelationResponse;
	}
}
