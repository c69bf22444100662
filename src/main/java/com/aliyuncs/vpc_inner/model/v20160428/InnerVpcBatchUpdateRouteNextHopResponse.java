/*
 * Holds the reply to a batch next-hop update: a request id and an asyncToken string, both null
 * until set. getInstance passes this object and the context to the matching unmarshaller and
 * returns the result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcBatchUpdateRouteNextHopResponseUnmarshaller;

public class InnerVpcBatchUpdateRouteNextHopResponse extends AcsResponse {

	private String requestId;

	/**
	 * Kept as plain text and not read anywhere in this class.
	 */
	private String asyncToken;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getAsyncToken() {
		return asyncToken;
	}

	public void setAsyncToken(String asyncToken) {
		this.asyncToken = asyncToken;
	}

	@Override
	public InnerVpcBatchUpdateRouteNextHopResponse getInstance(UnmarshallerContext context) {
		return InnerVpcBatchUpdateRouteNextHopResponseUnmarshaller.unmarshall(this, context);
	}
}
