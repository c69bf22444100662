/*
 * Flat response of String fields plus one Boolean, with no nested types; each field stays null
 * until a setter or the unmarshaller fills it. The source and target values are separate,
 * independent fields, and nothing in this class checks that they belong together. The getInstance
 * method hands this instance and the context to InnerVpcFlowLogConfigSlsInfoResponseUnmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcFlowLogConfigSlsInfoResponseUnmarshaller;

public class InnerVpcFlowLogConfigSlsInfoResponse extends AcsResponse {

	private String requestId;

	private String code;

	/**
	 * Boxed, so it may be null; if (getSuccess()) throws NullPointerException when it is unset.
	 */
	private Boolean success;

	private String message;

	/**
	 * Held as plain text without URL parsing or validation; a malformed value passes through
	 * unchanged.
	 */
	private String endpoint;

	/**
	 * The source and target pairs are four independent Strings, and any of them can be null on its
	 * own.
	 */
	private String sourceLogProject;

	private String sourceLogStore;

	private String targetLogProject;

	private String targetLogStore;

	/**
	 * A separate String from endpoint; setting one does not change the other.
	 */
	private String endpointAvs;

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

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getSourceLogProject() {
		return sourceLogProject;
	}

	public void setSourceLogProject(String sourceLogProject) {
		this.sourceLogProject = sourceLogProject;
	}

	public String getSourceLogStore() {
		return sourceLogStore;
	}

	public void setSourceLogStore(String sourceLogStore) {
		this.sourceLogStore = sourceLogStore;
	}

	public String getTargetLogProject() {
		return targetLogProject;
	}

	public void setTargetLogProject(String targetLogProject) {
		this.targetLogProject = targetLogProject;
	}

	public String getTargetLogStore() {
		return targetLogStore;
	}

	public void setTargetLogStore(String targetLogStore) {
		this.targetLogStore = targetLogStore;
	}

	public String getEndpointAvs() {
		return endpointAvs;
	}

	public void setEndpointAvs(String endpointAvs) {
		this.endpointAvs = endpointAvs;
	}

	/**
	 * Returns the unmarshaller's result typed as this class, so no cast is needed.
	 */
	@Override
	public InnerVpcFlowLogConfigSlsInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcFlowLogConfigSlsInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
