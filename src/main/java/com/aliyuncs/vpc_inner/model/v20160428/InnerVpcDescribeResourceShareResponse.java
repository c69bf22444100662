/*
 * Holds one batch of resource-share results and a nextToken for token-based paging, instead of the
 * page number and size used elsewhere in this package. getInstance passes this object and the
 * UnmarshallerContext to InnerVpcDescribeResourceShareResponseUnmarshaller.unmarshall and returns
 * its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeResourceShareResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeResourceShareResponse extends AcsResponse {

	private String requestId;

	/**
	 * nextToken is stored as an opaque String. This class never reads or interprets it, and it is
	 * null until set.
	 */
	private String nextToken;

	private List<ResourceShareResult> resourceShareResults;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getNextToken() {
		return nextToken;
	}

	public void setNextToken(String nextToken) {
		this.nextToken = nextToken;
	}

	public List<ResourceShareResult> getResourceShareResults() {
		return resourceShareResults;
	}

	public void setResourceShareResults(List<ResourceShareResult> resourceShareResults) {
		this.resourceShareResults = resourceShareResults;
	}

	public static class ResourceShareResult {

		/**
		 * ownerId and accountId are Long objects. Compare them with equals, since == on two Longs
		 * holding large equal values can be false.
		 */
		private Long ownerId;

		private Long accountId;

		private String resourceId;

		private String resourceShareId;

		public Long getOwnerId() {
			return ownerId;
		}

		public void setOwnerId(Long ownerId) {
			this.ownerId = ownerId;
		}

		public Long getAccountId() {
			return accountId;
		}

		public void setAccountId(Long accountId) {
			this.accountId = accountId;
		}

		public String getResourceId() {
			return resourceId;
		}

		public void setResourceId(String resourceId) {
			this.resourceId = resourceId;
		}

		public String getResourceShareId() {
			return resourceShareId;
		}

		public void setResourceShareId(String resourceShareId) {
			this.resourceShareId = resourceShareId;
		}
	}

	/**
	 * Forwards this instance and the context to the static unmarshaller and returns its result.
	 */
	@Override
	public InnerVpcDescribeResourceShareResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeResourceShareResponseUnmarshaller.unmarshall(this, context);
	}
}
