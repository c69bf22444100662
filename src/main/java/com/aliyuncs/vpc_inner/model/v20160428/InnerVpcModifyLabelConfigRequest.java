/*
 * Request for the InnerVpcModifyLabelConfig action, sent as POST; its one value, LabelDatas,
 * travels as a query parameter, and the reply is typed as InnerVpcModifyLabelConfigResponse.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.RpcAcsRequest;
import com.aliyuncs.http.MethodType;

public class InnerVpcModifyLabelConfigRequest extends RpcAcsRequest<InnerVpcModifyLabelConfigResponse> {

	private String labelDatas;

	public InnerVpcModifyLabelConfigRequest() {
		super("Vpc-inner", "2016-04-28", "InnerVpcModifyLabelConfig", "vpc", "innerAPI");
		setMethod(MethodType.POST);
	}

	public String getLabelDatas() {
		return labelDatas;
	}

	public void setLabelDatas(String labelDatas) {
		this.labelDatas = labelDatas;
		// A null value only updates the field; no query parameter is written for it.
		if (labelDatas != null) {
			putQueryParameter("LabelDatas", labelDatas);
		}
	}

	@Override
	public Class<InnerVpcModifyLabelConfigResponse> getResponseClass() {
		return InnerVpcModifyLabelConfigResponse.class;
	}
}
