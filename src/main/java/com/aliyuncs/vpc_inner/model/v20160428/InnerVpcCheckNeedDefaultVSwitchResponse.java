/*
 * Models a reply with a request id and a boxed isNeed flag, both null until their setters run.
 * Parsing is delegated from getInstance to a static unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCheckNeedDefaultVSwitchResponseUnmarshaller;

public class InnerVpcCheckNeedDefaultVSwitchResponse extends AcsResponse {

	private String requestId;

	/**
	 * A null here means unset rather than false.
	 */
	private Boolean isNeed;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getIsNeed() {
		return isNeed;
	}

	public void setIsNeed(Boolean isNeed) {
		this.isNeed = isNeed;
	}

	@Override
	public InnerVpcCheckNeedDefaultVSwitchResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCheckNeedDefaultVSwitchResponseUnmarshaller.unmarshall(this, context);
	}
}
