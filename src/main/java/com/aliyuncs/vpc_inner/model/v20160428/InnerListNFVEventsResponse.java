/*
 * Models a paged list of Event records held in a field named nFVEvents; the accessors are
 * getNFVEvents and setNFVEvents, and the element type is the nested class Event. Each Event is
 * flat, with three Long fields, nineteen String fields and no child lists. Every accessor reads or
 * assigns one field, and getInstance hands this object and an UnmarshallerContext to a static
 * unmarshall method and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerListNFVEventsResponseUnmarshaller;

import java.util.List;

public class InnerListNFVEventsResponse extends AcsResponse {

	private String requestId;

	private Integer total;

	private Integer pageNo;

	private Integer pageSize;

	/**
	 * The same reference goes in and comes out, and the field is null until set. The accessor
	 * names follow the field name, not the element type, so look for getNFVEvents rather than
	 * getEvents.
	 */
	private List<Event> nFVEvents;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<Event> getNFVEvents() {
		return nFVEvents;
	}

	public void setNFVEvents(List<Event> nFVEvents) {
		this.nFVEvents = nFVEvents;
	}

	/**
	 * Outside this class the type is named InnerListNFVEventsResponse.Event. state and
	 * scheduleState are two independent String fields; the class neither relates them nor limits
	 * their values.
	 */
	public static class Event {

		private Long id;

		private String regionNo;

		private String instanceId;

		private String namespace;

		private String sourceInstanceId;

		private String sourceNamespace;

		private String schedulerIp;

		private String handlerIp;

		private String state;

		private String scheduleState;

		private String message;

		private String data;

		private String dataSchemaNamespace;

		private String gmtCreate;

		private String gmtModify;

		private String gmtScheduled;

		/**
		 * timeoutRetryPolicy, delayPolicy, context, priority and data are opaque Strings that are
		 * never parsed here. Because priority is a String, sorting events by it is lexical, so
		 * "10" sorts before "9".
		 */
		private String timeoutRetryPolicy;

		private String delayPolicy;

		private String context;

		private String priority;

		/**
		 * handledTimes and maxHandleTimes are unrelated Long fields in this class. A check such as
		 * getHandledTimes() < getMaxHandleTimes() unboxes both and throws NullPointerException if
		 * either was never set, and nothing keeps the first at or below the second.
		 */
		private Long handledTimes;

		private Long maxHandleTimes;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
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

		public String getNamespace() {
			return namespace;
		}

		public void setNamespace(String namespace) {
			this.namespace = namespace;
		}

		public String getSourceInstanceId() {
			return sourceInstanceId;
		}

		public void setSourceInstanceId(String sourceInstanceId) {
			this.sourceInstanceId = sourceInstanceId;
		}

		public String getSourceNamespace() {
			return sourceNamespace;
		}

		public void setSourceNamespace(String sourceNamespace) {
			this.sourceNamespace = sourceNamespace;
		}

		public String getSchedulerIp() {
			return schedulerIp;
		}

		public void setSchedulerIp(String schedulerIp) {
			this.schedulerIp = schedulerIp;
		}

		public String getHandlerIp() {
			return handlerIp;
		}

		public void setHandlerIp(String handlerIp) {
			this.handlerIp = handlerIp;
		}

		public String getState() {
			return state;
		}

		public void setState(String state) {
			this.state = state;
		}

		public String getScheduleState() {
			return scheduleState;
		}

		public void setScheduleState(String scheduleState) {
			this.scheduleState = scheduleState;
		}

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getData() {
			return data;
		}

		public void setData(String data) {
			this.data = data;
		}

		public String getDataSchemaNamespace() {
			return dataSchemaNamespace;
		}

		public void setDataSchemaNamespace(String dataSchemaNamespace) {
			this.dataSchemaNamespace = dataSchemaNamespace;
		}

		public String getGmtCreate() {
			return gmtCreate;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}

		public String getGmtModify() {
			return gmtModify;
		}

		public void setGmtModify(String gmtModify) {
			this.gmtModify = gmtModify;
		}

		public String getGmtScheduled() {
			return gmtScheduled;
		}

		public void setGmtScheduled(String gmtScheduled) {
			this.gmtScheduled = gmtScheduled;
		}

		public String getTimeoutRetryPolicy() {
			return timeoutRetryPolicy;
		}

		public void setTimeoutRetryPolicy(String timeoutRetryPolicy) {
			this.timeoutRetryPolicy = timeoutRetryPolicy;
		}

		public String getDelayPolicy() {
			return delayPolicy;
		}

		public void setDelayPolicy(String delayPolicy) {
			this.delayPolicy = delayPolicy;
		}

		public String getContext() {
			return context;
		}

		public void setContext(String context) {
			this.context = context;
		}

		public String getPriority() {
			return priority;
		}

		public void setPriority(String priority) {
			this.priority = priority;
		}

		public Long getHandledTimes() {
			return handledTimes;
		}

		public void setHandledTimes(Long handledTimes) {
			this.handledTimes = handledTimes;
		}

		public Long getMaxHandleTimes() {
			return maxHandleTimes;
		}

		public void setMaxHandleTimes(Long maxHandleTimes) {
			this.maxHandleTimes = maxHandleTimes;
		}
	}

	/**
	 * Delegates to InnerListNFVEventsResponseUnmarshaller.unmarshall with this object and the
	 * context, and returns that result unchanged.
	 */
	@Override
	public InnerListNFVEventsResponse getInstance(UnmarshallerContext context) {
		return InnerListNFVEventsResponseUnmarshaller.unmarshall(this, context);
	}
}
