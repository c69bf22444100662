/*
 * Holds a request id and the id of one created HaVip, both Strings; getInstance passes this object
 * and the context to InnerCreateHaVipPrivilegedResponseUnmarshaller.unmarshall and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerCreateHaVipPrivilegedResponseUnmarshaller;

public class InnerCreateHaVipPrivilegedResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; this class does not check its format.
	 */
	private String haVipId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getHaVipId() {
		return haVipId;
	}

	public void setHaVipId(String haVipId) {
		this.haVipId = haVipId;
	}

	@Override
	public InnerCreateHaVipPrivilegedResponse getInstance(UnmarshallerContext context) {
		return InnerCreateHaVipPrivilegedResponseUnmarshaller.unmarshall(this, context);
	}
}
