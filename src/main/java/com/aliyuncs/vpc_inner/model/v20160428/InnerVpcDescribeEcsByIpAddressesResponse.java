/*
 * Holds a single-record result: a request id, a code and message pair, an eip string and an
 * instance id. getInstance hands this empty response to
 * InnerVpcDescribeEcsByIpAddressesResponseUnmarshaller with an UnmarshallerContext and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeEcsByIpAddressesResponseUnmarshaller;

public class InnerVpcDescribeEcsByIpAddressesResponse extends AcsResponse {

	private String requestId;

	/**
	 * The code and message are plain fields of the body. They are separate from any status that
	 * AcsResponse itself may carry.
	 */
	private String code;

	private String message;

	private String eip;

	private String instanceId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getEip() {
		return eip;
	}

	public void setEip(String eip) {
		this.eip = eip;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	/**
	 * Delegates to the matching unmarshaller with this instance and the context.
	 */
	@Override
	public InnerVpcDescribeEcsByIpAddressesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeEcsByIpAddressesResponseUnmarshaller.unmarshall(this, context);
	}
}
