/*
 * Carries a request id and a bgpPeerId as Strings; getInstance passes this object and the context
 * to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateBgpPeerResponseUnmarshaller;

public class InnerVpcCreateBgpPeerResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until its setter runs; the value is not checked.
	 */
	private String bgpPeerId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getBgpPeerId() {
		return bgpPeerId;
	}

	public void setBgpPeerId(String bgpPeerId) {
		this.bgpPeerId = bgpPeerId;
	}

	/**
	 * Only delegates; this method sets no field itself.
	 */
	@Override
	public InnerVpcCreateBgpPeerResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateBgpPeerResponseUnmarshaller.unmarshall(this, context);
	}
}
