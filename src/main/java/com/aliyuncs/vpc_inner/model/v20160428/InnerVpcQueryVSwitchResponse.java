/*
 * Carries one page of VSwitch records for a VSwitch query, with the request id and paging
 * counters. getInstance passes this object and the context to
 * InnerVpcQueryVSwitchResponseUnmarshaller and returns its result. Each VSwitch is a flat holder
 * of strings, boxed numbers, a Boolean and one string list. Any field the unmarshaller does not
 * set stays null.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryVSwitchResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryVSwitchResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Null until set; the setter keeps the given list reference, so callers share one list with
	 * this object.
	 */
	private List<VSwitch> vSwitches;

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

	public List<VSwitch> getVSwitches() {
		return vSwitches;
	}

	public void setVSwitches(List<VSwitch> vSwitches) {
		this.vSwitches = vSwitches;
	}

	/**
	 * One VSwitch entry; a static nested class, so it can be built and filled on its own.
	 */
	public static class VSwitch {

		/**
		 * resourceUid and ownerId are both Long, so each can be null, and unboxing either to long
		 * without a check throws NullPointerException.
		 */
		private Long resourceUid;

		private String vSwitchId;

		private String vpcId;

		private String routeTableId;

		/**
		 * Status is free text here; no set of allowed values is enforced.
		 */
		private String status;

		/**
		 * Address blocks are stored as plain strings; no CIDR parsing or validation happens in
		 * this class.
		 */
		private String cidrBlock;

		private String ipv6CidrBlock;

		private String zoneId;

		private String secondaryZoneId;

		/**
		 * Long rather than int, so counts beyond Integer.MAX_VALUE fit; it is null when absent,
		 * not zero.
		 */
		private Long availableIpAddressCount;

		private String description;

		private String vSwitchName;

		private String resourceGroupId;

		private String creationTime;

		/**
		 * Boolean with a getter named getIsDefault; null means the flag was not supplied, which a
		 * caller must not read as false without checking.
		 */
		private Boolean isDefault;

		private Long ownerId;

		private String shareType;

		/**
		 * A list of strings that is null until set; the setter keeps the caller's reference.
		 */
		private List<String> grayTags;

		public Long getResourceUid() {
			return resourceUid;
		}

		public void setResourceUid(Long resourceUid) {
			this.resourceUid = resourceUid;
		}

		public String getVSwitchId() {
			return vSwitchId;
		}

		public void setVSwitchId(String vSwitchId) {
			this.vSwitchId = vSwitchId;
		}

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getRouteTableId() {
			return routeTableId;
		}

		public void setRouteTableId(String routeTableId) {
			this.routeTableId = routeTableId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getCidrBlock() {
			return cidrBlock;
		}

		public void setCidrBlock(String cidrBlock) {
			this.cidrBlock = cidrBlock;
		}

		public String getIpv6CidrBlock() {
			return ipv6CidrBlock;
		}

		public void setIpv6CidrBlock(String ipv6CidrBlock) {
			this.ipv6CidrBlock = ipv6CidrBlock;
		}

		public String getZoneId() {
			return zoneId;
		}

		public void setZoneId(String zoneId) {
			this.zoneId = zoneId;
		}

		public String getSecondaryZoneId() {
			return secondaryZoneId;
		}

		public void setSecondaryZoneId(String secondaryZoneId) {
			this.secondaryZoneId = secondaryZoneId;
		}

		public Long getAvailableIpAddressCount() {
			return availableIpAddressCount;
		}

		public void setAvailableIpAddressCount(Long availableIpAddressCount) {
			this.availableIpAddressCount = availableIpAddressCount;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getVSwitchName() {
			return vSwitchName;
		}

		public void setVSwitchName(String vSwitchName) {
			this.vSwitchName = vSwitchName;
		}

		public String getResourceGroupId() {
			return resourceGroupId;
		}

		public void setResourceGroupId(String resourceGroupId) {
			this.resourceGroupId = resourceGroupId;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}

		public Boolean getIsDefault() {
			return isDefault;
		}

		public void setIsDefault(Boolean isDefault) {
			this.isDefault = isDefault;
		}

		public Long getOwnerId() {
			return ownerId;
		}

		public void setOwnerId(Long ownerId) {
			this.ownerId = ownerId;
		}

		public String getShareType() {
			return shareType;
		}

		public void setShareType(String shareType) {
			this.shareType = shareType;
		}

		public List<String> getGrayTags() {
			return grayTags;
		}

		public void setGrayTags(List<String> grayTags) {
			this.grayTags = grayTags;
		}
	}

	/**
	 * Delegates the filling of this object to the matching unmarshaller, then returns that result.
	 */
	@Override
	public InnerVpcQueryVSwitchResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryVSwitchResponseUnmarshaller.unmarshall(this, context);
	}
}
