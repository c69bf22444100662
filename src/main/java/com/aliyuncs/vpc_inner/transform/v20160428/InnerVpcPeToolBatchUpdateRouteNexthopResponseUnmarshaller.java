/*
 * Fills the response passed in with two string fields, RequestId and AsynToken, read from keys
 * under the InnerVpcPeToolBatchUpdateRouteNexthopResponse root of the flattened reply, and returns
 * that same object; a key the reply lacks leaves its field null.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcPeToolBatchUpdateRouteNexthopResponse;

public class InnerVpcPeToolBatchUpdateRouteNexthopResponseUnmarshaller {

	public static InnerVpcPeToolBatchUpdateRouteNexthopResponse unmarshall(InnerVpcPeToolBatchUpdateRouteNexthopResponse innerVpcPeToolBatchUpdateRouteNexthopResponse, UnmarshallerContext _ctx) {
		
		innerVpcPeToolBatchUpdateRouteNexthopResponse.setRequestId(_ctx.stringValue("InnerVpcPeToolBatchUpdateRouteNexthopResponse.RequestId"));
		innerVpcPeToolBatchUpdateRouteNexthopResponse.setAsynToken(_ctx.stringValue("InnerVpcPeToolBatchUpdateRouteNexthopResponse.AsynToken"));
	 
	 	return innerVpcPeToolBatchUpdateRouteNexthopResponse;
	}
}
