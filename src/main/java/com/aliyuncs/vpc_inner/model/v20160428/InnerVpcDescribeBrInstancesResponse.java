/*
 * Holds one page of records of type Br, plus request id and paging counts. Each Br holds
 * identifying and time strings and a nested list of RouteTable entries, giving two levels of
 * lists. getInstance delegates population to the matching unmarshaller. Fields start null and
 * nothing is derived or validated.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeBrInstancesResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeBrInstancesResponse extends AcsResponse {

	private String requestId;

	/**
	 * totalCount, pageNumber and pageSize are stored as given. For example, totalCount 12 with
	 * pageSize 5 implies three pages, but nothing checks that brs holds at most 5 entries.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The getter returns the stored list itself, so caller edits are visible here. It is null
	 * until setBrs runs.
	 */
	private List<Br> brs;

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

	public List<Br> getBrs() {
		return brs;
	}

	public void setBrs(List<Br> brs) {
		this.brs = brs;
	}

	/**
	 * One Br record. Every field is a String except routeTables, so times are not parsed and no
	 * field depends on another.
	 */
	public static class Br {

		private String regionId;

		private String name;

		private String description;

		private String brId;

		private String status;

		private String vgwVip;

		private String creationTime;

		private String modifiedTime;

		/**
		 * Nested list, returned by reference like the outer list. A Br with no route tables may
		 * hold null or an empty list depending on what was set.
		 */
		private List<RouteTable> routeTables;

		private String cenId;

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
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

		public String getBrId() {
			return brId;
		}

		public void setBrId(String brId) {
			this.brId = brId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getVgwVip() {
			return vgwVip;
		}

		public void setVgwVip(String vgwVip) {
			this.vgwVip = vgwVip;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}

		public String getModifiedTime() {
			return modifiedTime;
		}

		public void setModifiedTime(String modifiedTime) {
			this.modifiedTime = modifiedTime;
		}

		public List<RouteTable> getRouteTables() {
			return routeTables;
		}

		public void setRouteTables(List<RouteTable> routeTables) {
			this.routeTables = routeTables;
		}

		public String getCenId() {
			return cenId;
		}

		public void setCenId(String cenId) {
			this.cenId = cenId;
		}

		/**
		 * One route table entry, holding a router instance id and router type, both plain strings
		 * with no checks.
		 */
		public static class RouteTable {

			private String routerInstanceId;

			private String routerType;

			public String getRouterInstanceId() {
				return routerInstanceId;
			}

			public void setRouterInstanceId(String routerInstanceId) {
				this.routerInstanceId = routerInstanceId;
			}

			public String getRouterType() {
				return routerType;
			}

			public void setRouterType(String routerType) {
				this.routerType = routerType;
			}
		}
	}

	/**
	 * Delegates to the unmarshaller with this object and the context and returns its result. No
	 * field is assigned here.
	 */
	@Override
	public InnerVpcDescribeBrInstancesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeBrInstancesResponseUnmarshaller.unmarshall(this, context);
	}
}
