/*
 * Carries one page of address-pool records: a request id, totalCount, pageNumber, pageSize and a
 * list of AddressPool entries, each a flat set of String fields. getInstance delegates filling the
 * object to InnerVpcDescribeAddressPoolsResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAddressPoolsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeAddressPoolsResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Stored and returned by reference, with no copy; null until setAddressPools is called.
	 */
	private List<AddressPool> addressPools;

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

	public List<AddressPool> getAddressPools() {
		return addressPools;
	}

	public void setAddressPools(List<AddressPool> addressPools) {
		this.addressPools = addressPools;
	}

	public static class AddressPool {

		private String addressPoolId;

		private String regionNo;

		private String appId;

		private String useType;

		/**
		 * availableIpCount is a String, not a number, so arithmetic on it needs Integer.parseInt
		 * or similar first, and Integer.parseInt throws NumberFormatException on null or
		 * non-numeric text.
		 */
		private String availableIpCount;

		/**
		 * The field cIDRBlock is reached through getCIDRBlock and setCIDRBlock.
		 * java.beans.Introspector derives the property name CIDRBlock from those accessors, which
		 * does not match the field name.
		 */
		private String cIDRBlock;

		private String name;

		private String description;

		/**
		 * creationTime is raw text and has to be parsed before any time comparison.
		 */
		private String creationTime;

		public String getAddressPoolId() {
			return addressPoolId;
		}

		public void setAddressPoolId(String addressPoolId) {
			this.addressPoolId = addressPoolId;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getUseType() {
			return useType;
		}

		public void setUseType(String useType) {
			this.useType = useType;
		}

		public String getAvailableIpCount() {
			return availableIpCount;
		}

		public void setAvailableIpCount(String availableIpCount) {
			this.availableIpCount = availableIpCount;
		}

		public String getCIDRBlock() {
			return cIDRBlock;
		}

		public void setCIDRBlock(String cIDRBlock) {
			this.cIDRBlock = cIDRBlock;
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

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}
	}

	/**
	 * Passes this instance and the context to InnerVpcDescribeAddressPoolsResponseUnmarshaller and
	 * returns that call's result.
	 */
	@Override
	public InnerVpcDescribeAddressPoolsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAddressPoolsResponseUnmarshaller.unmarshall(this, context);
	}
}
