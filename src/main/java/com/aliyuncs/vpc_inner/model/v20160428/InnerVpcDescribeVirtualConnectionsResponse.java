/*
 * Holds one page of virtual-connection records along with the request id and the paging numbers:
 * total count, page number and page size. Each record is a nested VirtualConnection object, and
 * the outer object keeps the records in a list. Every field starts as null and changes only
 * through its setter. No method here reads, checks or derives a value. getInstance passes this
 * object and the unmarshaller context to the matching static unmarshaller and returns that call's
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeVirtualConnectionsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeVirtualConnectionsResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Integer rather than int, so a missing value stays null; code that unboxes totalCount,
	 * pageNumber or pageSize into int must check for null first or it gets a NullPointerException.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The getter returns this same list reference and the setter stores the caller's list without
	 * copying, so a change made through either side shows up on the other; the field is null until
	 * set.
	 */
	private List<VirtualConnection> virtualConnections;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<VirtualConnection> getVirtualConnections() {
		return virtualConnections;
	}

	public void setVirtualConnections(List<VirtualConnection> virtualConnections) {
		this.virtualConnections = virtualConnections;
	}

	/**
	 * One record in virtualConnections: a plain holder of identifiers, VLAN and gateway addresses
	 * and health-check settings, all left null until set, with no checks or defaults.
	 */
	public static class VirtualConnection {

		private String vconId;

		private String conId;

		private String type;

		private String status;

		private String description;

		private String mgwGroupId;

		private String vpcId;

		private String vlanId;

		private String vlanGatewayIp;

		private String userVlanGatewayIp;

		/**
		 * Boxed Boolean, so it has three states: true, false, or null when never set; unboxing
		 * null into a boolean throws NullPointerException.
		 */
		private Boolean isHcIpEnabled;

		private String hcIp;

		private String userVlanId;

		private String hcStatus;

		public String getVconId() {
			return vconId;
		}

		public void setVconId(String vconId) {
			this.vconId = vconId;
		}

		public String getConId() {
			return conId;
		}

		public void setConId(String conId) {
			this.conId = conId;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getMgwGroupId() {
			return mgwGroupId;
		}

		public void setMgwGroupId(String mgwGroupId) {
			this.mgwGroupId = mgwGroupId;
		}

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getVlanId() {
			return vlanId;
		}

		public void setVlanId(String vlanId) {
			this.vlanId = vlanId;
		}

		public String getVlanGatewayIp() {
			return vlanGatewayIp;
		}

		public void setVlanGatewayIp(String vlanGatewayIp) {
			this.vlanGatewayIp = vlanGatewayIp;
		}

		public String getUserVlanGatewayIp() {
			return userVlanGatewayIp;
		}

		public void setUserVlanGatewayIp(String userVlanGatewayIp) {
			this.userVlanGatewayIp = userVlanGatewayIp;
		}

		public Boolean getIsHcIpEnabled() {
			return isHcIpEnabled;
		}

		public void setIsHcIpEnabled(Boolean isHcIpEnabled) {
			this.isHcIpEnabled = isHcIpEnabled;
		}

		public String getHcIp() {
			return hcIp;
		}

		public void setHcIp(String hcIp) {
			this.hcIp = hcIp;
		}

		public String getUserVlanId() {
			return userVlanId;
		}

		public void setUserVlanId(String userVlanId) {
			this.userVlanId = userVlanId;
		}

		public String getHcStatus() {
			return hcStatus;
		}

		public void setHcStatus(String hcStatus) {
			this.hcStatus = hcStatus;
		}
	}

	/**
	 * Building the result is left to the static unmarshall method, which receives this instance
	 * and the context; whatever it returns is passed straight back, so callers should use the
	 * returned object.
	 */
	@Override
	public InnerVpcDescribeVirtualConnectionsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeVirtualConnectionsResponseUnmarshaller.unmarshall(this, context);
	}
}
