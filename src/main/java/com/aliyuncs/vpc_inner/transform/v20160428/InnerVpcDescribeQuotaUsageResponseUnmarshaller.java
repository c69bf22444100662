/*
 * Copies a quota usage reply out of an UnmarshallerContext into a supplied
 * InnerVpcDescribeQuotaUsageResponse. Status fields (message, success flag, product and resource
 * type) are read first. Then one NetworkQuotaUsedInfo is built per indexed entry. The filled
 * instance is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeQuotaUsageResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeQuotaUsageResponse.NetworkQuotaUsedInfo;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeQuotaUsageResponseUnmarshaller {

	public static InnerVpcDescribeQuotaUsageResponse unmarshall(InnerVpcDescribeQuotaUsageResponse innerVpcDescribeQuotaUsageResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeQuotaUsageResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeQuotaUsageResponse.RequestId"));
		innerVpcDescribeQuotaUsageResponse.setMessage(_ctx.stringValue("InnerVpcDescribeQuotaUsageResponse.Message"));
		// Success is read through booleanValue, unlike the string fields around it, so its key
		// must hold a value the context can read as a boolean.
		innerVpcDescribeQuotaUsageResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeQuotaUsageResponse.Success"));
		innerVpcDescribeQuotaUsageResponse.setProduct(_ctx.stringValue("InnerVpcDescribeQuotaUsageResponse.Product"));
		innerVpcDescribeQuotaUsageResponse.setResourceType(_ctx.stringValue("InnerVpcDescribeQuotaUsageResponse.ResourceType"));

		List<NetworkQuotaUsedInfo> networkQuotaUsedInfos = new ArrayList<NetworkQuotaUsedInfo>();
		// With a Length of 2, entries NetworkQuotaUsedInfos[0] and [1] are read in order and
		// appended, so list position matches the index in the reply.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeQuotaUsageResponse.NetworkQuotaUsedInfos.Length"); i++) {
			NetworkQuotaUsedInfo networkQuotaUsedInfo = new NetworkQuotaUsedInfo();
			networkQuotaUsedInfo.setQuotaName(_ctx.stringValue("InnerVpcDescribeQuotaUsageResponse.NetworkQuotaUsedInfos["+ i +"].QuotaName"));
			// QuotaUsage is kept as a string rather than a number, so any arithmetic on it is left
			// to callers.
			networkQuotaUsedInfo.setQuotaUsage(_ctx.stringValue("InnerVpcDescribeQuotaUsageResponse.NetworkQuotaUsedInfos["+ i +"].QuotaUsage"));
			networkQuotaUsedInfos.add(networkQuotaUsedInfo);
		}
		innerVpcDescribeQuotaUsageResponse.setNetworkQuotaUsedInfos(networkQuotaUsedInfos);
	 
		return innerVpcDescribeQuotaUsageResponse;
	}
}
