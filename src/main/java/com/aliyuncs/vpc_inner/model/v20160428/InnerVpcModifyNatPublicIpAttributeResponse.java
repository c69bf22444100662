/*
 * Response model for InnerVpcModifyNatPublicIpAttribute with a request id and four String
 * attributes of the NAT public IP; getInstance passes this object and the context to
 * InnerVpcModifyNatPublicIpAttributeResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcModifyNatPublicIpAttributeResponseUnmarshaller;

public class InnerVpcModifyNatPublicIpAttributeResponse extends AcsResponse {

	private String requestId;

	private String natPublicIp;

	/**
	 * bandwidth and inKbpsBandwidth are both Strings and are set separately; nothing here converts
	 * one into the other or parses either, so any numeric use needs parsing by the caller.
	 */
	private String bandwidth;

	private String inKbpsBandwidth;

	private String businessType;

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

	public String getInKbpsBandwidth() {
		return inKbpsBandwidth;
	}

	public void setInKbpsBandwidth(String inKbpsBandwidth) {
		this.inKbpsBandwidth = inKbpsBandwidth;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	@Override
	public InnerVpcModifyNatPublicIpAttributeResponse getInstance(UnmarshallerContext context) {
		return InnerVpcModifyNatPublicIpAttributeResponseUnmarshaller.unmarshall(this, context);
	}
}
