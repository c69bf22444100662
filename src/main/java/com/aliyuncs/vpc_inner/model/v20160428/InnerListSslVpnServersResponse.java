/*
 * Holds a single server record as flat fields, with no list and no nested class: seventeen values,
 * each set one at a time. Every field is a boxed type or a String that stays null until its setter
 * runs, and setters store values without any range or format check. getInstance passes this object
 * and the context to InnerListSslVpnServersResponseUnmarshaller.unmarshall and returns that
 * result. Because the fields are boxed, reading any numeric or boolean field into a primitive
 * needs a null check first.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerListSslVpnServersResponseUnmarshaller;

public class InnerListSslVpnServersResponse extends AcsResponse {

	private String requestId;

	private String regionNo;

	private String sslVpnServerId;

	private String vpnGatewayId;

	private String name;

	private String description;

	private String clientIpPool;

	private String subnet;

	private String proto;

	/**
	 * No range check: any Integer, including negatives or values above 65535, is stored as given.
	 */
	private Integer port;

	private String cipher;

	private String status;

	/**
	 * A Boolean object rather than boolean, so it has three states: true, false, and null when
	 * unset. Writing if (getCompress()) throws NullPointerException in the null case.
	 */
	private Boolean compress;

	private Long createTime;

	/**
	 * connections and maxConnections are separate counters, and nothing here enforces connections
	 * <= maxConnections, so a pair of 12 and 10 is kept as given.
	 */
	private Integer connections;

	private Integer maxConnections;

	/**
	 * Typed Integer, so it holds a whole number and reads as null when the setter was never
	 * called.
	 */
	private Integer internetIp;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRegionNo() {
		return regionNo;
	}

	public void setRegionNo(String regionNo) {
		this.regionNo = regionNo;
	}

	public String getSslVpnServerId() {
		return sslVpnServerId;
	}

	public void setSslVpnServerId(String sslVpnServerId) {
		this.sslVpnServerId = sslVpnServerId;
	}

	public String getVpnGatewayId() {
		return vpnGatewayId;
	}

	public void setVpnGatewayId(String vpnGatewayId) {
		this.vpnGatewayId = vpnGatewayId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getClientIpPool() {
		return clientIpPool;
	}

	public void setClientIpPool(String clientIpPool) {
		this.clientIpPool = clientIpPool;
	}

	public String getSubnet() {
		return subnet;
	}

	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	public String getProto() {
		return proto;
	}

	public void setProto(String proto) {
		this.proto = proto;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getCipher() {
		return cipher;
	}

	public void setCipher(String cipher) {
		this.cipher = cipher;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Boolean getCompress() {
		return compress;
	}

	public void setCompress(Boolean compress) {
		this.compress = compress;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getConnections() {
		return connections;
	}

	public void setConnections(Integer connections) {
		this.connections = connections;
	}

	public Integer getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(Integer maxConnections) {
		this.maxConnections = maxConnections;
	}

	public Integer getInternetIp() {
		return internetIp;
	}

	public void setInternetIp(Integer internetIp) {
		this.internetIp = internetIp;
	}

	@Override
	public InnerListSslVpnServersResponse getInstance(UnmarshallerContext context) {
		return InnerListSslVpnServersResponseUnmarshaller.unmarshall(this, context);
	}
}
