/*
 * Models the reply to a batch tunnel id lookup: a request id, a totalCount and a list of VpcTunnel
 * pairs, each mapping a vpcId string to a Long tunnelId. getInstance hands this object and the
 * context to the matching unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcBatchQueryVpcTunnelIdResponseUnmarshaller;

import java.util.List;

public class InnerVpcBatchQueryVpcTunnelIdResponse extends AcsResponse {

	private String requestId;

	/**
	 * Stored independently of vpcTunnels, and nothing here checks that it equals the list size.
	 */
	private Integer totalCount;

	private List<VpcTunnel> vpcTunnels;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<VpcTunnel> getVpcTunnels() {
		return vpcTunnels;
	}

	public void setVpcTunnels(List<VpcTunnel> vpcTunnels) {
		this.vpcTunnels = vpcTunnels;
	}

	/**
	 * Each entry is one pair; tunnelId may be null, and nothing prevents duplicate vpcId values.
	 */
	public static class VpcTunnel {

		private String vpcId;

		private Long tunnelId;

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public Long getTunnelId() {
			return tunnelId;
		}

		public void setTunnelId(Long tunnelId) {
			this.tunnelId = tunnelId;
		}
	}

	@Override
	public InnerVpcBatchQueryVpcTunnelIdResponse getInstance(UnmarshallerContext context) {
		return InnerVpcBatchQueryVpcTunnelIdResponseUnmarshaller.unmarshall(this, context);
	}
}
