/*
 * Holds the result of a paged flow-log query: a request id, a success flag, paging values and a
 * list of FlowLog rows. Unlike the other paged responses here, the flag and the paging values are
 * all stored as text, not as numbers or booleans. getInstance hands this empty response and an
 * UnmarshallerContext to InnerVpcDescribeCloudFlowLogResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeCloudFlowLogResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeCloudFlowLogResponse extends AcsResponse {

	private String requestId;

	/**
	 * The success flag is a String, so testing it means parsing. Boolean.parseBoolean gives true
	 * only for "true" in any letter case, and false for null or any other text.
	 */
	private String success;

	/**
	 * The counts are text. Integer.parseInt turns "25" into 25 but throws NumberFormatException
	 * for null or non-numeric text, and the same applies to pageNumber and pageSize.
	 */
	private String totalCount;

	private String pageNumber;

	private String pageSize;

	/**
	 * The list reference is stored and handed back as is; the setter makes no copy.
	 */
	private List<FlowLog> flowLogs;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public List<FlowLog> getFlowLogs() {
		return flowLogs;
	}

	public void setFlowLogs(List<FlowLog> flowLogs) {
		this.flowLogs = flowLogs;
	}

	/**
	 * One flow-log row of eight text fields. creationTime is kept as a raw string, so any date
	 * handling is left to the caller.
	 */
	public static class FlowLog {

		private String flowLogId;

		private String creationTime;

		private String resourceType;

		private String resourceId;

		private String status;

		private String trafficType;

		private String regionId;

		private String productCode;

		public String getFlowLogId() {
			return flowLogId;
		}

		public void setFlowLogId(String flowLogId) {
			this.flowLogId = flowLogId;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}

		public String getResourceType() {
			return resourceType;
		}

		public void setResourceType(String resourceType) {
			this.resourceType = resourceType;
		}

		public String getResourceId() {
			return resourceId;
		}

		public void setResourceId(String resourceId) {
			this.resourceId = resourceId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getTrafficType() {
			return trafficType;
		}

		public void setTrafficType(String trafficType) {
			this.trafficType = trafficType;
		}

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getProductCode() {
			return productCode;
		}

		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}
	}

	/**
	 * Delegates parsing to the matching unmarshaller, passing this instance and the context, and
	 * returns its result.
	 */
	@Override
	public InnerVpcDescribeCloudFlowLogResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeCloudFlowLogResponseUnmarshaller.unmarshall(this, context);
	}
}
