/*
 * Holds a request id and a single data string, both null until set. getInstance passes this object
 * and the context to InnerNFVServiceCommonBuyNotifyPrepayPaidResponseUnmarshaller.unmarshall and
 * returns that result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerNFVServiceCommonBuyNotifyPrepayPaidResponseUnmarshaller;

public class InnerNFVServiceCommonBuyNotifyPrepayPaidResponse extends AcsResponse {

	private String requestId;

	/**
	 * Opaque text; nothing here parses it, so any structure inside is left to the caller.
	 */
	private String data;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	@Override
	public InnerNFVServiceCommonBuyNotifyPrepayPaidResponse getInstance(UnmarshallerContext context) {
		return InnerNFVServiceCommonBuyNotifyPrepayPaidResponseUnmarshaller.unmarshall(this, context);
	}
}
