/*
 * Holds the reply of one call: request id, public address, bandwidth, business type and an
 * inKbpsBandwidth value, all as Strings behind getters and setters. getInstance gives this object
 * and the context to InnerAllocateNatPublicIpResponseUnmarshaller.unmarshall and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerAllocateNatPublicIpResponseUnmarshaller;

public class InnerAllocateNatPublicIpResponse extends AcsResponse {

	private String requestId;

	private String natPublicIp;

	/**
	 * Both bandwidth values are Strings, not numbers; numeric use needs parsing, and
	 * Integer.parseInt or Long.parseLong throws NumberFormatException on text that is not a
	 * number.
	 */
	private String bandwidth;

	private String businessType;

	private String inKbpsBandwidth;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getNatPublicIp() {
		return natPublicIp;
	}

	public void setNatPublicIp(String natPublicIp) {
		this.natPublicIp = natPublicIp;
	}

	public String getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getInKbpsBandwidth() {
		return inKbpsBandwidth;
	}

	public void setInKbpsBandwidth(String inKbpsBandwidth) {
		this.inKbpsBandwidth = inKbpsBandwidth;
	}

	@Override
	public InnerAllocateNatPublicIpResponse getInstance(UnmarshallerContext context) {
		return InnerAllocateNatPublicIpResponseUnmarshaller.unmarshall(this, context);
	}
}
