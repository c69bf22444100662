/*
 * Holds four quota values as boxed Integers plus a request id, all filled through plain setters;
 * getInstance hands the object to InnerVpcDescribeAccessVpcAppQuotasResponseUnmarshaller and
 * returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAccessVpcAppQuotasResponseUnmarshaller;

public class InnerVpcDescribeAccessVpcAppQuotasResponse extends AcsResponse {

	private String requestId;

	/**
	 * Every quota field stays null until set, so reading one into an int without a null check
	 * throws NullPointerException. No setter checks for negative values or bounds.
	 */
	private Integer appRegisterCountQuota;

	private Integer addressPoolCountQuota;

	/**
	 * No quota here is derived from another; each one is held on its own, exactly as set.
	 */
	private Integer grantRulesCountQuotaPerApp;

	private Integer vpcMappingIpPerVpc;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getAppRegisterCountQuota() {
		return appRegisterCountQuota;
	}

	public void setAppRegisterCountQuota(Integer appRegisterCountQuota) {
		this.appRegisterCountQuota = appRegisterCountQuota;
	}

	public Integer getAddressPoolCountQuota() {
		return addressPoolCountQuota;
	}

	public void setAddressPoolCountQuota(Integer addressPoolCountQuota) {
		this.addressPoolCountQuota = addressPoolCountQuota;
	}

	public Integer getGrantRulesCountQuotaPerApp() {
		return grantRulesCountQuotaPerApp;
	}

	public void setGrantRulesCountQuotaPerApp(Integer grantRulesCountQuotaPerApp) {
		this.grantRulesCountQuotaPerApp = grantRulesCountQuotaPerApp;
	}

	public Integer getVpcMappingIpPerVpc() {
		return vpcMappingIpPerVpc;
	}

	public void setVpcMappingIpPerVpc(Integer vpcMappingIpPerVpc) {
		this.vpcMappingIpPerVpc = vpcMappingIpPerVpc;
	}

	@Override
	public InnerVpcDescribeAccessVpcAppQuotasResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAccessVpcAppQuotasResponseUnmarshaller.unmarshall(this, context);
	}
}
