/*
 * Maps a global network-resource reply onto the caller's response and returns that same object.
 * Every field is a single top-level scalar with no arrays to walk, so the method is a straight run
 * of reads and setters.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeNetworkResourceForGlobalResponse;

public class InnerVpcDescribeNetworkResourceForGlobalResponseUnmarshaller {

	public static InnerVpcDescribeNetworkResourceForGlobalResponse unmarshall(InnerVpcDescribeNetworkResourceForGlobalResponse innerVpcDescribeNetworkResourceForGlobalResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeNetworkResourceForGlobalResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeNetworkResourceForGlobalResponse.RequestId"));
		innerVpcDescribeNetworkResourceForGlobalResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeNetworkResourceForGlobalResponse.TotalCount"));
		innerVpcDescribeNetworkResourceForGlobalResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeNetworkResourceForGlobalResponse.PageNumber"));
		innerVpcDescribeNetworkResourceForGlobalResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeNetworkResourceForGlobalResponse.PageSize"));
		// Data is read whole as one string value and is not split into items. Any structure inside
		// it is left to whoever reads the response.
		innerVpcDescribeNetworkResourceForGlobalResponse.setData(_ctx.stringValue("InnerVpcDescribeNetworkResourceForGlobalResponse.Data"));
	 
	 	return innerVpcDescribeNetworkResourceForGlobalResponse;
	}
}
