/*
 * Holds a success flag and two Strings, pk and bid, with no request id field; getInstance forwards
 * this object and the context to InnerCheckVpnResourceResponseUnmarshaller.unmarshall and returns
 * its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerCheckVpnResourceResponseUnmarshaller;

public class InnerCheckVpnResourceResponse extends AcsResponse {

	/**
	 * Boxed Boolean that stays null until set; unboxing it while null throws a
	 * NullPointerException.
	 */
	private Boolean success;

	private String pk;

	private String bid;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pk) {
		this.pk = pk;
	}

	public String getBid() {
		return bid;
	}

	public void setBid(String bid) {
		this.bid = bid;
	}

	@Override
	public InnerCheckVpnResourceResponse getInstance(UnmarshallerContext context) {
		return InnerCheckVpnResourceResponseUnmarshaller.unmarshall(this, context);
	}
}
