/*
 * Carries one address lookup: a request id, the address and its type, an owning instance id, a
 * status, a Long aliUid, a bid and a region id. Each field has a plain getter and setter and no
 * validation, and getInstance delegates to InnerVpcQueryIpInfoResponseUnmarshaller.unmarshall with
 * this object and the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryIpInfoResponseUnmarshaller;

public class InnerVpcQueryIpInfoResponse extends AcsResponse {

	private String requestId;

	/**
	 * Address, type and status are plain strings; no format check is made, so any text, empty or
	 * null is stored.
	 */
	private String ipAddress;

	private String ipType;

	private String instanceId;

	private String status;

	/**
	 * Long aliUid is null until set; unboxing it before then throws NullPointerException.
	 */
	private Long aliUid;

	private String bid;

	private String regionId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpType() {
		return ipType;
	}

	public void setIpType(String ipType) {
		this.ipType = ipType;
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

	public Long getAliUid() {
		return aliUid;
	}

	public void setAliUid(Long aliUid) {
		this.aliUid = aliUid;
	}

	public String getBid() {
		return bid;
	}

	public void setBid(String bid) {
		this.bid = bid;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	/**
	 * The unmarshaller's return value is returned unchanged.
	 */
	@Override
	public InnerVpcQueryIpInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryIpInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
