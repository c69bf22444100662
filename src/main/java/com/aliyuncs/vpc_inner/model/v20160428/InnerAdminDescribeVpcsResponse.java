/*
 * Holds one page of a VPC listing: request id, Integer total count, page number and page size, and
 * a list of Vpc records. Each Vpc is a flat record of owner, identity, status, time and flag
 * fields behind plain getters and setters. getInstance passes this object and the unmarshaller
 * context to InnerAdminDescribeVpcsResponseUnmarshaller.unmarshall and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerAdminDescribeVpcsResponseUnmarshaller;

import java.util.List;

public class InnerAdminDescribeVpcsResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed paging values, null until set; no check here relates totalCount, pageSize or
	 * pageNumber to the number of entries in vpcs.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Null until set. The setter keeps the list it receives and the getter returns that same list,
	 * so changes through either side affect the other.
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
	 * Static nested record, buildable without a response instance; it has no constructor logic, so
	 * every field starts null.
	 */
	public static class Vpc {

		private Long aliUid;

		private String bid;

		private String vpcId;

		private String regionId;

		private String status;

		private String vpcName;

		/**
		 * Creation and modify times are raw Strings; this class does not parse them or check that
		 * one follows the other.
		 */
		private String creationTime;

		private String modifyTime;

		private String cidrBlock;

		private String description;

		/**
		 * The three flags are boxed Booleans, so each can be true, false or null, and unboxing a
		 * null one throws a NullPointerException.
		 */
		private Boolean isDefault;

		private Boolean supportAdvancedFeature;

		private Boolean advancedResource;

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

		public Boolean getSupportAdvancedFeature() {
			return supportAdvancedFeature;
		}

		public void setSupportAdvancedFeature(Boolean supportAdvancedFeature) {
			this.supportAdvancedFeature = supportAdvancedFeature;
		}

		public Boolean getAdvancedResource() {
			return advancedResource;
		}

		public void setAdvancedResource(Boolean advancedResource) {
			this.advancedResource = advancedResource;
		}
	}

	/**
	 * Returns whatever the unmarshaller produces from this object and the context, typed as this
	 * class.
	 */
	@Override
	public InnerAdminDescribeVpcsResponse getInstance(UnmarshallerContext context) {
		return InnerAdminDescribeVpcsResponseUnmarshaller.unmarshall(this, context);
	}
}
