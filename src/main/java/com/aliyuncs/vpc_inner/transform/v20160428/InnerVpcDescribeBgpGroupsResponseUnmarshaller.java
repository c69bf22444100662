/*
 * Fills an InnerVpcDescribeBgpGroupsResponse from an UnmarshallerContext. It reads the request id
 * and the integer total count, page number and page size, then builds one BgpGroup per indexed
 * BgpGroups entry. Each entry's keys are built by splicing the loop index into a dotted path, and
 * entries are appended in ascending index order. The same response object is filled and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBgpGroupsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBgpGroupsResponse.BgpGroup;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeBgpGroupsResponseUnmarshaller {

	public static InnerVpcDescribeBgpGroupsResponse unmarshall(InnerVpcDescribeBgpGroupsResponse innerVpcDescribeBgpGroupsResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeBgpGroupsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.RequestId"));
		innerVpcDescribeBgpGroupsResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeBgpGroupsResponse.TotalCount"));
		innerVpcDescribeBgpGroupsResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeBgpGroupsResponse.PageNumber"));
		innerVpcDescribeBgpGroupsResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeBgpGroupsResponse.PageSize"));

		List<BgpGroup> bgpGroups = new ArrayList<BgpGroup>();
		// The length key carries no index and is re-evaluated on each pass. For i = 4, the name
		// key becomes InnerVpcDescribeBgpGroupsResponse.BgpGroups[4].Name.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups.Length"); i++) {
			BgpGroup bgpGroup = new BgpGroup();
			bgpGroup.setName(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].Name"));
			bgpGroup.setDescription(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].Description"));
			bgpGroup.setBgpGroupId(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].BgpGroupId"));
			// Numeric-looking values such as PeerAsn, LocalAsn, Keepalive, Hold and RouteLimit are
			// all read with stringValue. The model therefore holds them as text, and no conversion
			// happens here.
			bgpGroup.setPeerAsn(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].PeerAsn"));
			bgpGroup.setAuthKey(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].AuthKey"));
			bgpGroup.setRouterId(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].RouterId"));
			bgpGroup.setStatus(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].Status"));
			bgpGroup.setKeepalive(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].Keepalive"));
			bgpGroup.setLocalAsn(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].LocalAsn"));
			bgpGroup.setHold(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].Hold"));
			// IsFake is also kept as a string, not a Boolean.
			bgpGroup.setIsFake(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].IsFake"));
			bgpGroup.setRouteLimit(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].RouteLimit"));
			bgpGroup.setRegionId(_ctx.stringValue("InnerVpcDescribeBgpGroupsResponse.BgpGroups["+ i +"].RegionId"));

			bgpGroups.add(bgpGroup);
		}
		innerVpcDescribeBgpGroupsResponse.setBgpGroups(bgpGroups);
	 
	 	return innerVpcDescribeBgpGroupsResponse;
	}
}
