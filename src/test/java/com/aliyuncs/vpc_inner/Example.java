package com.aliyuncs.vpc_inner;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertRuleConfigRequest;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertRuleConfigResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Does what a caller and the core library do together: builds a request, then reads a reply into
 * the model that the request names.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		InnerVpcInsertRuleConfigRequest request = new InnerVpcInsertRuleConfigRequest();
		// ConfigDatas and RequestInfos are JSON text, passed through unchanged as query
		// parameters.
		request.setConfigDatas("[{\"ConfigType\":\"bandwidth\",\"Threshold\":80}]");
		request.setRequestInfos("{\"RegionId\":\"cn-hangzhou\"}");
		System.out.println("Action: " + request.getActionName());
		System.out.println("Method: " + request.getMethod());
		System.out.println("Query parameters: " + request.getQueryParameters());

		// The reply as the core library flattens the server's answer.
		Map<String, String> reply = new HashMap<String, String>();
		// Every key starts with the model's own name as its root, since the model reads only keys
		// under that root.
		reply.put("InnerVpcInsertRuleConfigResponse.RequestId", "5F8A1C2E-0001");
		reply.put("InnerVpcInsertRuleConfigResponse.Code", "200");
		reply.put("InnerVpcInsertRuleConfigResponse.Message", "successful");
		reply.put("InnerVpcInsertRuleConfigResponse.RuleId", "rule-7");
		reply.put("InnerVpcInsertRuleConfigResponse.Success", "true");
		// getResponseClass gives the model for this request; getInstance fills the new instance
		// and returns it.
		InnerVpcInsertRuleConfigResponse response = request.getResponseClass().getDeclaredConstructor().newInstance()
				.getInstance(new UnmarshallerContext(reply));
		System.out.println("RuleId: " + response.getRuleId());
		System.out.println("Success: " + response.getSuccess());
		System.out.println("Message: " + response.getMessage());
	}
}
