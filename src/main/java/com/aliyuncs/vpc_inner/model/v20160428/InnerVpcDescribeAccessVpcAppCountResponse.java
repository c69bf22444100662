/*
 * Holds two counters, grantRulesCount and serverCount, plus a request id for one app-count query;
 * both counters are boxed Integers that read as null until set, and getInstance passes the object
 * to InnerVpcDescribeAccessVpcAppCountResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAccessVpcAppCountResponseUnmarshaller;

public class InnerVpcDescribeAccessVpcAppCountResponse extends AcsResponse {

	private String requestId;

	private Integer grantRulesCount;

	private Integer serverCount;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getGrantRulesCount() {
		return grantRulesCount;
	}

	public void setGrantRulesCount(Integer grantRulesCount) {
		this.grantRulesCount = grantRulesCount;
	}

	public Integer getServerCount() {
		return serverCount;
	}

	public void setServerCount(Integer serverCount) {
		this.serverCount = serverCount;
	}

	@Override
	public InnerVpcDescribeAccessVpcAppCountResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAccessVpcAppCountResponseUnmarshaller.unmarshall(this, context);
	}
}
