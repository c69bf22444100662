/*
 * Fills a HaVip relation response object passed in by the caller, then returns that same object.
 * After the request id and the integer paging values, one HaVip is built for each index. Each
 * HaVip then gets two plain string lists, associated instances and associated EIP addresses, and
 * each list is read by its own inner loop over its own length key.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryHavipRelResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryHavipRelResponse.HaVip;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryHavipRelResponseUnmarshaller {

	public static InnerVpcQueryHavipRelResponse unmarshall(InnerVpcQueryHavipRelResponse innerVpcQueryHavipRelResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryHavipRelResponse.setRequestId(_ctx.stringValue("InnerVpcQueryHavipRelResponse.RequestId"));
		innerVpcQueryHavipRelResponse.setTotalCount(_ctx.integerValue("InnerVpcQueryHavipRelResponse.TotalCount"));
		innerVpcQueryHavipRelResponse.setPageNumber(_ctx.integerValue("InnerVpcQueryHavipRelResponse.PageNumber"));
		innerVpcQueryHavipRelResponse.setPageSize(_ctx.integerValue("InnerVpcQueryHavipRelResponse.PageSize"));

		List<HaVip> haVips = new ArrayList<HaVip>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryHavipRelResponse.HaVips.Length"); i++) {
			HaVip haVip = new HaVip();
			haVip.setHaVipId(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].HaVipId"));
			haVip.setRegionId(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].RegionId"));
			haVip.setVpcId(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].VpcId"));
			haVip.setVSwitchId(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].VSwitchId"));
			haVip.setIpAddress(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].IpAddress"));
			haVip.setStatus(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].Status"));
			haVip.setMasterInstanceId(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].MasterInstanceId"));
			haVip.setDescription(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].Description"));
			haVip.setCreateTime(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].CreateTime"));

			// Element keys carry only indices with no field suffix. For i = 0 and j = 1 the value
			// comes from InnerVpcQueryHavipRelResponse.HaVips[0].AssociatedInstances[1].
			List<String> associatedInstances = new ArrayList<String>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].AssociatedInstances.Length"); j++) {
				associatedInstances.add(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].AssociatedInstances["+ j +"]"));
			}
			haVip.setAssociatedInstances(associatedInstances);

			// The index j is reused but starts again at zero. This list's length comes from its
			// own key, so the two lists can differ in size and either can be empty.
			List<String> associatedEipAddresses = new ArrayList<String>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].AssociatedEipAddresses.Length"); j++) {
				associatedEipAddresses.add(_ctx.stringValue("InnerVpcQueryHavipRelResponse.HaVips["+ i +"].AssociatedEipAddresses["+ j +"]"));
			}
			haVip.setAssociatedEipAddresses(associatedEipAddresses);

			// Both string lists are attached before the HaVip is added to the outer list.
			haVips.add(haVip);
		}
		innerVpcQueryHavipRelResponse.setHaVips(haVips);
	 
	 	return innerVpcQueryHavipRelResponse;
	}
}
