/*
 * Carries the two string results of a network resource release call, a request id and a release
 * task id, and fills them from a parsed response by handing itself to its paired unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.ReleaseVpcVmNetworkResourceResponseUnmarshaller;

public class ReleaseVpcVmNetworkResourceResponse extends AcsResponse {

	private String requestId;

	private String releaseTaskId;

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getReleaseTaskId() {
		return this.releaseTaskId;
	}

	public void setReleaseTaskId(String releaseTaskId) {
		this.releaseTaskId = releaseTaskId;
	}

	/**
	 * Returns this same instance after the unmarshaller has set both fields from the context.
	 */
	@Override
	public ReleaseVpcVmNetworkResourceResponse getInstance(UnmarshallerContext context) {
		return ReleaseVpcVmNetworkResourceResponseUnmarshaller.unmarshall(this, context);
	}
}
