/*
 * Fills an InnerVpcDescribeResourceShareResponse from an UnmarshallerContext. It reads the request
 * id and a NextToken, then builds one ResourceShareResult per indexed entry. The same response
 * object is returned after its list is set.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeResourceShareResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeResourceShareResponse.ResourceShareResult;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeResourceShareResponseUnmarshaller {

	public static InnerVpcDescribeResourceShareResponse unmarshall(InnerVpcDescribeResourceShareResponse innerVpcDescribeResourceShareResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeResourceShareResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeResourceShareResponse.RequestId"));
		// NextToken is stored as read; this method makes no further calls with it, so fetching
		// later pages is up to the caller.
		innerVpcDescribeResourceShareResponse.setNextToken(_ctx.stringValue("InnerVpcDescribeResourceShareResponse.NextToken"));

		List<ResourceShareResult> resourceShareResults = new ArrayList<ResourceShareResult>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeResourceShareResponse.ResourceShareResults.Length"); i++) {
			ResourceShareResult resourceShareResult = new ResourceShareResult();
			// OwnerId and AccountId are read with longValue, while the two id fields below stay
			// strings. For example, ResourceShareResults[0].OwnerId and
			// ResourceShareResults[0].ResourceId fill the same element.
			resourceShareResult.setOwnerId(_ctx.longValue("InnerVpcDescribeResourceShareResponse.ResourceShareResults["+ i +"].OwnerId"));
			resourceShareResult.setAccountId(_ctx.longValue("InnerVpcDescribeResourceShareResponse.ResourceShareResults["+ i +"].AccountId"));
			resourceShareResult.setResourceId(_ctx.stringValue("InnerVpcDescribeResourceShareResponse.ResourceShareResults["+ i +"].ResourceId"));
			resourceShareResult.setResourceShareId(_ctx.stringValue("InnerVpcDescribeResourceShareResponse.ResourceShareResults["+ i +"].ResourceShareId"));
			resourceShareResults.add(resourceShareResult);
		}
		innerVpcDescribeResourceShareResponse.setResourceShareResults(resourceShareResults);
	 
		return innerVpcDescribeResourceShareResponse;
	}
}
