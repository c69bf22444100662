/*
 * Holds one page of flow records: paging counts, a request id and a list of the nested FlowInfo.
 * getInstance passes this object and the context to the matching unmarshaller and returns whatever
 * that call returns. The setters are the only way fields get values, so each getter returns null
 * until set, and nothing checks that totalCount, pageNumber and pageSize agree with the list size.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcListAsyncFlowInfosResponseUnmarshaller;

import java.util.List;

public class InnerVpcListAsyncFlowInfosResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Integers, so absent counts stay null; unboxing one into an int throws
	 * NullPointerException.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Stored and returned as the same reference, so edits through the getter's result change this
	 * response's list; it is null when never set.
	 */
	private List<FlowInfo> flowInfos;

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

	public List<FlowInfo> getFlowInfos() {
		return flowInfos;
	}

	public void setFlowInfos(List<FlowInfo> flowInfos) {
		this.flowInfos = flowInfos;
	}

	/**
	 * Static nested, so records are built without an enclosing response; every field is a String
	 * or boxed Long and starts out null.
	 */
	public static class FlowInfo {

		private String requestId;

		/**
		 * Both timestamps are Longs rather than date types; this class does no conversion, and
		 * unboxing a null one throws NullPointerException.
		 */
		private Long gmtModified;

		private Long gmtCreate;

		private String regionNo;

		private String instanceId;

		private Long aliUid;

		private String flowId;

		private String flowName;

		private String status;

		/**
		 * A plain String; nothing here parses it.
		 */
		private String context;

		private String systemType;

		private String env;

		public String getRequestId() {
			return requestId;
		}

		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}

		public Long getGmtModified() {
			return gmtModified;
		}

		public void setGmtModified(Long gmtModified) {
			this.gmtModified = gmtModified;
		}

		public Long getGmtCreate() {
			return gmtCreate;
		}

		public void setGmtCreate(Long gmtCreate) {
			this.gmtCreate = gmtCreate;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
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

		public String getFlowId() {
			return flowId;
		}

		public void setFlowId(String flowId) {
			this.flowId = flowId;
		}

		public String getFlowName() {
			return flowName;
		}

		public void setFlowName(String flowName) {
			this.flowName = flowName;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getContext() {
			return context;
		}

		public void setContext(String context) {
			this.context = context;
		}

		public String getSystemType() {
			return systemType;
		}

		public void setSystemType(String systemType) {
			this.systemType = systemType;
		}

		public String getEnv() {
			return env;
		}

		public void setEnv(String env) {
			this.env = env;
		}
	}

	@Override
	public InnerVpcListAsyncFlowInfosResponse getInstance(UnmarshallerContext context) {
		return InnerVpcListAsyncFlowInfosResponseUnmarshaller.unmarshall(this, context);
	}
}
