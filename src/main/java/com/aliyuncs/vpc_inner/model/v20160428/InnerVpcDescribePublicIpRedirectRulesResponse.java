/*
 * Holds a page of public IP redirect rules plus paging counters. getInstance hands this object and
 * the UnmarshallerContext to InnerVpcDescribePublicIpRedirectRulesResponseUnmarshaller.unmarshall
 * and returns its result. Each Rule keeps source and destination CIDR, direction, next hop and
 * submitter as plain Strings. Nothing here parses a CIDR or checks that the list length fits
 * pageSize.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribePublicIpRedirectRulesResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribePublicIpRedirectRulesResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The rules list is kept and returned by reference with no copy, and it is null until setRules
	 * is called.
	 */
	private List<Rule> rules;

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

	public List<Rule> getRules() {
		return rules;
	}

	public void setRules(List<Rule> rules) {
		this.rules = rules;
	}

	/**
	 * Five String fields with plain accessors. A malformed CIDR or empty next hop is stored
	 * unchanged, because nothing here parses or checks the values.
	 */
	public static class Rule {

		private String srcCidr;

		private String dstCidr;

		private String direction;

		private String nextHop;

		private String submitter;

		public String getSrcCidr() {
			return srcCidr;
		}

		public void setSrcCidr(String srcCidr) {
			this.srcCidr = srcCidr;
		}

		public String getDstCidr() {
			return dstCidr;
		}

		public void setDstCidr(String dstCidr) {
			this.dstCidr = dstCidr;
		}

		public String getDirection() {
			return direction;
		}

		public void setDirection(String direction) {
			this.direction = direction;
		}

		public String getNextHop() {
			return nextHop;
		}

		public void setNextHop(String nextHop) {
			this.nextHop = nextHop;
		}

		public String getSubmitter() {
			return submitter;
		}

		public void setSubmitter(String submitter) {
			this.submitter = submitter;
		}
	}

	/**
	 * Delegates to the static unmarshaller with this instance and the context, returning whatever
	 * it produces.
	 */
	@Override
	public InnerVpcDescribePublicIpRedirectRulesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribePublicIpRedirectRulesResponseUnmarshaller.unmarshall(this, context);
	}
}
