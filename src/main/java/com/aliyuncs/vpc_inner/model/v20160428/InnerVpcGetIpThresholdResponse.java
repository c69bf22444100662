/*
 * Response model for InnerVpcGetIpThreshold that holds a request id and three Long thresholds;
 * getInstance passes this object and the context to InnerVpcGetIpThresholdResponseUnmarshaller and
 * returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcGetIpThresholdResponseUnmarshaller;

public class InnerVpcGetIpThresholdResponse extends AcsResponse {

	private String requestId;

	/**
	 * All three thresholds are boxed Longs that stay null when never set; no units or ranges are
	 * checked here.
	 */
	private Long cleanPps;

	private Long cleanBps;

	private Long blackHoleBps;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Long getCleanPps() {
		return cleanPps;
	}

	public void setCleanPps(Long cleanPps) {
		this.cleanPps = cleanPps;
	}

	public Long getCleanBps() {
		return cleanBps;
	}

	public void setCleanBps(Long cleanBps) {
		this.cleanBps = cleanBps;
	}

	public Long getBlackHoleBps() {
		return blackHoleBps;
	}

	public void setBlackHoleBps(Long blackHoleBps) {
		this.blackHoleBps = blackHoleBps;
	}

	@Override
	public InnerVpcGetIpThresholdResponse getInstance(UnmarshallerContext context) {
		return InnerVpcGetIpThresholdResponseUnmarshaller.unmarshall(this, context);
	}
}
