/*
 * Holds a page of route tables with request status and paging counters. Each RouterTableListType
 * carries a list of vSwitch ids and a list of Tag key/value pairs. getInstance passes this object
 * and the UnmarshallerContext to InnerVpcDescribeRouteTableListResponseUnmarshaller.unmarshall and
 * returns its result. Lists at both levels are stored by reference, and no value is checked or
 * derived.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeRouteTableListResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeRouteTableListResponse extends AcsResponse {

	private String requestId;

	/**
	 * code, message and success are independent. A response can carry success true together with a
	 * non-empty code, because nothing here cross-checks them.
	 */
	private String code;

	private String message;

	private Boolean success;

	/**
	 * pageSize, pageNumber and totalCount are stored as received. Any count of remaining pages is
	 * computed by the caller, for example 3 pages for totalCount 25 and pageSize 10.
	 */
	private Integer pageSize;

	private Integer pageNumber;

	private Integer totalCount;

	/**
	 * The table list is stored and returned by reference with no copy, and it is null until set.
	 */
	private List<RouterTableListType> routerTableList;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<RouterTableListType> getRouterTableList() {
		return routerTableList;
	}

	public void setRouterTableList(List<RouterTableListType> routerTableList) {
		this.routerTableList = routerTableList;
	}

	/**
	 * One route table: identifying Strings, time Strings, and two nested lists.
	 */
	public static class RouterTableListType {

		private String vpcId;

		private String routerType;

		private String routerId;

		private String routeTableId;

		private String routeTableName;

		private String routeTableType;

		private String description;

		private String resourceGroupId;

		/**
		 * creationTime and modificationTime are Strings that are never parsed, so ordering them as
		 * Strings is correct only if their format happens to sort that way.
		 */
		private String creationTime;

		private String modificationTime;

		private String status;

		/**
		 * The accessors are named getVSwitchIds and setVSwitchIds for the field vSwitchIds. The
		 * list is kept by reference.
		 */
		private List<String> vSwitchIds;

		/**
		 * tags is a List, not a Map, so two Tag objects with the same key can both be present, and
		 * finding a key means scanning the list.
		 */
		private List<Tag> tags;

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getRouterType() {
			return routerType;
		}

		public void setRouterType(String routerType) {
			this.routerType = routerType;
		}

		public String getRouterId() {
			return routerId;
		}

		public void setRouterId(String routerId) {
			this.routerId = routerId;
		}

		public String getRouteTableId() {
			return routeTableId;
		}

		public void setRouteTableId(String routeTableId) {
			this.routeTableId = routeTableId;
		}

		public String getRouteTableName() {
			return routeTableName;
		}

		public void setRouteTableName(String routeTableName) {
			this.routeTableName = routeTableName;
		}

		public String getRouteTableType() {
			return routeTableType;
		}

		public void setRouteTableType(String routeTableType) {
			this.routeTableType = routeTableType;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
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

		public String getModificationTime() {
			return modificationTime;
		}

		public void setModificationTime(String modificationTime) {
			this.modificationTime = modificationTime;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public List<String> getVSwitchIds() {
			return vSwitchIds;
		}

		public void setVSwitchIds(List<String> vSwitchIds) {
			this.vSwitchIds = vSwitchIds;
		}

		public List<Tag> getTags() {
			return tags;
		}

		public void setTags(List<Tag> tags) {
			this.tags = tags;
		}

		/**
		 * A key/value pair of Strings with no equality or hashing defined. Two Tags with the same
		 * key and value are therefore still unequal objects.
		 */
		public static class Tag {

			private String key;

			private String value;

			public String getKey() {
				return key;
			}

			public void setKey(String key) {
				this.key = key;
			}

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}
		}
	}

	/**
	 * Delegates to the static unmarshaller with this instance and the context and returns its
	 * result.
	 */
	@Override
	public InnerVpcDescribeRouteTableListResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeRouteTableListResponseUnmarshaller.unmarshall(this, context);
	}
}
