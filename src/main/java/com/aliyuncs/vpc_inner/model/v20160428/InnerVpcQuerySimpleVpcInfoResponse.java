/*
 * Carries a request id, gwGroupId, status, vpcId and tunnelId, all strings behind plain getters
 * and setters with no validation. getInstance delegates to
 * InnerVpcQuerySimpleVpcInfoResponseUnmarshaller.unmarshall with this object and the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQuerySimpleVpcInfoResponseUnmarshaller;

public class InnerVpcQuerySimpleVpcInfoResponse extends AcsResponse {

	private String requestId;

	/**
	 * gwGroupId, vpcId and tunnelId are set independently; no code here checks that they refer to
	 * each other.
	 */
	private String gwGroupId;

	private String status;

	private String vpcId;

	private String tunnelId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getGwGroupId() {
		return gwGroupId;
	}

	public void setGwGroupId(String gwGroupId) {
		this.gwGroupId = gwGroupId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVpcId() {
		return vpcId;
	}

	public void setVpcId(String vpcId) {
		this.vpcId = vpcId;
	}

	public String getTunnelId() {
		return tunnelId;
	}

	public void setTunnelId(String tunnelId) {
		this.tunnelId = tunnelId;
	}

	/**
	 * The unmarshaller's return value is passed back unchanged.
	 */
	@Override
	public InnerVpcQuerySimpleVpcInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQuerySimpleVpcInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
