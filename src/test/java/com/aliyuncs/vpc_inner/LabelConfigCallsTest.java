/*
 * Checks the insert and modify label-config calls from both ends. Each request must report its
 * action, the 2016-04-28 version, POST, and exactly one query parameter, LabelDatas. The response
 * model each request names must be filled from a flattened reply by its own getInstance. Shared
 * helpers keep the two calls' checks identical, so a difference between the calls fails for one of
 * them only.
 */
package com.aliyuncs.vpc_inner;

import static org.junit.Assert.assertEquals;

import com.aliyuncs.RpcAcsRequest;
import com.aliyuncs.http.MethodType;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertLabelConfigRequest;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcInsertLabelConfigResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyLabelConfigRequest;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyLabelConfigResponse;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LabelConfigCallsTest {

	private static final String LABELS = "[{\"LabelKey\":\"env\",\"LabelValue\":\"prod\"}]";

	@Test
	public void requestsArePostsOfTheirActionCarryingLabelDatas() {
		InnerVpcInsertLabelConfigRequest insert = new InnerVpcInsertLabelConfigRequest();
		insert.setLabelDatas(LABELS);
		// A later null must not wipe the value set before it, since the check below still expects
		// LABELS as the one parameter.
		insert.setLabelDatas(null);
		assertPostCarryingLabels(insert, "InnerVpcInsertLabelConfig");

		InnerVpcModifyLabelConfigRequest modify = new InnerVpcModifyLabelConfigRequest();
		modify.setLabelDatas(LABELS);
		modify.setLabelDatas(null);
		assertPostCarryingLabels(modify, "InnerVpcModifyLabelConfig");
	}

	private static void assertPostCarryingLabels(RpcAcsRequest<?> request, String action) {
		assertEquals(action, request.getActionName());
		assertEquals("2016-04-28", request.getVersion());
		assertEquals(MethodType.POST, request.getMethod());
		// Map equality compares entries, not map classes, so an extra parameter or a missing
		// LabelDatas fails here.
		assertEquals(Collections.singletonMap("LabelDatas", LABELS), request.getQueryParameters());
	}

	@Test
	public void repliesFillTheModelThatTheRequestNames() throws Exception {
		// The request supplies the model class, and reflection builds an empty one; getInstance
		// fills it and returns it for the checks.
		InnerVpcInsertLabelConfigResponse inserted = new InnerVpcInsertLabelConfigRequest().getResponseClass()
				.getDeclaredConstructor().newInstance().getInstance(reply("InnerVpcInsertLabelConfigResponse"));
		assertEquals("req-1", inserted.getRequestId());
		assertEquals("200", inserted.getCode());
		assertEquals("successful", inserted.getMessage());
		assertEquals("true", inserted.getSuccess());

		InnerVpcModifyLabelConfigResponse modified = new InnerVpcModifyLabelConfigRequest().getResponseClass()
				.getDeclaredConstructor().newInstance().getInstance(reply("InnerVpcModifyLabelConfigResponse"));
		assertEquals("req-1", modified.getRequestId());
		assertEquals("200", modified.getCode());
		assertEquals("successful", modified.getMessage());
		assertEquals("true", modified.getSuccess());
	}

	/**
	 * Both models get the same four values, each keyed under the root passed in, so a model that
	 * read another root would see nulls.
	 */
	private static UnmarshallerContext reply(String root) {
		Map<String, String> reply = new HashMap<String, String>();
		reply.put(root + ".RequestId", "req-1");
		reply.put(root + ".Code", "200");
		reply.put(root + ".Message", "successful");
		reply.put(root + ".Success", "true");
		return new UnmarshallerContext(reply);
	}
}
