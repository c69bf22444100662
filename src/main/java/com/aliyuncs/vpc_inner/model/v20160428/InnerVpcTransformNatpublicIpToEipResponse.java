/*
 * Holds the result of turning a Natpublic IP into an Eip: request id, allocation id and the Eip
 * address. getInstance lets InnerVpcTransformNatpublicIpToEipResponseUnmarshaller fill all three.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcTransformNatpublicIpToEipResponseUnmarshaller;

public class InnerVpcTransformNatpublicIpToEipResponse extends AcsResponse {

	private String requestId;

	/**
	 * Both ids are stored as plain strings, with no validation.
	 */
	private String allocationId;

	private String eipAddress;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getAllocationId() {
		return allocationId;
	}

	public void setAllocationId(String allocationId) {
		this.allocationId = allocationId;
	}

	public String getEipAddress() {
		return eipAddress;
	}

	public void setEipAddress(String eipAddress) {
		this.eipAddress = eipAddress;
	}

	/**
	 * Delegates filling to the unmarshaller and returns that result.
	 */
	@Override
	public InnerVpcTransformNatpublicIpToEipResponse getInstance(UnmarshallerContext context) {
		return InnerVpcTransformNatpublicIpToEipResponseUnmarshaller.unmarshall(this, context);
	}
}
