/*
 * Holds the request id and an order id returned by an Eip account transfer. getInstance passes
 * this object and the context to its unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcTransferEipAccountResponseUnmarshaller;

public class InnerVpcTransferEipAccountResponse extends AcsResponse {

	private String requestId;

	/**
	 * A string, null until the unmarshaller sets it.
	 */
	private String orderId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Delegates filling to the unmarshaller.
	 */
	@Override
	public InnerVpcTransferEipAccountResponse getInstance(UnmarshallerContext context) {
		return InnerVpcTransferEipAccountResponseUnmarshaller.unmarshall(this, context);
	}
}
