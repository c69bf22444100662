/*
 * Holds the result of an attribute change: a request id, natPublicIp, bandwidth, inKbpsBandwidth
 * and businessType. All five are Strings stored as given, so no value is parsed or checked here.
 * getInstance passes this object and the context to
 * InnerModifyNatPublicIpAttributeResponseUnmarshaller.unmarshall and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerModifyNatPublicIpAttributeResponseUnmarshaller;

public class InnerModifyNatPublicIpAttributeResponse extends AcsResponse {

	private String requestId;

	private String natPublicIp;

	/**
	 * Kept as text; a caller that needs a number must parse it, and Long.parseLong(getBandwidth())
	 * throws NumberFormatException on non-numeric text and on null.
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
	public InnerModifyNatPublicIpAttributeResponse getInstance(UnmarshallerContext context) {
		return InnerModifyNatPublicIpAttributeResponseUnmarshaller.unmarshall(this, context);
	}
}
