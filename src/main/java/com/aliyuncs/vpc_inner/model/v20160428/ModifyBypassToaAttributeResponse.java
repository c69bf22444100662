/*
 * Carries a request ID, an asynchronous token string and a list of per-instance failures, each a
 * nested FailInstance pairing an instance ID with a reason. getInstance hands this object and the
 * context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.ModifyBypassToaAttributeResponseUnmarshaller;

import java.util.List;

public class ModifyBypassToaAttributeResponse extends AcsResponse {

	private String requestId;

	private String asynToken;

	/**
	 * Null until set, not an empty list. The setter keeps the caller's list reference rather than
	 * a copy, so later changes to that list show through the getter.
	 */
	private List<FailInstance> failInstances;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getAsynToken() {
		return asynToken;
	}

	public void setAsynToken(String asynToken) {
		this.asynToken = asynToken;
	}

	public List<FailInstance> getFailInstances() {
		return failInstances;
	}

	public void setFailInstances(List<FailInstance> failInstances) {
		this.failInstances = failInstances;
	}

	/**
	 * Plain holder; both strings stay null until their setters run.
	 */
	public static class FailInstance {

		private String instanceId;

		private String reason;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getReason() {
			return reason;
		}

		public void setReason(String reason) {
			this.reason = reason;
		}
	}

	@Override
	public ModifyBypassToaAttributeResponse getInstance(UnmarshallerContext context) {
		return ModifyBypassToaAttributeResponseUnmarshaller.unmarshall(this, context);
	}
}
