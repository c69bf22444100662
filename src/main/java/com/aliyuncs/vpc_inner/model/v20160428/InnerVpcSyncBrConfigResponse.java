/*
 * Holds the result of a Br config sync: request id, a Boolean success flag and a task id.
 * getInstance passes this object and the context to its unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcSyncBrConfigResponseUnmarshaller;

public class InnerVpcSyncBrConfigResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boolean, so it is null when absent; check it before unboxing.
	 */
	private Boolean success;

	private String taskId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * Delegates filling of all three fields to the unmarshaller.
	 */
	@Override
	public InnerVpcSyncBrConfigResponse getInstance(UnmarshallerContext context) {
		return InnerVpcSyncBrConfigResponseUnmarshaller.unmarshall(this, context);
	}
}
