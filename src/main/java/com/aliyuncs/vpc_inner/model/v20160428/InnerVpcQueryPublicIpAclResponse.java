/*
 * Carries a request id, three Integer paging values and a list of nested Acl rules, each with
 * source and destination CIDR strings and ports, a protocol, direction, policy and Integer level.
 * All values pass through plain accessors with no validation. getInstance delegates to
 * InnerVpcQueryPublicIpAclResponseUnmarshaller.unmarshall with this object and the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryPublicIpAclResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryPublicIpAclResponse extends AcsResponse {

	private String requestId;

	/**
	 * totalCount, pageNumber and pageSize are independent Integer fields; nothing compares them
	 * with the size of acls.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The setter stores the caller's list and the getter returns that same list, so outside edits
	 * show through.
	 */
	private List<Acl> acls;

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

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<Acl> getAcls() {
		return acls;
	}

	public void setAcls(List<Acl> acls) {
		this.acls = acls;
	}

	/**
	 * Static nested class, creatable without an outer response; each rule holds its own values.
	 */
	public static class Acl {

		private String srcCidr;

		/**
		 * Ports are Integer with no range check, so values outside 0 to 65535, or null, are stored
		 * as given.
		 */
		private Integer srcPort;

		private String dstCidr;

		private Integer dstPort;

		private String proto;

		private String direction;

		private String policy;

		/**
		 * level is an Integer stored unchanged; no ordering of rules by level happens here.
		 */
		private Integer level;

		public String getSrcCidr() {
			return srcCidr;
		}

		public void setSrcCidr(String srcCidr) {
			this.srcCidr = srcCidr;
		}

		public Integer getSrcPort() {
			return srcPort;
		}

		public void setSrcPort(Integer srcPort) {
			this.srcPort = srcPort;
		}

		public String getDstCidr() {
			return dstCidr;
		}

		public void setDstCidr(String dstCidr) {
			this.dstCidr = dstCidr;
		}

		public Integer getDstPort() {
			return dstPort;
		}

		public void setDstPort(Integer dstPort) {
			this.dstPort = dstPort;
		}

		public String getProto() {
			return proto;
		}

		public void setProto(String proto) {
			this.proto = proto;
		}

		public String getDirection() {
			return direction;
		}

		public void setDirection(String direction) {
			this.direction = direction;
		}

		public String getPolicy() {
			return policy;
		}

		public void setPolicy(String policy) {
			this.policy = policy;
		}

		public Integer getLevel() {
			return level;
		}

		public void setLevel(Integer level) {
			this.level = level;
		}
	}

	/**
	 * The unmarshaller's result is returned directly.
	 */
	@Override
	public InnerVpcQueryPublicIpAclResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryPublicIpAclResponseUnmarshaller.unmarshall(this, context);
	}
}
