/*
 * Carries a reply with a request id and two address strings, vgwIp and a separate ipv6VgwIp;
 * getInstance hands this object and the context to the matching unmarshaller and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCloudQueryVgwVipByEcsIdResponseUnmarshaller;

public class InnerVpcCloudQueryVgwVipByEcsIdResponse extends AcsResponse {

	private String requestId;

	private String vgwIp;

	/**
	 * Kept apart from vgwIp; either may be null on its own, since neither setter touches the
	 * other.
	 */
	private String ipv6VgwIp;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getVgwIp() {
		return vgwIp;
	}

	public void setVgwIp(String vgwIp) {
		this.vgwIp = vgwIp;
	}

	public String getIpv6VgwIp() {
		return ipv6VgwIp;
	}

	public void setIpv6VgwIp(String ipv6VgwIp) {
		this.ipv6VgwIp = ipv6VgwIp;
	}

	@Override
	public InnerVpcCloudQueryVgwVipByEcsIdResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCloudQueryVgwVipByEcsIdResponseUnmarshaller.unmarshall(this, context);
	}
}
