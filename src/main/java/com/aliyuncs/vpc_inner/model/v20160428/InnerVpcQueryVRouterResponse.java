/*
 * Holds one page of VRouter records plus the request id and paging counters for a VRouter query.
 * getInstance hands this object and the parsing context to
 * InnerVpcQueryVRouterResponseUnmarshaller and returns its result. The fields are then read
 * through plain getters. All values are boxed or lists and stay null when unset.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryVRouterResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryVRouterResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Null until set; the setter stores the caller's list itself, not a copy, so edits to it after
	 * setting are visible here.
	 */
	private List<VRouter> vRouters;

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

	public List<VRouter> getVRouters() {
		return vRouters;
	}

	public void setVRouters(List<VRouter> vRouters) {
		this.vRouters = vRouters;
	}

	/**
	 * One router entry; static, so instances need no outer response object.
	 */
	public static class VRouter {

		private String regionId;

		private String vpcId;

		private String vRouterName;

		private String description;

		private String vRouterId;

		/**
		 * Kept as a raw string; no parsing into a date type is done.
		 */
		private String creationTime;

		/**
		 * A router can carry several route table ids; this list is null, not empty, when never
		 * set.
		 */
		private List<String> routeTableIds;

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

		public String getVRouterName() {
			return vRouterName;
		}

		public void setVRouterName(String vRouterName) {
			this.vRouterName = vRouterName;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getVRouterId() {
			return vRouterId;
		}

		public void setVRouterId(String vRouterId) {
			this.vRouterId = vRouterId;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}

		public List<String> getRouteTableIds() {
			return routeTableIds;
		}

		public void setRouteTableIds(List<String> routeTableIds) {
			this.routeTableIds = routeTableIds;
		}
	}

	/**
	 * Delegates population of this response to its unmarshaller and returns the object it yields.
	 */
	@Override
	public InnerVpcQueryVRouterResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryVRouterResponseUnmarshaller.unmarshall(this, context);
	}
}
