/*
 * Carries a request id, a code and message, and the Strings ip, asynToken, vSwitchId, gateway and
 * mask; getInstance passes this object and the context to the matching unmarshaller and returns
 * its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateEcsInnerInstanceResponseUnmarshaller;

public class InnerVpcCreateEcsInnerInstanceResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	private String ip;

	private String asynToken;

	/**
	 * JavaBeans naming maps getVSwitchId to the property VSwitchId, since
	 * Introspector.decapitalize leaves a name starting with two capitals unchanged, so
	 * reflection-based tools see that name, not vSwitchId.
	 */
	private String vSwitchId;

	private String gateway;

	/**
	 * Kept as text; no mask format or prefix length is checked.
	 */
	private String mask;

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

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getAsynToken() {
		return asynToken;
	}

	public void setAsynToken(String asynToken) {
		this.asynToken = asynToken;
	}

	public String getVSwitchId() {
		return vSwitchId;
	}

	public void setVSwitchId(String vSwitchId) {
		this.vSwitchId = vSwitchId;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	@Override
	public InnerVpcCreateEcsInnerInstanceResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateEcsInnerInstanceResponseUnmarshaller.unmarshall(this, context);
	}
}
