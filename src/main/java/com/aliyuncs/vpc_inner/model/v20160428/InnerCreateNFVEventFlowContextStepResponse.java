/*
 * Flat holder for the result of creating one flow context step, with no nested types: thirteen
 * string fields behind plain get/set pairs, each null until set. getInstance passes this object
 * and the context to InnerCreateNFVEventFlowContextStepResponseUnmarshaller and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerCreateNFVEventFlowContextStepResponseUnmarshaller;

public class InnerCreateNFVEventFlowContextStepResponse extends AcsResponse {

	private String requestId;

	/**
	 * id is text here too, so a numeric id from elsewhere must be converted before comparing.
	 */
	private String id;

	private String regionNo;

	private String instanceId;

	private String namespace;

	private String contextInstanceId;

	private String contextNamespace;

	private String state;

	/**
	 * Held as a String, unlike the Long step in
	 * InnerCreateNFVEventFlowContextResponse.FlowContextStep, so numeric order needs a parse
	 * first: compared as text, "10" sorts before "9".
	 */
	private String step;

	private String data;

	private String message;

	private String gmtModify;

	private String gmtCreate;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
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

	public String getContextInstanceId() {
		return contextInstanceId;
	}

	public void setContextInstanceId(String contextInstanceId) {
		this.contextInstanceId = contextInstanceId;
	}

	public String getContextNamespace() {
		return contextNamespace;
	}

	public void setContextNamespace(String contextNamespace) {
		this.contextNamespace = contextNamespace;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getGmtModify() {
		return gmtModify;
	}

	public void setGmtModify(String gmtModify) {
		this.gmtModify = gmtModify;
	}

	public String getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * Hands this object and the context to the static unmarshall method and returns its result,
	 * typed as this class so callers need no cast.
	 */
	@Override
	public InnerCreateNFVEventFlowContextStepResponse getInstance(UnmarshallerContext context) {
		return InnerCreateNFVEventFlowContextStepResponseUnmarshaller.unmarshall(this, context);
	}
}
