/*
 * Fills a caller-supplied InnerDescribeVpnGatewayCount4GlobalResponse from an UnmarshallerContext
 * and returns the same object. The request id and success flag are read from the top level. Then a
 * single NetworkResourceCountForGlobalModel is built, holding a total count and a list of
 * RegionSummary entries. That model, list included, is completed before it is attached to the
 * response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnGatewayCount4GlobalResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnGatewayCount4GlobalResponse.NetworkResourceCountForGlobalModel;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnGatewayCount4GlobalResponse.NetworkResourceCountForGlobalModel.RegionSummary;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeVpnGatewayCount4GlobalResponseUnmarshaller {

	public static InnerDescribeVpnGatewayCount4GlobalResponse unmarshall(InnerDescribeVpnGatewayCount4GlobalResponse innerDescribeVpnGatewayCount4GlobalResponse, UnmarshallerContext _ctx) {
		
		innerDescribeVpnGatewayCount4GlobalResponse.setRequestId(_ctx.stringValue("InnerDescribeVpnGatewayCount4GlobalResponse.RequestId"));
		innerDescribeVpnGatewayCount4GlobalResponse.setSuccess(_ctx.booleanValue("InnerDescribeVpnGatewayCount4GlobalResponse.Success"));

		// The model object is created unconditionally, so the response receives one even when no
		// keys under NetworkResourceCountForGlobalModel exist.
		NetworkResourceCountForGlobalModel networkResourceCountForGlobalModel = new NetworkResourceCountForGlobalModel();
		networkResourceCountForGlobalModel.setTotalCount(_ctx.integerValue("InnerDescribeVpnGatewayCount4GlobalResponse.NetworkResourceCountForGlobalModel.TotalCount"));

		List<RegionSummary> regionSummaries = new ArrayList<RegionSummary>();
		// Region entries are read by index from 0 up to the length value, queried on each pass.
		// For i = 1 the region key is
		// "InnerDescribeVpnGatewayCount4GlobalResponse.NetworkResourceCountForGlobalModel.RegionSummaries[1].RegionId".
		// Nothing here checks that the Instances values add up to TotalCount.
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeVpnGatewayCount4GlobalResponse.NetworkResourceCountForGlobalModel.RegionSummaries.Length"); i++) {
			RegionSummary regionSummary = new RegionSummary();
			regionSummary.setRegionId(_ctx.stringValue("InnerDescribeVpnGatewayCount4GlobalResponse.NetworkResourceCountForGlobalModel.RegionSummaries["+ i +"].RegionId"));
			regionSummary.setInstances(_ctx.integerValue("InnerDescribeVpnGatewayCount4GlobalResponse.NetworkResourceCountForGlobalModel.RegionSummaries["+ i +"].Instances"));
			regionSummaries.add(regionSummary);
		}
		networkResourceCountForGlobalModel.setRegionSummaries(regionSummaries);
		innerDescribeVpnGatewayCount4GlobalResponse.setNetworkResourceCountForGlobalModel(networkResourceCountForGlobalModel);
	 
	 	return innerDescribeVpnGatewayCount4GlobalResponse;
	}
}
