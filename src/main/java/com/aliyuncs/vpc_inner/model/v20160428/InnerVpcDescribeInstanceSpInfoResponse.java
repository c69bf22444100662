/*
 * Represents an instance information reply that carries its own status fields (code, message, desc
 * and a Boolean success) beside the request id and a list of InstancesItem beans. Nothing in the
 * class ties success to code or message, so callers read each field on its own terms. Every field
 * starts null. getInstance hands the object to the matching unmarshaller together with the
 * UnmarshallerContext.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeInstanceSpInfoResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeInstanceSpInfoResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	private String desc;

	/**
	 * Boolean, not boolean, so null means no value was set. A bare if (getSuccess()) throws
	 * NullPointerException in that case, while Boolean.TRUE.equals(getSuccess()) treats null as
	 * false.
	 */
	private Boolean success;

	/**
	 * The same list object goes in and comes out, and it is null until set.
	 */
	private List<InstancesItem> instances;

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

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public List<InstancesItem> getInstances() {
		return instances;
	}

	public void setInstances(List<InstancesItem> instances) {
		this.instances = instances;
	}

	/**
	 * Mixes Strings, a Boolean and Longs. Every field is boxed, so each may be null independently
	 * of the others.
	 */
	public static class InstancesItem {

		private String resourceStatus;

		private String chargeType;

		private String bid;

		private String marketType;

		private Boolean autoRenewal;

		private String instanceId;

		/**
		 * aliUid and buyerId are separate Long fields, and the class never compares them.
		 */
		private Long aliUid;

		private Long buyerId;

		private String billingTag;

		/**
		 * createdTime and endTime are raw Long values with no unit or ordering check, so nothing
		 * here ensures endTime is after createdTime.
		 */
		private Long createdTime;

		private Long endTime;

		public String getResourceStatus() {
			return resourceStatus;
		}

		public void setResourceStatus(String resourceStatus) {
			this.resourceStatus = resourceStatus;
		}

		public String getChargeType() {
			return chargeType;
		}

		public void setChargeType(String chargeType) {
			this.chargeType = chargeType;
		}

		public String getBid() {
			return bid;
		}

		public void setBid(String bid) {
			this.bid = bid;
		}

		public String getMarketType() {
			return marketType;
		}

		public void setMarketType(String marketType) {
			this.marketType = marketType;
		}

		public Boolean getAutoRenewal() {
			return autoRenewal;
		}

		public void setAutoRenewal(Boolean autoRenewal) {
			this.autoRenewal = autoRenewal;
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

		public Long getBuyerId() {
			return buyerId;
		}

		public void setBuyerId(Long buyerId) {
			this.buyerId = buyerId;
		}

		public String getBillingTag() {
			return billingTag;
		}

		public void setBillingTag(String billingTag) {
			this.billingTag = billingTag;
		}

		public Long getCreatedTime() {
			return createdTime;
		}

		public void setCreatedTime(Long createdTime) {
			this.createdTime = createdTime;
		}

		public Long getEndTime() {
			return endTime;
		}

		public void setEndTime(Long endTime) {
			this.endTime = endTime;
		}
	}

	/**
	 * Returns whatever the unmarshaller gives for this object and the context.
	 */
	@Override
	public InnerVpcDescribeInstanceSpInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeInstanceSpInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
