/*
 * Holds a flat, single-record result with a request id and twelve text fields describing one
 * instance, with no nested list or paging values. getInstance passes this empty response and an
 * UnmarshallerContext to InnerVpcDescribeCloudInstanceResponseUnmarshaller and returns its result.
 * Each field stays null until its setter runs.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeCloudInstanceResponseUnmarshaller;

public class InnerVpcDescribeCloudInstanceResponse extends AcsResponse {

	private String requestId;

	private String vpcId;

	/**
	 * The accessors are named getVSwitchId and setVSwitchId. Under the JavaBeans rule, a name
	 * whose first two letters are capitals keeps its case, so reflection-based mappers see the
	 * property as VSwitchId, not vSwitchId.
	 */
	private String vSwitchId;

	private String instanceId;

	private String privateIp;

	private String tunnelType;

	private String lvsGwVip;

	private String status;

	private String type;

	private String vgwVip;

	/**
	 * This timestamp and gmtCreate are stored as unparsed strings, so comparing or ordering them
	 * needs the caller to parse them first.
	 */
	private String gmtLvsGwVipSet;

	private String gmtCreate;

	private String routeMode;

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

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getPrivateIp() {
		return privateIp;
	}

	public void setPrivateIp(String privateIp) {
		this.privateIp = privateIp;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVgwVip() {
		return vgwVip;
	}

	public void setVgwVip(String vgwVip) {
		this.vgwVip = vgwVip;
	}

	public String getGmtLvsGwVipSet() {
		return gmtLvsGwVipSet;
	}

	public void setGmtLvsGwVipSet(String gmtLvsGwVipSet) {
		this.gmtLvsGwVipSet = gmtLvsGwVipSet;
	}

	public String getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public String getRouteMode() {
		return routeMode;
	}

	public void setRouteMode(String routeMode) {
		this.routeMode = routeMode;
	}

	/**
	 * Delegates to the matching unmarshaller with this instance and the context and returns its
	 * result.
	 */
	@Override
	public InnerVpcDescribeCloudInstanceResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeCloudInstanceResponseUnmarshaller.unmarshall(this, context);
	}
}
