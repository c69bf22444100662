/*
 * Fills a route-entry list response from an UnmarshallerContext by copying the request id and a
 * NextToken string, then building one RouteEntry for each index of the RouteEntrys array. Unlike
 * the paged responses, no total count or page fields are read. The object passed in is mutated and
 * returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGlobalRouteEntryListResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntry;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeGlobalRouteEntryListResponseUnmarshaller {

	public static InnerVpcDescribeGlobalRouteEntryListResponse unmarshall(InnerVpcDescribeGlobalRouteEntryListResponse innerVpcDescribeGlobalRouteEntryListResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeGlobalRouteEntryListResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.RequestId"));
		innerVpcDescribeGlobalRouteEntryListResponse.setNextToken(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.NextToken"));

		List<RouteEntry> routeEntrys = new ArrayList<RouteEntry>();
		// With a length of 3 the loop reads indices 0, 1 and 2, for example
		// "RouteEntrys[0].DestinationCidrBlock", and appends the entries in that order. A length
		// of 0 leaves an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntrys.Length"); i++) {
			RouteEntry routeEntry = new RouteEntry();
			routeEntry.setRouteTableId(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntrys["+ i +"].RouteTableId"));
			routeEntry.setDestinationCidrBlock(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntrys["+ i +"].DestinationCidrBlock"));
			// All eight route fields, IpVersion included, are read with stringValue and kept as
			// strings.
			routeEntry.setType(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntrys["+ i +"].Type"));
			routeEntry.setRouteEntryId(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntrys["+ i +"].RouteEntryId"));
			routeEntry.setRouteEntryName(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntrys["+ i +"].RouteEntryName"));
			routeEntry.setStatus(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntrys["+ i +"].Status"));
			routeEntry.setIpVersion(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntrys["+ i +"].IpVersion"));
			routeEntry.setRegionId(_ctx.stringValue("InnerVpcDescribeGlobalRouteEntryListResponse.RouteEntrys["+ i +"].RegionId"));

			routeEntrys.add(routeEntry);
		}
		// The list is set only after the loop ends, so the response never holds a partly built
		// list.
		innerVpcDescribeGlobalRouteEntryListResponse.setRouteEntrys(routeEntrys);
	 
	 	return innerVpcDescribeGlobalRouteEntryListResponse;
	}
}
