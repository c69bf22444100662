/*
 * Carries one page of Vpc records for a VPC query, along with the request id and paging counters.
 * getInstance passes this object and the parsing context to InnerVpcQueryVpcResponseUnmarshaller
 * and returns its result. Each Vpc holds string ids and times, a Boolean default flag, a Long
 * owner id and two string lists. Any value left unset stays null.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryVpcResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryVpcResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Null until set; the setter keeps the passed list itself, so later changes made by the caller
	 * show through getVpcs.
	 */
	private List<Vpc> vpcs;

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

	public List<Vpc> getVpcs() {
		return vpcs;
	}

	public void setVpcs(List<Vpc> vpcs) {
		this.vpcs = vpcs;
	}

	/**
	 * One VPC entry; static nested, so it needs no enclosing response instance.
	 */
	public static class Vpc {

		private String vpcId;

		private String regionId;

		private String status;

		private String vpcName;

		/**
		 * creationTime and modifyTime are raw strings; comparing them as text orders them only if
		 * their format sorts that way.
		 */
		private String creationTime;

		private String modifyTime;

		private String cidrBlock;

		private String ipv6CidrBlock;

		private String vRouterId;

		private String description;

		/**
		 * Boolean, so null, false and true are distinct states; unboxing it without a check throws
		 * on null.
		 */
		private Boolean isDefault;

		private Long ownerId;

		/**
		 * The ids of VSwitches listed for this VPC; the list is null, not empty, when never set.
		 */
		private List<String> vSwitchIds;

		/**
		 * A string list, stored by reference with no copying.
		 */
		private List<String> userCidrs;

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getVpcName() {
			return vpcName;
		}

		public void setVpcName(String vpcName) {
			this.vpcName = vpcName;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}

		public String getModifyTime() {
			return modifyTime;
		}

		public void setModifyTime(String modifyTime) {
			this.modifyTime = modifyTime;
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

		public String getVRouterId() {
			return vRouterId;
		}

		public void setVRouterId(String vRouterId) {
			this.vRouterId = vRouterId;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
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

		public List<String> getVSwitchIds() {
			return vSwitchIds;
		}

		public void setVSwitchIds(List<String> vSwitchIds) {
			this.vSwitchIds = vSwitchIds;
		}

		public List<String> getUserCidrs() {
			return userCidrs;
		}

		public void setUserCidrs(List<String> userCidrs) {
			this.userCidrs = userCidrs;
		}
	}

	/**
	 * Delegates population to the VPC unmarshaller and returns whatever object it produces.
	 */
	@Override
	public InnerVpcQueryVpcResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryVpcResponseUnmarshaller.unmarshall(this, context);
	}
}
