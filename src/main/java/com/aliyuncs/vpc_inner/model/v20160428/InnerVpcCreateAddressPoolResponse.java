/*
 * Carries a request id and an addressPoolId as Strings; getInstance passes this object and the
 * context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateAddressPoolResponseUnmarshaller;

public class InnerVpcCreateAddressPoolResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; no format check.
	 */
	private String addressPoolId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getAddressPoolId() {
		return addressPoolId;
	}

	public void setAddressPoolId(String addressPoolId) {
		this.addressPoolId = addressPoolId;
	}

	/**
	 * Only delegates; no field is set in this method.
	 */
	@Override
	public InnerVpcCreateAddressPoolResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateAddressPoolResponseUnmarshaller.unmarshall(this, context);
	}
}
