/*
 * Holds the reply to a push call: a code and message as text plus two numeric results, each in a
 * plain field with a getter and setter. getInstance passes this object and the UnmarshallerContext
 * to InnerVpcPushEipFlowMonitorDimInfoResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcPushEipFlowMonitorDimInfoResponseUnmarshaller;

public class InnerVpcPushEipFlowMonitorDimInfoResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	/**
	 * Integer, not int, so an absent count is null rather than 0, and a caller can tell "none
	 * reported" apart from zero.
	 */
	private Integer pushedCount;

	/**
	 * Boxed Long; null when the reply did not set it.
	 */
	private Long dataId;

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

	public Integer getPushedCount() {
		return pushedCount;
	}

	public void setPushedCount(Integer pushedCount) {
		this.pushedCount = pushedCount;
	}

	public Long getDataId() {
		return dataId;
	}

	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}

	@Override
	public InnerVpcPushEipFlowMonitorDimInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcPushEipFlowMonitorDimInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
