/*
 * Models the reply to a vSwitch creation request as a request id and a vSwitch id; getInstance
 * passes this object and the context to its unmarshaller and returns the result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateVSwitchResponseUnmarshaller;

public class InnerVpcCreateVSwitchResponse extends AcsResponse {

	private String requestId;

	/**
	 * Its accessors are getVSwitchId and setVSwitchId, with an upper-case V.
	 */
	private String vSwitchId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getVSwitchId() {
		return vSwitchId;
	}

	public void setVSwitchId(String vSwitchId) {
		this.vSwitchId = vSwitchId;
	}

	@Override
	public InnerVpcCreateVSwitchResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateVSwitchResponseUnmarshaller.unmarshall(this, context);
	}
}
