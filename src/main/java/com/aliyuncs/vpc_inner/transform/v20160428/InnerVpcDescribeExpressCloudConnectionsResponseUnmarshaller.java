/*
 * Fills an express cloud connection listing response from the flat, dot-and-index keyed values
 * held by an UnmarshallerContext. Paging fields come first, then one ExpressCloudConnectionType is
 * built for each index up to the set's Length key. Inside each of those, a nested loop builds that
 * connection's VirtualBorderRouterModel list. Every key is the response name followed by a path,
 * so the index values spliced into each string decide which entry a value lands in.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeExpressCloudConnectionsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionType;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionType.VirtualBorderRouterModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields or state; its single static method does all the work, so it can be called from
 * any thread without setup.
 */
public class InnerVpcDescribeExpressCloudConnectionsResponseUnmarshaller {

	/**
	 * Writes into the response object the caller passes in rather than creating one, so that
	 * object must not be null; the same instance is returned after every field and list has been
	 * set.
	 */
	public static InnerVpcDescribeExpressCloudConnectionsResponse unmarshall(
			InnerVpcDescribeExpressCloudConnectionsResponse innerVpcDescribeExpressCloudConnectionsResponse,
			UnmarshallerContext _ctx) {

		// Top-level scalars are read from keys with no index, directly under the response name.
		innerVpcDescribeExpressCloudConnectionsResponse
				.setRequestId(_ctx.stringValue("InnerVpcDescribeExpressCloudConnectionsResponse.RequestId"));
		// PageNo, PageSize and TotalCount go through integerValue, unlike the connection fields,
		// which are mostly strings.
		innerVpcDescribeExpressCloudConnectionsResponse
				.setPageNo(_ctx.integerValue("InnerVpcDescribeExpressCloudConnectionsResponse.PageNo"));
		innerVpcDescribeExpressCloudConnectionsResponse
				.setPageSize(_ctx.integerValue("InnerVpcDescribeExpressCloudConnectionsResponse.PageSize"));
		innerVpcDescribeExpressCloudConnectionsResponse
				.setTotalCount(_ctx.integerValue("InnerVpcDescribeExpressCloudConnectionsResponse.TotalCount"));

		// A new list is built on every call and attached at the end even when the loop never runs,
		// so a Length of zero leaves an empty list on the response.
		List<ExpressCloudConnectionType> expressCloudConnectionSet = new ArrayList<ExpressCloudConnectionType>();
		// The bound is re-read from the context on every pass. The zero-based index i is spliced
		// into each key, so for i = 2 the name is read from
		// InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[2].Name.
		for (int i = 0; i < _ctx
				.lengthValue("InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet.Length"); i++) {
			// A fresh object per index, so no values carry over from the previous entry.
			ExpressCloudConnectionType expressCloudConnectionType = new ExpressCloudConnectionType();
			expressCloudConnectionType.setInstanceId(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].InstanceId"));
			expressCloudConnectionType.setStatus(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].Status"));
			expressCloudConnectionType.setName(_ctx
					.stringValue("InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i
							+ "].Name"));
			expressCloudConnectionType.setDescription(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].Description"));
			expressCloudConnectionType.setGmtCreate(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].GmtCreate"));
			expressCloudConnectionType.setGmtModify(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].GmtModify"));
			expressCloudConnectionType.setPeerCity(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].PeerCity"));
			expressCloudConnectionType.setPeerLocation(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].PeerLocation"));
			expressCloudConnectionType
					.setServiceProvider(_ctx.stringValue("InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet["
							+ i + "].ServiceProvider"));
			expressCloudConnectionType.setPortType(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].PortType"));
			// Bandwidth and Distance are the only per-connection fields read as integers.
			expressCloudConnectionType.setBandwidth(_ctx.integerValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].Bandwidth"));
			expressCloudConnectionType.setDistance(_ctx.integerValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].Distance"));
			expressCloudConnectionType.setRedundantEccId(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].RedundantEccId"));
			expressCloudConnectionType.setCircuitCode(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].CircuitCode"));
			expressCloudConnectionType.setIsp(_ctx
					.stringValue("InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i
							+ "].Isp"));
			expressCloudConnectionType.setIdcSP(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].IdcSP"));
			expressCloudConnectionType.setType(_ctx
					.stringValue("InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i
							+ "].Type"));
			// AliUid is the one field read with longValue.
			expressCloudConnectionType.setAliUid(_ctx.longValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].AliUid"));
			expressCloudConnectionType
					.setBid(_ctx.stringValue("InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet["
							+ i + "].Bid"));
			expressCloudConnectionType.setRegionNo(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].RegionNo"));
			expressCloudConnectionType.setBusinessStatus(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].BusinessStatus"));
			expressCloudConnectionType.setPconnId(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].PconnId"));
			expressCloudConnectionType
					.setOpticalModule(_ctx.stringValue("InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet["
							+ i + "].OpticalModule"));
			expressCloudConnectionType.setApplicationType(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].ApplicationType"));
			expressCloudConnectionType.setApplicationId(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].ApplicationId"));
			expressCloudConnectionType.setApplicationStatus(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].ApplicationStatus"));
			expressCloudConnectionType.setApplicationBandwidth(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i
							+ "].ApplicationBandwidth"));
			expressCloudConnectionType.setContactTel(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].ContactTel"));
			expressCloudConnectionType.setContactMail(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].ContactMail"));
			expressCloudConnectionType.setIDCardNo(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].IDCardNo"));
			expressCloudConnectionType.setExtraFee(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].ExtraFee"));
			expressCloudConnectionType.setEstimatedTime(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].EstimatedTime"));
			expressCloudConnectionType.setBgpAs(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].BgpAs"));
			expressCloudConnectionType.setPeIp(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].PeIp"));
			expressCloudConnectionType.setCeIp(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].CeIp"));
			expressCloudConnectionType.setConstructionPeriod(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].ConstructionPeriod"));
			expressCloudConnectionType.setApplyInfoModifyTime(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].ApplyInfoModifyTime"));
			// EndTime is the last scalar field; the nested router list for the same index follows.
			expressCloudConnectionType.setEndTime(_ctx.stringValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].EndTime"));

			// Created anew inside the outer loop, so each connection owns its own list and none
			// are shared between entries.
			List<VirtualBorderRouterModel> virtualBorderRouterModels = new ArrayList<VirtualBorderRouterModel>();
			// The inner Length key embeds the outer index, so every connection has its own count.
			// With i = 2 and j = 1, the first field below is read from
			// ...ExpressCloudConnectionSet[2].VirtualBorderRouterModels[1].InstanceId.
			for (int j = 0; j < _ctx.lengthValue(
					"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].VirtualBorderRouterModels.Length"); j++) {
				VirtualBorderRouterModel virtualBorderRouterModel = new VirtualBorderRouterModel();
				virtualBorderRouterModel.setInstanceId(_ctx.stringValue(
						"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].VirtualBorderRouterModels["
								+ j + "].InstanceId"));
				virtualBorderRouterModel.setAccessPointId(_ctx.stringValue(
						"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].VirtualBorderRouterModels["
								+ j + "].AccessPointId"));
				virtualBorderRouterModel.setAccessDeviceId(_ctx.stringValue(
						"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].VirtualBorderRouterModels["
								+ j + "].AccessDeviceId"));
				virtualBorderRouterModel.setPhysicalConnectionId(_ctx.stringValue(
						"InnerVpcDescribeExpressCloudConnectionsResponse.ExpressCloudConnectionSet[" + i + "].VirtualBorderRouterModels["
								+ j + "].PhysicalConnectionId"));

				// Appended in increasing j, so list order matches the index order in the keys.
				virtualBorderRouterModels.add(virtualBorderRouterModel);
			}
			// Attached even when empty, giving each connection a list whenever the inner count is
			// zero.
			expressCloudConnectionType.setVirtualBorderRouterModels(virtualBorderRouterModels);

			// Connections are added in increasing i, mirroring the key indices.
			expressCloudConnectionSet.add(expressCloudConnectionType);
		}
		// The full list is set only after every entry and its nested list are complete.
		innerVpcDescribeExpressCloudConnectionsResponse.setExpressCloudConnectionSet(expressCloudConnectionSet);

		// The same instance the caller passed in, now populated.
		return innerVpcDescribeExpressCloudConnectionsResponse;
	}
}
