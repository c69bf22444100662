/*
 * Holds two text values and a request id from a lookup reply; getInstance passes this object to
 * InnerVpcQueryAliuidByVpcIdResponseUnmarshaller with the context and returns that result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryAliuidByVpcIdResponseUnmarshaller;

public class InnerVpcQueryAliuidByVpcIdResponse extends AcsResponse {

	private String requestId;

	/**
	 * Kept as a raw string; nothing here parses or checks its format.
	 */
	private String cidrBlock;

	/**
	 * Text, not a number, so leading zeros or non-digit content are kept as given.
	 */
	private String aliUid;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCidrBlock() {
		return cidrBlock;
	}

	public void setCidrBlock(String cidrBlock) {
		this.cidrBlock = cidrBlock;
	}

	public String getAliUid() {
		return aliUid;
	}

	public void setAliUid(String aliUid) {
		this.aliUid = aliUid;
	}

	@Override
	public InnerVpcQueryAliuidByVpcIdResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryAliuidByVpcIdResponseUnmarshaller.unmarshall(this, context);
	}
}
