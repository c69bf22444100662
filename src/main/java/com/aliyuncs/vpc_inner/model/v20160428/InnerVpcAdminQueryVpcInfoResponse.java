/*
 * Holds the reply to a VPC info query: a request id, a Long tunnelId and a tagInfo string, each
 * null until set. getInstance passes this object and the context to the matching unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcAdminQueryVpcInfoResponseUnmarshaller;

public class InnerVpcAdminQueryVpcInfoResponse extends AcsResponse {

	private String requestId;

	/**
	 * This is a Long wrapper, so check it for null before unboxing.
	 */
	private Long tunnelId;

	private String tagInfo;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Long getTunnelId() {
		return tunnelId;
	}

	public void setTunnelId(Long tunnelId) {
		this.tunnelId = tunnelId;
	}

	public String getTagInfo() {
		return tagInfo;
	}

	public void setTagInfo(String tagInfo) {
		this.tagInfo = tagInfo;
	}

	@Override
	public InnerVpcAdminQueryVpcInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcAdminQueryVpcInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
