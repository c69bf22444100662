/*
 * Request for the InnerVpcInsertLabelConfig action, sent as POST; its one value, LabelDatas,
 * travels as a query parameter, and the reply is typed as InnerVpcInsertLabelConfigResponse.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.RpcAcsRequest;
import com.aliyuncs.http.MethodType;

public class InnerVpcInsertLabelConfigRequest extends RpcAcsRequest<InnerVpcInsertLabelConfigResponse> {

	private String labelDatas;

	public InnerVpcInsertLabelConfigRequest() {
		super("Vpc-inner", "2016-04-28", "InnerVpcInsertLabelConfig", "vpc", "innerAPI");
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
	public Class<InnerVpcInsertLabelConfigResponse> getResponseClass() {
		return InnerVpcInsertLabelConfigResponse.class;
	}
}
