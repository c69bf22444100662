/*
 * Holds the result of a quota-usage query: request status, the product and resource type asked
 * about, and a list of name/usage pairs. getInstance passes this object and the
 * UnmarshallerContext to InnerVpcDescribeQuotaUsageResponseUnmarshaller.unmarshall and returns its
 * result. Values are kept exactly as given through the setters.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeQuotaUsageResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeQuotaUsageResponse extends AcsResponse {

	private String requestId;

	private String message;

	/**
	 * A Boolean that may be null when unset, so unboxing it directly can throw
	 * NullPointerException.
	 */
	private Boolean success;

	private String product;

	private String resourceType;

	private List<NetworkQuotaUsedInfo> networkQuotaUsedInfos;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public List<NetworkQuotaUsedInfo> getNetworkQuotaUsedInfos() {
		return networkQuotaUsedInfos;
	}

	public void setNetworkQuotaUsedInfos(List<NetworkQuotaUsedInfo> networkQuotaUsedInfos) {
		this.networkQuotaUsedInfos = networkQuotaUsedInfos;
	}

	public static class NetworkQuotaUsedInfo {

		private String quotaName;

		/**
		 * quotaUsage is a String, so compare it numerically only after parsing. As Strings,
		 * "7".compareTo("10") is positive, because '7' sorts after '1', which would wrongly rank 7
		 * above 10.
		 */
		private String quotaUsage;

		public String getQuotaName() {
			return quotaName;
		}

		public void setQuotaName(String quotaName) {
			this.quotaName = quotaName;
		}

		public String getQuotaUsage() {
			return quotaUsage;
		}

		public void setQuotaUsage(String quotaUsage) {
			this.quotaUsage = quotaUsage;
		}
	}

	/**
	 * Forwards this instance and the context to the static unmarshaller and returns its result.
	 */
	@Override
	public InnerVpcDescribeQuotaUsageResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeQuotaUsageResponseUnmarshaller.unmarshall(this, context);
	}
}
