/*
 * Holds the reply to a batch detail query: a request id, a successList and a failList, each null
 * until set. getInstance hands this object and the context to the matching unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcBatchDetailEcsGatewayInfoResponseUnmarshaller;

import java.util.List;

public class InnerVpcBatchDetailEcsGatewayInfoResponse extends AcsResponse {

	private String requestId;

	/**
	 * successList is one String while failList is a List<String>, so the two are read differently,
	 * and any splitting of successList is left to the caller.
	 */
	private String successList;

	private List<String> failList;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getSuccessList() {
		return successList;
	}

	public void setSuccessList(String successList) {
		this.successList = successList;
	}

	public List<String> getFailList() {
		return failList;
	}

	public void setFailList(List<String> failList) {
		this.failList = failList;
	}

	@Override
	public InnerVpcBatchDetailEcsGatewayInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcBatchDetailEcsGatewayInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
