/*
 * Holds a request id, code, success flag and message, then a region id, an
 * ipv6TranslatorInstanceId, an slbInstanceId and the eipInstanceIds and ecsInstanceIds values.
 * Every value is a String except the boxed Boolean success, and the two plural id fields are
 * single Strings that this class never splits. getInstance passes the object and context to the
 * matching unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeIPv6TranslatorApplianceServiceResponseUnmarshaller;

public class InnerDescribeIPv6TranslatorApplianceServiceResponse extends AcsResponse {

	private String requestId;

	private String code;

	/**
	 * May be null; Boolean.TRUE.equals(getSuccess()) reads null as false, while plain unboxing
	 * throws NullPointerException.
	 */
	private Boolean success;

	private String message;

	private String regionId;

	private String ipv6TranslatorInstanceId;

	private String slbInstanceId;

	/**
	 * One String, not a list; any separator inside it is left to the reader, and the same holds
	 * for ecsInstanceIds.
	 */
	private String eipInstanceIds;

	private String ecsInstanceIds;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getIpv6TranslatorInstanceId() {
		return ipv6TranslatorInstanceId;
	}

	public void setIpv6TranslatorInstanceId(String ipv6TranslatorInstanceId) {
		this.ipv6TranslatorInstanceId = ipv6TranslatorInstanceId;
	}

	public String getSlbInstanceId() {
		return slbInstanceId;
	}

	public void setSlbInstanceId(String slbInstanceId) {
		this.slbInstanceId = slbInstanceId;
	}

	public String getEipInstanceIds() {
		return eipInstanceIds;
	}

	public void setEipInstanceIds(String eipInstanceIds) {
		this.eipInstanceIds = eipInstanceIds;
	}

	public String getEcsInstanceIds() {
		return ecsInstanceIds;
	}

	public void setEcsInstanceIds(String ecsInstanceIds) {
		this.ecsInstanceIds = ecsInstanceIds;
	}

	@Override
	public InnerDescribeIPv6TranslatorApplianceServiceResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeIPv6TranslatorApplianceServiceResponseUnmarshaller.unmarshall(this, context);
	}
}
