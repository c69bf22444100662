/*
 * Models a reply with a request id and a boxed isNeed flag; getInstance leaves all parsing to a
 * static unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCheckNeedDefaultVpcResponseUnmarshaller;

public class InnerVpcCheckNeedDefaultVpcResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Boolean: null stands for no value, and unboxing it then throws NullPointerException.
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
	public InnerVpcCheckNeedDefaultVpcResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCheckNeedDefaultVpcResponseUnmarshaller.unmarshall(this, context);
	}
}
