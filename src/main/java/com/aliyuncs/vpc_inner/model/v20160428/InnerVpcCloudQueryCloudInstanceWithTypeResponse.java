/*
 * Models a reply describing one instance with a request id and ten more String fields: vpcId,
 * vSwitchId, cloudInstanceIp, cloudIntanceType, status, vgwIp, two GenTime fields, tunnelType and
 * lvsGwVip. All start null, and getInstance defers parsing to a static unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCloudQueryCloudInstanceWithTypeResponseUnmarshaller;

public class InnerVpcCloudQueryCloudInstanceWithTypeResponse extends AcsResponse {

	private String requestId;

	private String vpcId;

	/**
	 * The accessors for this field are getVSwitchId and setVSwitchId.
	 */
	private String vSwitchId;

	private String cloudInstanceIp;

	private String cloudIntanceType;

	private String status;

	private String vgwIp;

	/**
	 * A String, not a date type, so callers parse it themselves.
	 */
	private String cloudIntanceIpGenTime;

	/**
	 * Same String form as the other GenTime field; comparing the two needs parsing first.
	 */
	private String lvsGwVipGenTime;

	/**
	 * Free text; this class checks no allowed values.
	 */
	private String tunnelType;

	private String lvsGwVip;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getVpcId() {
		return vpcId;
	}

	public void setVpcId(String vpcId) {
		this.vpcId = vpcId;
	}

	public String getVSwitchId() {
		return vSwitchId;
	}

	public void setVSwitchId(String vSwitchId) {
		this.vSwitchId = vSwitchId;
	}

	public String getCloudInstanceIp() {
		return cloudInstanceIp;
	}

	public void setCloudInstanceIp(String cloudInstanceIp) {
		this.cloudInstanceIp = cloudInstanceIp;
	}

	public String getCloudIntanceType() {
		return cloudIntanceType;
	}

	public void setCloudIntanceType(String cloudIntanceType) {
		this.cloudIntanceType = cloudIntanceType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVgwIp() {
		return vgwIp;
	}

	public void setVgwIp(String vgwIp) {
		this.vgwIp = vgwIp;
	}

	public String getCloudIntanceIpGenTime() {
		return cloudIntanceIpGenTime;
	}

	public void setCloudIntanceIpGenTime(String cloudIntanceIpGenTime) {
		this.cloudIntanceIpGenTime = cloudIntanceIpGenTime;
	}

	public String getLvsGwVipGenTime() {
		return lvsGwVipGenTime;
	}

	public void setLvsGwVipGenTime(String lvsGwVipGenTime) {
		this.lvsGwVipGenTime = lvsGwVipGenTime;
	}

	public String getTunnelType() {
		return tunnelType;
	}

	public void setTunnelType(String tunnelType) {
		this.tunnelType = tunnelType;
	}

	public String getLvsGwVip() {
		return lvsGwVip;
	}

	public void setLvsGwVip(String lvsGwVip) {
		this.lvsGwVip = lvsGwVip;
	}

	/**
	 * Forwards this object and the context to the static unmarshaller and returns its result.
	 */
	@Override
	public InnerVpcCloudQueryCloudInstanceWithTypeResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCloudQueryCloudInstanceWithTypeResponseUnmarshaller.unmarshall(this, context);
	}
}
