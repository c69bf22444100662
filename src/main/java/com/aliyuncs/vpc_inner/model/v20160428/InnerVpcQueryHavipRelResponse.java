/*
 * Carries a request id, three Integer paging values and a list of nested HaVip records, each made
 * of string fields plus two string lists. Every value moves in and out only through plain getters
 * and setters, with no checks and no links between fields, so anything never set stays null.
 * getInstance passes this object and an UnmarshallerContext to
 * InnerVpcQueryHavipRelResponseUnmarshaller.unmarshall and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryHavipRelResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryHavipRelResponse extends AcsResponse {

	private String requestId;

	/**
	 * The paging values are Integer, not int, so an unset value stays null, and unboxing it, as in
	 * int n = getTotalCount(), throws NullPointerException.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The setter keeps the very list it is given and the getter returns that same reference, so an
	 * element added through either side shows up through the other.
	 */
	private List<HaVip> haVips;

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

	public List<HaVip> getHaVips() {
		return haVips;
	}

	public void setHaVips(List<HaVip> haVips) {
		this.haVips = haVips;
	}

	/**
	 * As a static nested class it can be built with new InnerVpcQueryHavipRelResponse.HaVip()
	 * without any outer response, and it holds no reference to one.
	 */
	public static class HaVip {

		private String haVipId;

		private String regionId;

		private String vpcId;

		private String vSwitchId;

		private String ipAddress;

		private String status;

		private String masterInstanceId;

		private String description;

		private String createTime;

		/**
		 * Both string lists are stored by reference exactly as passed in, and each is null until
		 * its setter runs.
		 */
		private List<String> associatedInstances;

		private List<String> associatedEipAddresses;

		public String getHaVipId() {
			return haVipId;
		}

		public void setHaVipId(String haVipId) {
			this.haVipId = haVipId;
		}

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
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

		public String getIpAddress() {
			return ipAddress;
		}

		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getMasterInstanceId() {
			return masterInstanceId;
		}

		public void setMasterInstanceId(String masterInstanceId) {
			this.masterInstanceId = masterInstanceId;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getCreateTime() {
			return createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public List<String> getAssociatedInstances() {
			return associatedInstances;
		}

		public void setAssociatedInstances(List<String> associatedInstances) {
			this.associatedInstances = associatedInstances;
		}

		public List<String> getAssociatedEipAddresses() {
			return associatedEipAddresses;
		}

		public void setAssociatedEipAddresses(List<String> associatedEipAddresses) {
			this.associatedEipAddresses = associatedEipAddresses;
		}
	}

	/**
	 * The unmarshaller's return value is passed straight back, with no null check and no fallback
	 * to this.
	 */
	@Override
	public InnerVpcQueryHavipRelResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryHavipRelResponseUnmarshaller.unmarshall(this, context);
	}
}
