/*
 * Pins down, one test each, how a response model reads its flattened reply. Absent keys give null,
 * and a list without a Length key comes out empty rather than null. Nested lists stay with their
 * own entry, string lists keep their order, and nested objects exist even when none of their keys
 * are present. Each test builds a reply with the helper below, which prefixes every key with the
 * model's root, and then calls getInstance directly on a fresh model.
 */
package com.aliyuncs.vpc_inner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateNFVEventFlowContextResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventFlowContextsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeExpressCloudConnectionsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionType;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFindRouterInterfaceByInstanceIdResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFindVirtualBorderRouterByInstanceIdResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFindVirtualBorderRouterByInstanceIdResponse.VirtualBorderRouter;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcGetIpThresholdResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcListWorkFlowTypesResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The rules that reading a reply rests on, each through a real model.
 */
public class ReplyRulesTest {

	/**
	 * A reply of the named model, from pairs of keys under its root and their values.
	 */
	private static UnmarshallerContext reply(String root, String... keysAndValues) {
		Map<String, String> reply = new HashMap<String, String>();
		// Keys and values alternate, so an odd count of arguments throws
		// ArrayIndexOutOfBoundsException on the last key; for example root R with ("A", "1")
		// stores R.A=1.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			reply.put(root + "." + keysAndValues[i], keysAndValues[i + 1]);
		}
		return new UnmarshallerContext(reply);
	}

	@Test
	public void aKeyThatTheReplyLacksLeavesNull() {
		// CleanPps arrives as the text 150000 and is read back as a Long, while the two other
		// thresholds are left out of the reply.
		InnerVpcGetIpThresholdResponse response = new InnerVpcGetIpThresholdResponse().getInstance(
				reply("InnerVpcGetIpThresholdResponse", "RequestId", "req-3", "CleanPps", "150000"));
		assertEquals(Long.valueOf(150000L), response.getCleanPps());
		assertNull(response.getCleanBps());
		assertNull(response.getBlackHoleBps());
	}

	@Test
	public void aListWhoseLengthIsAbsentIsSetEmpty() {
		// An entry at index 0 is present, but with no Length key the length reads as 0, so nothing
		// is read and the list is set empty, not left null.
		InnerVpcListWorkFlowTypesResponse response = new InnerVpcListWorkFlowTypesResponse().getInstance(
				reply("InnerVpcListWorkFlowTypesResponse", "RequestId", "req-4", "WorkflowTypes[0]", "ignored without a Length"));
		assertNotNull(response.getWorkflowTypes());
		assertTrue(response.getWorkflowTypes().isEmpty());
	}

	@Test
	public void eachEntryOfAListKeepsItsOwnNestedList() {
		// The two entries carry nested lists of different lengths, 1 and 2, so a model that read
		// the nested Length once, or under the wrong index, would give the wrong sizes below.
		InnerVpcDescribeExpressCloudConnectionsResponse response = new InnerVpcDescribeExpressCloudConnectionsResponse().getInstance(
				reply("InnerVpcDescribeExpressCloudConnectionsResponse",
						"ExpressCloudConnectionSet.Length", "2",
						"ExpressCloudConnectionSet[0].InstanceId", "ecc-a",
						"ExpressCloudConnectionSet[0].VirtualBorderRouterModels.Length", "1",
						"ExpressCloudConnectionSet[0].VirtualBorderRouterModels[0].InstanceId", "vbr-a0",
						"ExpressCloudConnectionSet[1].InstanceId", "ecc-b",
						"ExpressCloudConnectionSet[1].VirtualBorderRouterModels.Length", "2",
						"ExpressCloudConnectionSet[1].VirtualBorderRouterModels[0].InstanceId", "vbr-b0",
						"ExpressCloudConnectionSet[1].VirtualBorderRouterModels[1].InstanceId", "vbr-b1"));
		assertEquals(2, response.getExpressCloudConnectionSet().size());
		ExpressCloudConnectionType first = response.getExpressCloudConnectionSet().get(0);
		ExpressCloudConnectionType second = response.getExpressCloudConnectionSet().get(1);
		assertEquals("ecc-a", first.getInstanceId());
		assertEquals(1, first.getVirtualBorderRouterModels().size());
		assertEquals("vbr-a0", first.getVirtualBorderRouterModels().get(0).getInstanceId());
		assertEquals("ecc-b", second.getInstanceId());
		assertEquals(2, second.getVirtualBorderRouterModels().size());
		assertEquals("vbr-b0", second.getVirtualBorderRouterModels().get(0).getInstanceId());
		assertEquals("vbr-b1", second.getVirtualBorderRouterModels().get(1).getInstanceId());
	}

	@Test
	public void aListOfPlainStringsKeepsItsValuesInOrder() {
		// The key names ImportRts and ExportRtS differ in case, as the model's getters do; each is
		// a list of plain strings with its own Length.
		InnerVpcFindVirtualBorderRouterByInstanceIdResponse response = new InnerVpcFindVirtualBorderRouterByInstanceIdResponse().getInstance(
				reply("InnerVpcFindVirtualBorderRouterByInstanceIdResponse",
						"VirtualBorderRouter.ImportRts.Length", "2",
						"VirtualBorderRouter.ImportRts[0]", "65000:1",
						"VirtualBorderRouter.ImportRts[1]", "65000:2",
						"VirtualBorderRouter.ExportRtS.Length", "1",
						"VirtualBorderRouter.ExportRtS[0]", "65000:9"));
		assertEquals(Arrays.asList("65000:1", "65000:2"), response.getVirtualBorderRouter().getImportRts());
		assertEquals(Arrays.asList("65000:9"), response.getVirtualBorderRouter().getExportRtS());
	}

	@Test
	public void aNestedObjectIsThereWhenTheReplyHasNoneOfItsKeys() {
		// Only top-level keys are given, yet the VirtualBorderRouter must still be built, with
		// null fields and empty, non-null lists.
		InnerVpcFindVirtualBorderRouterByInstanceIdResponse response = new InnerVpcFindVirtualBorderRouterByInstanceIdResponse().getInstance(
				reply("InnerVpcFindVirtualBorderRouterByInstanceIdResponse", "RequestId", "req-5", "Success", "true"));
		assertEquals(Boolean.TRUE, response.getSuccess());
		VirtualBorderRouter router = response.getVirtualBorderRouter();
		assertNotNull(router);
		assertNull(router.getId());
		assertNull(router.getVlanId());
		assertTrue(router.getImportRts().isEmpty());
		assertTrue(router.getExportRtS().isEmpty());
	}

	@Test
	public void aFlowContextStepKeepsItsTextDataAndMessage() {
		InnerListNFVEventFlowContextsResponse listed = new InnerListNFVEventFlowContextsResponse().getInstance(
				reply("InnerListNFVEventFlowContextsResponse",
						"FlowContexts.Length", "1",
						"FlowContexts[0].FlowContextSteps.Length", "1",
						"FlowContexts[0].FlowContextSteps[0].Data", "{\"vip\":\"10.0.0.8\"}",
						"FlowContexts[0].FlowContextSteps[0].Message", "vip bound"));
		// The step sits two lists down, FlowContexts[0] then FlowContextSteps[0], and its Data is
		// JSON kept as text, not parsed.
		InnerListNFVEventFlowContextsResponse.FlowContext.FlowContextStep step = listed.getFlowContexts().get(0).getFlowContextSteps().get(0);
		assertEquals("{\"vip\":\"10.0.0.8\"}", step.getData());
		assertEquals("vip bound", step.getMessage());

		// The create reply carries the same step shape one level higher, directly under its root,
		// so the step list is read from FlowContextSteps without a FlowContexts prefix.
		InnerCreateNFVEventFlowContextResponse created = new InnerCreateNFVEventFlowContextResponse().getInstance(
				reply("InnerCreateNFVEventFlowContextResponse",
						"FlowContextSteps.Length", "1",
						"FlowContextSteps[0].Data", "{}",
						"FlowContextSteps[0].Message", "step created"));
		assertEquals("{}", created.getFlowContextSteps().get(0).getData());
		assertEquals("step created", created.getFlowContextSteps().get(0).getMessage());
	}

	@Test
	public void aRouterInterfaceKeepsItsOppositeVpcAndHealthCheckTarget() {
		// Only two fields of the nested RouterInterface are given, and the checks cover these two
		// alone.
		InnerVpcFindRouterInterfaceByInstanceIdResponse response = new InnerVpcFindRouterInterfaceByInstanceIdResponse().getInstance(
				reply("InnerVpcFindRouterInterfaceByInstanceIdResponse",
						"RouterInterface.OppositeVpcInstanceId", "vpc-opposite",
						"RouterInterface.HealthCheckTargetIp", "192.168.0.2"));
		assertEquals("vpc-opposite", response.getRouterInterface().getOppositeVpcInstanceId());
		assertEquals("192.168.0.2", response.getRouterInterface().getHealthCheckTargetIp());
	}
}
