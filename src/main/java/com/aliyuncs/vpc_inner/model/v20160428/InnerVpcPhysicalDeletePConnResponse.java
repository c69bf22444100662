/*
 * Carries the reply to a physical delete in mutable fields that are set and read one at a time,
 * with no validation or computed state. getInstance hands this instance and the
 * UnmarshallerContext to InnerVpcPhysicalDeletePConnResponseUnmarshaller and returns whatever that
 * returns, so parsing is kept out of this class. Because all fields are object types, an unset
 * field is null, not zero or false.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcPhysicalDeletePConnResponseUnmarshaller;

public class InnerVpcPhysicalDeletePConnResponse extends AcsResponse {

	private String requestId;

	/**
	 * Long rather than long, so a missing value is null and must be checked before any arithmetic
	 * or unboxing.
	 */
	private Long pk;

	private String bid;

	private String hid;

	private String country;

	private String taskIdentifier;

	private String taskExtraData;

	private String gmtWakeup;

	/**
	 * A String, unlike the Boolean success flags of other replies here, so a test must compare
	 * text; null if never set.
	 */
	private String success;

	private String message;

	private String level;

	private String url;

	private String prompt;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Long getPk() {
		return pk;
	}

	public void setPk(Long pk) {
		this.pk = pk;
	}

	public String getBid() {
		return bid;
	}

	public void setBid(String bid) {
		this.bid = bid;
	}

	public String getHid() {
		return hid;
	}

	public void setHid(String hid) {
		this.hid = hid;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getTaskIdentifier() {
		return taskIdentifier;
	}

	public void setTaskIdentifier(String taskIdentifier) {
		this.taskIdentifier = taskIdentifier;
	}

	public String getTaskExtraData() {
		return taskExtraData;
	}

	public void setTaskExtraData(String taskExtraData) {
		this.taskExtraData = taskExtraData;
	}

	public String getGmtWakeup() {
		return gmtWakeup;
	}

	public void setGmtWakeup(String gmtWakeup) {
		this.gmtWakeup = gmtWakeup;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	/**
	 * The return type is narrowed to this class, which lets callers use the result without
	 * casting.
	 */
	@Override
	public InnerVpcPhysicalDeletePConnResponse getInstance(UnmarshallerContext context) {
		return InnerVpcPhysicalDeletePConnResponseUnmarshaller.unmarshall(this, context);
	}
}
