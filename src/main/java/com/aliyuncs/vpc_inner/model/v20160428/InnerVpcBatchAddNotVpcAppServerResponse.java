/*
 * Models the reply to a batch add call: paging fields (totalCount, pageNumber, pageSize) and a
 * list of FailServer entries, each pairing a serverInfo string with a reason. Fields start null
 * and change only through setters. getInstance hands this object and the context to the matching
 * unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcBatchAddNotVpcAppServerResponseUnmarshaller;

import java.util.List;

public class InnerVpcBatchAddNotVpcAppServerResponse extends AcsResponse {

	private String requestId;

	/**
	 * totalCount, pageNumber and pageSize are unrelated Integers here, and nothing checks them
	 * against failServers.size().
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	private List<FailServer> failServers;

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

	/**
	 * Returns the stored list, not a copy; it is null when never set.
	 */
	public List<FailServer> getFailServers() {
		return failServers;
	}

	public void setFailServers(List<FailServer> failServers) {
		this.failServers = failServers;
	}

	/**
	 * Has the same fields as InnerVpcBatchAddVpcAppServerResponse.FailServer but is a separate
	 * nested type, so values of one cannot be assigned to the other.
	 */
	public static class FailServer {

		private String serverInfo;

		private String reason;

		public String getServerInfo() {
			return serverInfo;
		}

		public void setServerInfo(String serverInfo) {
			this.serverInfo = serverInfo;
		}

		public String getReason() {
			return reason;
		}

		public void setReason(String reason) {
			this.reason = reason;
		}
	}

	@Override
	public InnerVpcBatchAddNotVpcAppServerResponse getInstance(UnmarshallerContext context) {
		return InnerVpcBatchAddNotVpcAppServerResponseUnmarshaller.unmarshall(this, context);
	}
}
