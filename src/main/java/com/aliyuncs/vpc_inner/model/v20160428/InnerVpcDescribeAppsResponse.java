/*
 * Carries one page of app records: a request id, paging counters and a list of App entries, where
 * each App also holds a list of address-pool Strings. Everything is kept in plain fields.
 * getInstance hands the object to InnerVpcDescribeAppsResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAppsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeAppsResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Returned by reference and null until set; nothing checks its size against pageSize or
	 * totalCount.
	 */
	private List<App> apps;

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

	public List<App> getApps() {
		return apps;
	}

	public void setApps(List<App> apps) {
		this.apps = apps;
	}

	public static class App {

		private String appId;

		private String regionNo;

		private String name;

		private String description;

		private String status;

		/**
		 * The field and its accessors are spelled createionTime, getCreateionTime and
		 * setCreateionTime, so callers must use that spelling; the value is raw text to parse
		 * before any time comparison.
		 */
		private String createionTime;

		/**
		 * A list of plain Strings rather than AddressPool objects, so it carries no pool details
		 * beyond the strings themselves; it is returned by reference and is null until set.
		 */
		private List<String> addressPools;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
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

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getCreateionTime() {
			return createionTime;
		}

		public void setCreateionTime(String createionTime) {
			this.createionTime = createionTime;
		}

		public List<String> getAddressPools() {
			return addressPools;
		}

		public void setAddressPools(List<String> addressPools) {
			this.addressPools = addressPools;
		}
	}

	/**
	 * Passes this instance and the context to InnerVpcDescribeAppsResponseUnmarshaller and returns
	 * that call's result.
	 */
	@Override
	public InnerVpcDescribeAppsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAppsResponseUnmarshaller.unmarshall(this, context);
	}
}
