/*
 * Holds a request id and a list of VpcOmsMsg records, each carrying a user id, status, action
 * type, instance id, environment and retry information. Every field is a plain value with a getter
 * and a setter; nothing is computed or checked, and unset fields are null. getInstance passes this
 * object and the context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeVpcOmsMsgResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeVpcOmsMsgResponse extends AcsResponse {

	private String requestId;

	/**
	 * The list reference is stored and returned as is, with no copy, and is null until set.
	 */
	private List<VpcOmsMsg> vpcOmsMsgs;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<VpcOmsMsg> getVpcOmsMsgs() {
		return vpcOmsMsgs;
	}

	public void setVpcOmsMsgs(List<VpcOmsMsg> vpcOmsMsgs) {
		this.vpcOmsMsgs = vpcOmsMsgs;
	}

	public static class VpcOmsMsg {

		private String aliUid;

		private String status;

		private String instanceInfoMessage;

		private String actionType;

		/**
		 * Typed Boolean even though the name says message, so it holds true, false or null, never
		 * text; unboxing null throws NullPointerException.
		 */
		private Boolean instanceResultMessage;

		private String instanceId;

		private String env;

		/**
		 * Kept as a String, not a number, so arithmetic or comparison needs parsing by the caller,
		 * which fails on text that is not numeric.
		 */
		private String retryTimes;

		public String getAliUid() {
			return aliUid;
		}

		public void setAliUid(String aliUid) {
			this.aliUid = aliUid;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getInstanceInfoMessage() {
			return instanceInfoMessage;
		}

		public void setInstanceInfoMessage(String instanceInfoMessage) {
			this.instanceInfoMessage = instanceInfoMessage;
		}

		public String getActionType() {
			return actionType;
		}

		public void setActionType(String actionType) {
			this.actionType = actionType;
		}

		public Boolean getInstanceResultMessage() {
			return instanceResultMessage;
		}

		public void setInstanceResultMessage(Boolean instanceResultMessage) {
			this.instanceResultMessage = instanceResultMessage;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getEnv() {
			return env;
		}

		public void setEnv(String env) {
			this.env = env;
		}

		public String getRetryTimes() {
			return retryTimes;
		}

		public void setRetryTimes(String retryTimes) {
			this.retryTimes = retryTimes;
		}
	}

	/**
	 * Delegates to the static unmarshall method with this instance and the context and returns its
	 * result.
	 */
	@Override
	public InnerVpcDescribeVpcOmsMsgResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeVpcOmsMsgResponseUnmarshaller.unmarshall(this, context);
	}
}
