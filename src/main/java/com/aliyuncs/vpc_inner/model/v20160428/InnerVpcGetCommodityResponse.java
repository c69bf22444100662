/*
 * Response model for InnerVpcGetCommodity: seven flat fields with getters and setters. getInstance
 * hands this object and the UnmarshallerContext to InnerVpcGetCommodityResponseUnmarshaller and
 * returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcGetCommodityResponseUnmarshaller;

public class InnerVpcGetCommodityResponse extends AcsResponse {

	private String requestId;

	private String commodityCode;

	private String productType;

	private String userSite;

	/**
	 * renewDays and chargeType are boxed Integers, so they are null when never set; unboxing
	 * either into an int then throws NullPointerException.
	 */
	private Integer renewDays;

	/**
	 * Kept as an opaque String; nothing in this class parses or checks it.
	 */
	private String content;

	private Integer chargeType;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getUserSite() {
		return userSite;
	}

	public void setUserSite(String userSite) {
		this.userSite = userSite;
	}

	public Integer getRenewDays() {
		return renewDays;
	}

	public void setRenewDays(Integer renewDays) {
		this.renewDays = renewDays;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getChargeType() {
		return chargeType;
	}

	public void setChargeType(Integer chargeType) {
		this.chargeType = chargeType;
	}

	@Override
	public InnerVpcGetCommodityResponse getInstance(UnmarshallerContext context) {
		return InnerVpcGetCommodityResponseUnmarshaller.unmarshall(this, context);
	}
}
