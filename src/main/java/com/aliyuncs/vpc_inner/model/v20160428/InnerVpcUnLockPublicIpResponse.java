/*
 * Carries the result of one call as three strings, a request ID, a code and a message, each null
 * until its setter runs. getInstance overrides the AcsResponse hook by handing this object and the
 * parse context to InnerVpcUnLockPublicIpResponseUnmarshaller.unmarshall and returning whatever
 * that call gives back.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcUnLockPublicIpResponseUnmarshaller;

public class InnerVpcUnLockPublicIpResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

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

	@Override
	public InnerVpcUnLockPublicIpResponse getInstance(UnmarshallerContext context) {
		return InnerVpcUnLockPublicIpResponseUnmarshaller.unmarshall(this, context);
	}
}
