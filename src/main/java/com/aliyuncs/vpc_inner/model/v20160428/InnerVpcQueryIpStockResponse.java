/*
 * Carries a request id, three Long address amounts, a network scope and an aZoneid string, each
 * behind plain accessors. No amount is derived from another: with totalIpAmount 10 and
 * availableIpAmount 4, userdIpAmount still holds whatever was set, or null, not 6. getInstance
 * delegates to InnerVpcQueryIpStockResponseUnmarshaller.unmarshall with this object and the
 * context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryIpStockResponseUnmarshaller;

public class InnerVpcQueryIpStockResponse extends AcsResponse {

	private String requestId;

	private Long totalIpAmount;

	private Long availableIpAmount;

	private Long userdIpAmount;

	private String networkScope;

	/**
	 * The accessors for aZoneid are spelled getAZoneid and setAZoneid, so call sites must use that
	 * exact capitalization.
	 */
	private String aZoneid;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Long getTotalIpAmount() {
		return totalIpAmount;
	}

	public void setTotalIpAmount(Long totalIpAmount) {
		this.totalIpAmount = totalIpAmount;
	}

	public Long getAvailableIpAmount() {
		return availableIpAmount;
	}

	public void setAvailableIpAmount(Long availableIpAmount) {
		this.availableIpAmount = availableIpAmount;
	}

	public Long getUserdIpAmount() {
		return userdIpAmount;
	}

	public void setUserdIpAmount(Long userdIpAmount) {
		this.userdIpAmount = userdIpAmount;
	}

	public String getNetworkScope() {
		return networkScope;
	}

	public void setNetworkScope(String networkScope) {
		this.networkScope = networkScope;
	}

	public String getAZoneid() {
		return aZoneid;
	}

	public void setAZoneid(String aZoneid) {
		this.aZoneid = aZoneid;
	}

	/**
	 * Passes back the unmarshaller's result directly.
	 */
	@Override
	public InnerVpcQueryIpStockResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryIpStockResponseUnmarshaller.unmarshall(this, context);
	}
}
