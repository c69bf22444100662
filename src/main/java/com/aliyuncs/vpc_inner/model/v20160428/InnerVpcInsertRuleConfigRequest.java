/*
 * Request for the InnerVpcInsertRuleConfig action, sent as POST, carrying ConfigDatas and
 * RequestInfos as query parameters. getResponseClass tells the SDK to read the reply as
 * InnerVpcInsertRuleConfigResponse.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.RpcAcsRequest;
import com.aliyuncs.http.MethodType;

public class InnerVpcInsertRuleConfigRequest extends RpcAcsRequest<InnerVpcInsertRuleConfigResponse> {

	private String configDatas;

	private String requestInfos;

	public InnerVpcInsertRuleConfigRequest() {
		// The super arguments fix the product, API version and action name, and pass two more
		// strings through as given; the setters may then be called in any order.
		super("Vpc-inner", "2016-04-28", "InnerVpcInsertRuleConfig", "vpc", "innerAPI");
		setMethod(MethodType.POST);
	}

	public String getConfigDatas() {
		return configDatas;
	}

	public void setConfigDatas(String configDatas) {
		this.configDatas = configDatas;
		// Only non-null values are written as query parameters; passing null changes the field but
		// adds nothing to the request, and the same holds for RequestInfos.
		if (configDatas != null) {
			putQueryParameter("ConfigDatas", configDatas);
		}
	}

	public String getRequestInfos() {
		return requestInfos;
	}

	public void setRequestInfos(String requestInfos) {
		this.requestInfos = requestInfos;
		if (requestInfos != null) {
			putQueryParameter("RequestInfos", requestInfos);
		}
	}

	@Override
	public Class<InnerVpcInsertRuleConfigResponse> getResponseClass() {
		return InnerVpcInsertRuleConfigResponse.class;
	}
}
