/*
 * Fills a rate-limit listing response from the flattened context. RequestId is read first, then
 * one RateLimit is built for each index of RateLimits, and they are attached as a single list on
 * the same object that was passed in. Unlike the paged listings, no TotalCount or page fields are
 * read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBrRateLimitGroupResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBrRateLimitGroupResponse.RateLimit;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeBrRateLimitGroupResponseUnmarshaller {

	public static InnerVpcDescribeBrRateLimitGroupResponse unmarshall(InnerVpcDescribeBrRateLimitGroupResponse innerVpcDescribeBrRateLimitGroupResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeBrRateLimitGroupResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeBrRateLimitGroupResponse.RequestId"));

		List<RateLimit> rateLimits = new ArrayList<RateLimit>();
		
		// The bound is re-read on each pass. A length of 0 yields an empty list rather than null,
		// and a length of 2 reads RateLimits[0] and RateLimits[1].
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeBrRateLimitGroupResponse.RateLimits.Length"); i++) {
			RateLimit rateLimit = new RateLimit();
			rateLimit.setRateLimitId(_ctx.stringValue("InnerVpcDescribeBrRateLimitGroupResponse.RateLimits["+ i +"].RateLimitId"));
			rateLimit.setBrId(_ctx.stringValue("InnerVpcDescribeBrRateLimitGroupResponse.RateLimits["+ i +"].BrId"));
			rateLimit.setStatus(_ctx.stringValue("InnerVpcDescribeBrRateLimitGroupResponse.RateLimits["+ i +"].Status"));
			// TunnelId, Rx and Tx are read with the long reader, while RateLimitId, BrId and
			// Status above are read as strings.
			rateLimit.setTunnelId(_ctx.longValue("InnerVpcDescribeBrRateLimitGroupResponse.RateLimits["+ i +"].TunnelId"));
			rateLimit.setRx(_ctx.longValue("InnerVpcDescribeBrRateLimitGroupResponse.RateLimits["+ i +"].Rx"));
			rateLimit.setTx(_ctx.longValue("InnerVpcDescribeBrRateLimitGroupResponse.RateLimits["+ i +"].Tx"));

			rateLimits.add(rateLimit);
		}
		innerVpcDescribeBrRateLimitGroupResponse.setRateLimits(rateLimits);
	 
	 	return innerVpcDescribeBrRateLimitGroupResponse;
	}
}
