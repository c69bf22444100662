/*
 * Builds a global IPv6 translator count response from an UnmarshallerContext on two levels. The
 * top level holds the request id and success flag, and below it a
 * NetworkResourceCountForGlobalModel holds a total count and a list of per-region summaries. The
 * nested model is fully populated, including its region list, before it is attached to the
 * response, which is then returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeIPv6TranslatorsCount4GlobalResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeIPv6TranslatorsCount4GlobalResponse.NetworkResourceCountForGlobalModel;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeIPv6TranslatorsCount4GlobalResponse.NetworkResourceCountForGlobalModel.RegionSummary;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeIPv6TranslatorsCount4GlobalResponseUnmarshaller {

	public static InnerDescribeIPv6TranslatorsCount4GlobalResponse unmarshall(InnerDescribeIPv6TranslatorsCount4GlobalResponse innerDescribeIPv6TranslatorsCount4GlobalResponse, UnmarshallerContext _ctx) {
		
		innerDescribeIPv6TranslatorsCount4GlobalResponse.setRequestId(_ctx.stringValue("InnerDescribeIPv6TranslatorsCount4GlobalResponse.RequestId"));
		innerDescribeIPv6TranslatorsCount4GlobalResponse.setSuccess(_ctx.booleanValue("InnerDescribeIPv6TranslatorsCount4GlobalResponse.Success"));

		// A fresh model object is always created and attached, even when the context holds no
		// region summaries.
		NetworkResourceCountForGlobalModel networkResourceCountForGlobalModel = new NetworkResourceCountForGlobalModel();
		networkResourceCountForGlobalModel.setTotalCount(_ctx.integerValue("InnerDescribeIPv6TranslatorsCount4GlobalResponse.NetworkResourceCountForGlobalModel.TotalCount"));

		List<RegionSummary> regionSummaries = new ArrayList<RegionSummary>();
		// Keys carry the full nested path; for i = 1 the region id key is
		// NetworkResourceCountForGlobalModel.RegionSummaries[1].RegionId under the response
		// prefix.
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeIPv6TranslatorsCount4GlobalResponse.NetworkResourceCountForGlobalModel.RegionSummaries.Length"); i++) {
			RegionSummary regionSummary = new RegionSummary();
			regionSummary.setRegionId(_ctx.stringValue("InnerDescribeIPv6TranslatorsCount4GlobalResponse.NetworkResourceCountForGlobalModel.RegionSummaries["+ i +"].RegionId"));
			regionSummary.setInstances(_ctx.integerValue("InnerDescribeIPv6TranslatorsCount4GlobalResponse.NetworkResourceCountForGlobalModel.RegionSummaries["+ i +"].Instances"));

			regionSummaries.add(regionSummary);
		}
		// The region list is set on the model first and the model on the response second, so the
		// returned object carries both levels linked.
		networkResourceCountForGlobalModel.setRegionSummaries(regionSummaries);
		innerDescribeIPv6TranslatorsCount4GlobalResponse.setNetworkResourceCountForGlobalModel(networkResourceCountForGlobalModel);
	 
		return innerDescribeIPv6TranslatorsCount4GlobalResponse;
	}
}
