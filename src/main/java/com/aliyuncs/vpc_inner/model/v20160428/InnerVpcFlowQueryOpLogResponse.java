/*
 * Holds the result of a paged operation-log query: request-level paging fields plus a list of
 * per-entry records of the nested OpLogDataType. Data arrives through getInstance, which passes
 * this object and the unmarshaller context to the matching unmarshaller and returns whatever that
 * call returns. The setters are the only way fields get values, so every getter returns null until
 * its setter has run. Nothing here checks or derives anything, so whether the paging numbers match
 * the list is left to the caller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcFlowQueryOpLogResponseUnmarshaller;

import java.util.List;

public class InnerVpcFlowQueryOpLogResponse extends AcsResponse {

	private String requestId;

	/**
	 * The paging fields are boxed Integers, so an absent value stays null; unboxing one into an
	 * int, for example in arithmetic, throws NullPointerException.
	 */
	private Integer pageNumber;

	private Integer pageSize;

	private Integer totalCount;

	/**
	 * The list is stored and returned as the same reference, so edits made through the getter's
	 * result change this response's list; it is null when never set, so check before iterating.
	 */
	private List<OpLogDataType> opLogDataTypeListSet;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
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

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<OpLogDataType> getOpLogDataTypeListSet() {
		return opLogDataTypeListSet;
	}

	public void setOpLogDataTypeListSet(List<OpLogDataType> opLogDataTypeListSet) {
		this.opLogDataTypeListSet = opLogDataTypeListSet;
	}

	/**
	 * Static nested, so entries can be built without an enclosing response, one per list element;
	 * every field is a String or boxed number and starts out null.
	 */
	public static class OpLogDataType {

		private String serviceType;

		private String channel;

		private String bizLine;

		/**
		 * Integer, while bizLine beside it is a String, so compare this one numerically rather
		 * than as text.
		 */
		private Integer subLine;

		private String key;

		private String requestId;

		/**
		 * Long, like duration below; unboxing a null into a primitive throws NullPointerException.
		 */
		private Long aliUid;

		private String bid;

		private String resourceId;

		private String resourceId2;

		private String resultCode;

		private String resultMsg;

		private String progress;

		private String data;

		private String operate;

		private String operator;

		private String memo;

		/**
		 * start and end are Strings and duration is a separate Long; no code in this class
		 * computes one from the others, so they are not kept consistent here.
		 */
		private String start;

		private String end;

		private Long duration;

		/**
		 * Kept as a single String; no parsing into a map happens in this class.
		 */
		private String extraMap;

		public String getServiceType() {
			return serviceType;
		}

		public void setServiceType(String serviceType) {
			this.serviceType = serviceType;
		}

		public String getChannel() {
			return channel;
		}

		public void setChannel(String channel) {
			this.channel = channel;
		}

		public String getBizLine() {
			return bizLine;
		}

		public void setBizLine(String bizLine) {
			this.bizLine = bizLine;
		}

		public Integer getSubLine() {
			return subLine;
		}

		public void setSubLine(Integer subLine) {
			this.subLine = subLine;
		}

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public String getRequestId() {
			return requestId;
		}

		public void setRequestId(String requestId) {
			this.requestId = requestId;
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

		public String getResourceId() {
			return resourceId;
		}

		public void setResourceId(String resourceId) {
			this.resourceId = resourceId;
		}

		public String getResourceId2() {
			return resourceId2;
		}

		public void setResourceId2(String resourceId2) {
			this.resourceId2 = resourceId2;
		}

		public String getResultCode() {
			return resultCode;
		}

		public void setResultCode(String resultCode) {
			this.resultCode = resultCode;
		}

		public String getResultMsg() {
			return resultMsg;
		}

		public void setResultMsg(String resultMsg) {
			this.resultMsg = resultMsg;
		}

		public String getProgress() {
			return progress;
		}

		public void setProgress(String progress) {
			this.progress = progress;
		}

		public String getData() {
			return data;
		}

		public void setData(String data) {
			this.data = data;
		}

		public String getOperate() {
			return operate;
		}

		public void setOperate(String operate) {
			this.operate = operate;
		}

		public String getOperator() {
			return operator;
		}

		public void setOperator(String operator) {
			this.operator = operator;
		}

		public String getMemo() {
			return memo;
		}

		public void setMemo(String memo) {
			this.memo = memo;
		}

		public String getStart() {
			return start;
		}

		public void setStart(String start) {
			this.start = start;
		}

		public String getEnd() {
			return end;
		}

		public void setEnd(String end) {
			this.end = end;
		}

		public Long getDuration() {
			return duration;
		}

		public void setDuration(Long duration) {
			this.duration = duration;
		}

		public String getExtraMap() {
			return extraMap;
		}

		public void setExtraMap(String extraMap) {
			this.extraMap = extraMap;
		}
	}

	/**
	 * The result is the unmarshaller's return value, with this instance passed in as the target,
	 * so renaming the unmarshaller or changing its signature breaks this override.
	 */
	@Override
	public InnerVpcFlowQueryOpLogResponse getInstance(UnmarshallerContext context) {
		return InnerVpcFlowQueryOpLogResponseUnmarshaller.unmarshall(this, context);
	}
}
