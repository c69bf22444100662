/*
 * Wraps a request id and one Boolean data flag, both null until set; getInstance returns whatever
 * InnerUpgradeNFVApplianceFirmwareResponseUnmarshaller.unmarshall gives for this object and
 * context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerUpgradeNFVApplianceFirmwareResponseUnmarshaller;

public class InnerUpgradeNFVApplianceFirmwareResponse extends AcsResponse {

	private String requestId;

	/**
	 * null, true and false are three distinct results; unboxing null throws.
	 */
	private Boolean data;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getData() {
		return data;
	}

	public void setData(Boolean data) {
		this.data = data;
	}

	@Override
	public InnerUpgradeNFVApplianceFirmwareResponse getInstance(UnmarshallerContext context) {
		return InnerUpgradeNFVApplianceFirmwareResponseUnmarshaller.unmarshall(this, context);
	}
}
