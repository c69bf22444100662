/*
 * Carries a request id and a list of FlowDataType entries, each a flat set of flow, step, retry,
 * timing and messaging values. Every value is set and read through plain accessors with no
 * validation and no cross-field logic, so unset values are null. getInstance passes this object
 * and the context to InnerVpcQueryLongTimeProcessedFlowResponseUnmarshaller.unmarshall and returns
 * that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryLongTimeProcessedFlowResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryLongTimeProcessedFlowResponse extends AcsResponse {

	private String requestId;

	/**
	 * The list reference is stored and returned as is; no copy is made in either direction.
	 */
	private List<FlowDataType> flowDataTypeSet;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<FlowDataType> getFlowDataTypeSet() {
		return flowDataTypeSet;
	}

	public void setFlowDataTypeSet(List<FlowDataType> flowDataTypeSet) {
		this.flowDataTypeSet = flowDataTypeSet;
	}

	/**
	 * Static nested class, so entries can be created without an outer response and hold no link
	 * back to it.
	 */
	public static class FlowDataType {

		/**
		 * flowId is a Long and null until set, so unboxing it early throws NullPointerException.
		 */
		private Long flowId;

		private String serviceType;

		private String flowName;

		private String currentStepName;

		/**
		 * currentStep and currentStepName are set independently; nothing here keeps the number and
		 * the name in step with each other.
		 */
		private Integer currentStep;

		private String stepData;

		/**
		 * retryedTimes, autoRetryTimes and warnedTimes are separate Integer counters; none is
		 * computed from another, and each is null until its setter runs.
		 */
		private Integer retryedTimes;

		private String stepStatus;

		/**
		 * singleStep is a Boolean with three states, so an unset flag is null rather than false.
		 */
		private Boolean singleStep;

		/**
		 * token and bizToken are distinct strings with their own accessors; setting one leaves the
		 * other unchanged.
		 */
		private String token;

		private String bizToken;

		private Long aliUid;

		private String instanceId;

		/**
		 * This requestId belongs to one flow entry and has its own accessors, separate from the
		 * enclosing response's requestId field of the same name.
		 */
		private String requestId;

		private String resultMsg;

		private String topic;

		private String tags;

		/**
		 * delayTime is a Long with no unit fixed in code, while delayBeginTime, modificationTime
		 * and creationTime stay strings; no date parsing or arithmetic happens here.
		 */
		private Long delayTime;

		private String delayBeginTime;

		/**
		 * consumerIp is stored as plain text with no address format check.
		 */
		private String consumerIp;

		private Integer autoRetryTimes;

		private Integer warnedTimes;

		private String modificationTime;

		private String creationTime;

		public Long getFlowId() {
			return flowId;
		}

		public void setFlowId(Long flowId) {
			this.flowId = flowId;
		}

		public String getServiceType() {
			return serviceType;
		}

		public void setServiceType(String serviceType) {
			this.serviceType = serviceType;
		}

		public String getFlowName() {
			return flowName;
		}

		public void setFlowName(String flowName) {
			this.flowName = flowName;
		}

		public String getCurrentStepName() {
			return currentStepName;
		}

		public void setCurrentStepName(String currentStepName) {
			this.currentStepName = currentStepName;
		}

		public Integer getCurrentStep() {
			return currentStep;
		}

		public void setCurrentStep(Integer currentStep) {
			this.currentStep = currentStep;
		}

		public String getStepData() {
			return stepData;
		}

		public void setStepData(String stepData) {
			this.stepData = stepData;
		}

		public Integer getRetryedTimes() {
			return retryedTimes;
		}

		public void setRetryedTimes(Integer retryedTimes) {
			this.retryedTimes = retryedTimes;
		}

		public String getStepStatus() {
			return stepStatus;
		}

		public void setStepStatus(String stepStatus) {
			this.stepStatus = stepStatus;
		}

		public Boolean getSingleStep() {
			return singleStep;
		}

		public void setSingleStep(Boolean singleStep) {
			this.singleStep = singleStep;
		}

		public String getToken() {
			return token;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public String getBizToken() {
			return bizToken;
		}

		public void setBizToken(String bizToken) {
			this.bizToken = bizToken;
		}

		public Long getAliUid() {
			return aliUid;
		}

		public void setAliUid(Long aliUid) {
			this.aliUid = aliUid;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getRequestId() {
			return requestId;
		}

		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}

		public String getResultMsg() {
			return resultMsg;
		}

		public void setResultMsg(String resultMsg) {
			this.resultMsg = resultMsg;
		}

		public String getTopic() {
			return topic;
		}

		public void setTopic(String topic) {
			this.topic = topic;
		}

		public String getTags() {
			return tags;
		}

		public void setTags(String tags) {
			this.tags = tags;
		}

		public Long getDelayTime() {
			return delayTime;
		}

		public void setDelayTime(Long delayTime) {
			this.delayTime = delayTime;
		}

		public String getDelayBeginTime() {
			return delayBeginTime;
		}

		public void setDelayBeginTime(String delayBeginTime) {
			this.delayBeginTime = delayBeginTime;
		}

		public String getConsumerIp() {
			return consumerIp;
		}

		public void setConsumerIp(String consumerIp) {
			this.consumerIp = consumerIp;
		}

		public Integer getAutoRetryTimes() {
			return autoRetryTimes;
		}

		public void setAutoRetryTimes(Integer autoRetryTimes) {
			this.autoRetryTimes = autoRetryTimes;
		}

		public Integer getWarnedTimes() {
			return warnedTimes;
		}

		public void setWarnedTimes(Integer warnedTimes) {
			this.warnedTimes = warnedTimes;
		}

		public String getModificationTime() {
			return modificationTime;
		}

		public void setModificationTime(String modificationTime) {
			this.modificationTime = modificationTime;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}
	}

	/**
	 * The unmarshaller's result is returned without change.
	 */
	@Override
	public InnerVpcQueryLongTimeProcessedFlowResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryLongTimeProcessedFlowResponseUnmarshaller.unmarshall(this, context);
	}
}
