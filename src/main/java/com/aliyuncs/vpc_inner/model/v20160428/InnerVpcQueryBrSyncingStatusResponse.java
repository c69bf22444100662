/*
 * Holds the reply to a status query as plain fields, with getInstance handing this object and the
 * context to InnerVpcQueryBrSyncingStatusResponseUnmarshaller and returning its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryBrSyncingStatusResponseUnmarshaller;

public class InnerVpcQueryBrSyncingStatusResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boolean that may be null when unset, so a null check must come before unboxing.
	 */
	private Boolean success;

	/**
	 * Free text; nothing here limits it to a fixed set of values.
	 */
	private String status;

	/**
	 * Kept apart from the status field, so a caller reading both has to decide how they combine.
	 */
	private String taskCode;

	private String taskMessage;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTaskCode() {
		return taskCode;
	}

	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}

	public String getTaskMessage() {
		return taskMessage;
	}

	public void setTaskMessage(String taskMessage) {
		this.taskMessage = taskMessage;
	}

	@Override
	public InnerVpcQueryBrSyncingStatusResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryBrSyncingStatusResponseUnmarshaller.unmarshall(this, context);
	}
}
