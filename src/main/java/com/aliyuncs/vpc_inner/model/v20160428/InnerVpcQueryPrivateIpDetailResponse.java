/*
 * Carries a request id, code, message, an address, an instance type, an instance id and a status,
 * all strings behind plain getters and setters. getInstance passes this object and the context to
 * InnerVpcQueryPrivateIpDetailResponseUnmarshaller.unmarshall and returns that result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryPrivateIpDetailResponseUnmarshaller;

public class InnerVpcQueryPrivateIpDetailResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	private String ip;

	/**
	 * instanceType and instanceId are kept as given; nothing here checks that they belong
	 * together.
	 */
	private String instanceType;

	private String instanceId;

	/**
	 * status is a free string, so compare with equals and expect null when it was never set.
	 */
	private String status;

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

	public String getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the unmarshaller's result unchanged.
	 */
	@Override
	public InnerVpcQueryPrivateIpDetailResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryPrivateIpDetailResponseUnmarshaller.unmarshall(this, context);
	}
}
