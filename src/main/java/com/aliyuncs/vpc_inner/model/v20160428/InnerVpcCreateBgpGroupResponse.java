/*
 * Carries a request id and a bgpGroupId as Strings; getInstance passes this object and the context
 * to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateBgpGroupResponseUnmarshaller;

public class InnerVpcCreateBgpGroupResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; stored exactly as given.
	 */
	private String bgpGroupId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getBgpGroupId() {
		return bgpGroupId;
	}

	public void setBgpGroupId(String bgpGroupId) {
		this.bgpGroupId = bgpGroupId;
	}

	/**
	 * Only delegates; no field is touched in this method.
	 */
	@Override
	public InnerVpcCreateBgpGroupResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateBgpGroupResponseUnmarshaller.unmarshall(this, context);
	}
}
