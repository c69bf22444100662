/*
 * Carries a request id, product, region id and quota, all strings with plain getters and setters.
 * getInstance delegates to InnerVpcQueryQuotasResponseUnmarshaller.unmarshall with this object and
 * the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryQuotasResponseUnmarshaller;

public class InnerVpcQueryQuotasResponse extends AcsResponse {

	private String requestId;

	private String product;

	private String regionId;

	/**
	 * quota is a String, not a number; Long.parseLong on it throws NumberFormatException for
	 * non-numeric text, and NumberFormatException for null as well.
	 */
	private String quota;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getQuota() {
		return quota;
	}

	public void setQuota(String quota) {
		this.quota = quota;
	}

	/**
	 * Passes back the unmarshaller's result as is.
	 */
	@Override
	public InnerVpcQueryQuotasResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryQuotasResponseUnmarshaller.unmarshall(this, context);
	}
}
