/*
 * Holds the request id and an asynchronous token returned by a trunk vport down call. getInstance
 * passes this object and the context to its unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcSetTrunkVportDownResponseUnmarshaller;

public class InnerVpcSetTrunkVportDownResponse extends AcsResponse {

	private String requestId;

	/**
	 * Stored exactly as received; this class does not interpret or validate it.
	 */
	private String asynToken;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getAsynToken() {
		return asynToken;
	}

	public void setAsynToken(String asynToken) {
		this.asynToken = asynToken;
	}

	/**
	 * Delegates population of both fields to the unmarshaller.
	 */
	@Override
	public InnerVpcSetTrunkVportDownResponse getInstance(UnmarshallerContext context) {
		return InnerVpcSetTrunkVportDownResponseUnmarshaller.unmarshall(this, context);
	}
}
