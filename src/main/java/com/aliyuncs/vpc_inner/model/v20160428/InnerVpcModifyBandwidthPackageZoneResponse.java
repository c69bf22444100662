/*
 * Response carrying only a request id; getInstance passes this object and the context to the
 * matching unmarshaller and returns that call's result, and the id is null until set.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcModifyBandwidthPackageZoneResponseUnmarshaller;

public class InnerVpcModifyBandwidthPackageZoneResponse extends AcsResponse {

	private String requestId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@Override
	public InnerVpcModifyBandwidthPackageZoneResponse getInstance(UnmarshallerContext context) {
		return InnerVpcModifyBandwidthPackageZoneResponseUnmarshaller.unmarshall(this, context);
	}
}
