/*
 * Holds one page of a vSwitch listing: the request id, three Integer paging figures (total count,
 * page number, page size) and a list of VSwitch records. Each VSwitch is a flat set of fields with
 * getters and setters and no logic. getInstance passes this object and the unmarshaller context to
 * InnerAdminDescribeVSwitchesResponseUnmarshaller.unmarshall and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerAdminDescribeVSwitchesResponseUnmarshaller;

import java.util.List;

public class InnerAdminDescribeVSwitchesResponse extends AcsResponse {

	private String requestId;

	/**
	 * The paging figures are boxed Integers that start as null; nothing here ties totalCount to
	 * the size of the vSwitches list, so treat them as separate values.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Null until set. setVSwitches stores the given list as is and getVSwitches returns it without
	 * copying, so caller and response share one list.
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
	 * Static nested record, so entries can be created and filled without a response instance and
	 * then placed into the list.
	 */
	public static class VSwitch {

		private String vSwitchId;

		private String vpcId;

		private String status;

		private String cidrBlock;

		private String iPv6CidrBlock;

		private String zoneId;

		private String secondaryZoneId;

		private String description;

		private String vSwitchName;

		/**
		 * Boxed Long spelled availabeIpCount, and its getter and setter carry the same spelling,
		 * so renaming one without the others breaks callers.
		 */
		private Long availabeIpCount;

		private String resourceGroupId;

		/**
		 * Creation time is stored as a raw String and never parsed into a date here.
		 */
		private String creationTime;

		/**
		 * Read through getIsDefault; a boxed Boolean, so it is null, not false, until set.
		 */
		private Boolean isDefault;

		/**
		 * aliUid is a Long while bid is a String; the two are set independently and nothing links
		 * them.
		 */
		private Long aliUid;

		private String bid;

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

		public String getIPv6CidrBlock() {
			return iPv6CidrBlock;
		}

		public void setIPv6CidrBlock(String iPv6CidrBlock) {
			this.iPv6CidrBlock = iPv6CidrBlock;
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

		public Long getAvailabeIpCount() {
			return availabeIpCount;
		}

		public void setAvailabeIpCount(Long availabeIpCount) {
			this.availabeIpCount = availabeIpCount;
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
	}

	/**
	 * Hands this object and the context to the unmarshaller and returns its result, typed as this
	 * class so no cast is needed.
	 */
	@Override
	public InnerAdminDescribeVSwitchesResponse getInstance(UnmarshallerContext context) {
		return InnerAdminDescribeVSwitchesResponseUnmarshaller.unmarshall(this, context);
	}
}
