/*
 * Models the reply to a batch VPC detail query: a request id and a list of Vpc records. Each
 * record holds CIDR strings, a ClassicLink flag, a status, a tunnel id, a VPC id and a list of
 * user CIDRs. getInstance passes this object and the context to the matching unmarshaller, and
 * nothing here validates the CIDR text.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcBatchDetailVpcResponseUnmarshaller;

import java.util.List;

public class InnerVpcBatchDetailVpcResponse extends AcsResponse {

	private String requestId;

	private List<Vpc> vpcs;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Returns the stored list itself; it is null when absent.
	 */
	public List<Vpc> getVpcs() {
		return vpcs;
	}

	public void setVpcs(List<Vpc> vpcs) {
		this.vpcs = vpcs;
	}

	public static class Vpc {

		private String cidrBlock;

		private String classicLinkCidr;

		/**
		 * This is a Boolean wrapper that may be null, and nothing here ties it to whether
		 * classicLinkCidr is set.
		 */
		private Boolean classicLinkEnabled;

		private String status;

		/**
		 * This is a Long wrapper, so it is null when unset and must be checked before unboxing.
		 */
		private Long tunnelId;

		private String vpcId;

		/**
		 * A list nested inside each Vpc, returned and stored by reference like the outer list.
		 */
		private List<String> userCidrs;

		public String getCidrBlock() {
			return cidrBlock;
		}

		public void setCidrBlock(String cidrBlock) {
			this.cidrBlock = cidrBlock;
		}

		public String getClassicLinkCidr() {
			return classicLinkCidr;
		}

		public void setClassicLinkCidr(String classicLinkCidr) {
			this.classicLinkCidr = classicLinkCidr;
		}

		public Boolean getClassicLinkEnabled() {
			return classicLinkEnabled;
		}

		public void setClassicLinkEnabled(Boolean classicLinkEnabled) {
			this.classicLinkEnabled = classicLinkEnabled;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public Long getTunnelId() {
			return tunnelId;
		}

		public void setTunnelId(Long tunnelId) {
			this.tunnelId = tunnelId;
		}

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public List<String> getUserCidrs() {
			return userCidrs;
		}

		public void setUserCidrs(List<String> userCidrs) {
			this.userCidrs = userCidrs;
		}
	}

	@Override
	public InnerVpcBatchDetailVpcResponse getInstance(UnmarshallerContext context) {
		return InnerVpcBatchDetailVpcResponseUnmarshaller.unmarshall(this, context);
	}
}
