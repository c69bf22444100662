/*
 * Carries a listing of router tables with status fields (success, httpStatusCode, message), paging
 * numbers (page, pageSize, totalCount) and a list of VRouterTable records. Each VRouterTable holds
 * identifying strings, a Long id, an aliUid and a list of route entries kept only as strings.
 * getInstance passes this object and the context to
 * InnerVpcDescribeVRouterTableResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeVRouterTableResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeVRouterTableResponse extends AcsResponse {

	private String requestId;

	private Boolean success;

	/**
	 * httpStatusCode is a String, so comparing it with an int such as 200 needs Integer.parseInt,
	 * which throws NumberFormatException if the value is null or not numeric.
	 */
	private String httpStatusCode;

	private String message;

	/**
	 * page, pageSize and totalCount are independent Integers. Nothing here ties them to the length
	 * of vRouterTables, and unboxing one that was never set throws NullPointerException.
	 */
	private Integer page;

	private Integer pageSize;

	private Integer totalCount;

	/**
	 * The field starts with a lowercase v, while its accessors are
	 * getVRouterTables/setVRouterTables. The list is stored and returned by reference.
	 */
	private List<VRouterTable> vRouterTables;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<VRouterTable> getVRouterTables() {
		return vRouterTables;
	}

	public void setVRouterTables(List<VRouterTable> vRouterTables) {
		this.vRouterTables = vRouterTables;
	}

	public static class VRouterTable {

		/**
		 * id is a Long while the other identifiers here are Strings; as a wrapper it is null when
		 * unset.
		 */
		private Long id;

		private String routerType;

		private String routerInstanceId;

		private String description;

		private String name;

		private String instanceId;

		private Long aliUid;

		private String bid;

		private String type;

		private String status;

		/**
		 * Route entries are plain Strings with no nested type, so any structure inside an entry is
		 * left for the caller to interpret.
		 */
		private List<String> vRouterEntrys;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public String getRouterType() {
			return routerType;
		}

		public void setRouterType(String routerType) {
			this.routerType = routerType;
		}

		public String getRouterInstanceId() {
			return routerInstanceId;
		}

		public void setRouterInstanceId(String routerInstanceId) {
			this.routerInstanceId = routerInstanceId;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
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

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public List<String> getVRouterEntrys() {
			return vRouterEntrys;
		}

		public void setVRouterEntrys(List<String> vRouterEntrys) {
			this.vRouterEntrys = vRouterEntrys;
		}
	}

	@Override
	public InnerVpcDescribeVRouterTableResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeVRouterTableResponseUnmarshaller.unmarshall(this, context);
	}
}
