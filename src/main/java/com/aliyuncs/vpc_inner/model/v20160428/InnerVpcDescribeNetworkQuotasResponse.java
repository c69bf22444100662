/*
 * Holds the request id and a list of Quotas beans, each pairing a product and productAction with a
 * quota value. getInstance hands the object to the matching unmarshaller, and every field is null
 * until set.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeNetworkQuotasResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeNetworkQuotasResponse extends AcsResponse {

	private String requestId;

	/**
	 * Named data but typed List<Quotas>. It is kept by reference and is null until set.
	 */
	private List<Quotas> data;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<Quotas> getData() {
		return data;
	}

	public void setData(List<Quotas> data) {
		this.data = data;
	}

	public static class Quotas {

		private String product;

		/**
		 * quota is a String, so any numeric comparison requires parsing by the caller.
		 */
		private String quota;

		private String productAction;

		public String getProduct() {
			return product;
		}

		public void setProduct(String product) {
			this.product = product;
		}

		public String getQuota() {
			return quota;
		}

		public void setQuota(String quota) {
			this.quota = quota;
		}

		public String getProductAction() {
			return productAction;
		}

		public void setProductAction(String productAction) {
			this.productAction = productAction;
		}
	}

	/**
	 * Returns whatever the unmarshaller yields for this object and context.
	 */
	@Override
	public InnerVpcDescribeNetworkQuotasResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeNetworkQuotasResponseUnmarshaller.unmarshall(this, context);
	}
}
