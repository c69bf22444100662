/*
 * Response model for InnerVpcModifyBypassToaAttribute: a request id, an asynToken string and a
 * list of FailInstance records, each pairing an instance id with a reason. getInstance passes this
 * object and the context to InnerVpcModifyBypassToaAttributeResponseUnmarshaller and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcModifyBypassToaAttributeResponseUnmarshaller;

import java.util.List;

public class InnerVpcModifyBypassToaAttributeResponse extends AcsResponse {

	private String requestId;

	private String asynToken;

	/**
	 * The getter returns this field as stored, so it is null until set, and callers that iterate
	 * over it must check for null first.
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
	 * Plain pair of strings with no validation; instanceId and reason are set independently of
	 * each other.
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
	public InnerVpcModifyBypassToaAttributeResponse getInstance(UnmarshallerContext context) {
		return InnerVpcModifyBypassToaAttributeResponseUnmarshaller.unmarshall(this, context);
	}
}
