/*
 * Checks the insert and modify rule-config calls. Each request must report its action, the
 * 2016-04-28 version, POST, and exactly the two query parameters ConfigDatas and RequestInfos. The
 * response model each request names must read all six reply fields from a flattened reply.
 */
package com.aliyuncs.vpc_inner;

import static org.junit.Assert.assertEquals;

import com.aliyuncs.RpcAcsRequest;
import com.aliyuncs.http.MethodType;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertRuleConfigRequest;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertRuleConfigResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyRuleConfigRequest;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyRuleConfigResponse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RuleConfigCallsTest {

	/**
	 * JSON array text, passed through unparsed as the ConfigDatas value.
	 */
	private static final String CONFIGS = "[{\"ConfigType\":\"bandwidth\",\"Threshold\":80}]";

	private static final String INFOS = "{\"RegionId\":\"cn-hangzhou\"}";

	@Test
	public void requestsArePostsOfTheirActionCarryingConfigDatasAndRequestInfos() {
		InnerVpcInsertRuleConfigRequest insert = new InnerVpcInsertRuleConfigRequest();
		insert.setConfigDatas(CONFIGS);
		insert.setRequestInfos(INFOS);
		// Nulls set after real values must leave both earlier values in place, since the check
		// below still expects CONFIGS and INFOS.
		insert.setConfigDatas(null);
		insert.setRequestInfos(null);
		assertPostCarryingRules(insert, "InnerVpcInsertRuleConfig");

		InnerVpcModifyRuleConfigRequest modify = new InnerVpcModifyRuleConfigRequest();
		modify.setConfigDatas(CONFIGS);
		modify.setRequestInfos(INFOS);
		modify.setConfigDatas(null);
		modify.setRequestInfos(null);
		assertPostCarryingRules(modify, "InnerVpcModifyRuleConfig");
	}

	private static void assertPostCarryingRules(RpcAcsRequest<?> request, String action) {
		assertEquals(action, request.getActionName());
		assertEquals("2016-04-28", request.getVersion());
		assertEquals(MethodType.POST, request.getMethod());
		// Built as a plain map and compared by entries, so parameter order does not matter, but an
		// extra or missing parameter fails.
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("ConfigDatas", CONFIGS);
		expected.put("RequestInfos", INFOS);
		assertEquals(expected, request.getQueryParameters());
	}

	@Test
	public void repliesFillTheModelThatTheRequestNames() throws Exception {
		// The request names the model class, and a fresh instance is filled by getInstance, which
		// must return it with Desc and RuleId as well as the four common fields.
		InnerVpcInsertRuleConfigResponse inserted = new InnerVpcInsertRuleConfigRequest().getResponseClass()
				.getDeclaredConstructor().newInstance().getInstance(reply("InnerVpcInsertRuleConfigResponse"));
		assertEquals("req-2", inserted.getRequestId());
		assertEquals("200", inserted.getCode());
		assertEquals("successful", inserted.getMessage());
		assertEquals("bandwidth alarm", inserted.getDesc());
		assertEquals("rule-7", inserted.getRuleId());
		assertEquals("true", inserted.getSuccess());

		InnerVpcModifyRuleConfigResponse modified = new InnerVpcModifyRuleConfigRequest().getResponseClass()
				.getDeclaredConstructor().newInstance().getInstance(reply("InnerVpcModifyRuleConfigResponse"));
		assertEquals("req-2", modified.getRequestId());
		assertEquals("200", modified.getCode());
		assertEquals("successful", modified.getMessage());
		assertEquals("bandwidth alarm", modified.getDesc());
		assertEquals("rule-7", modified.getRuleId());
		assertEquals("true", modified.getSuccess());
	}

	/**
	 * Gives both models identical values under the root passed in, so the two halves of the test
	 * differ only in which root each model reads.
	 */
	private static UnmarshallerContext reply(String root) {
		Map<String, String> reply = new HashMap<String, String>();
		reply.put(root + ".RequestId", "req-2");
		reply.put(root + ".Code", "200");
		reply.put(root + ".Message", "successful");
		reply.put(root + ".Desc", "bandwidth alarm");
		reply.put(root + ".RuleId", "rule-7");
		reply.put(root + ".Success", "true");
		return new UnmarshallerContext(reply);
	}
}
