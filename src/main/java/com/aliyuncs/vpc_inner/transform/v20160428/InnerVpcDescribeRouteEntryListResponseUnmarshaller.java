/*
 * Turns an UnmarshallerContext holding a route entry list reply into an
 * InnerVpcDescribeRouteEntryListResponse. The top-level request id and NextToken are read first.
 * An outer loop over RouteEntrys then builds each RouteEntry from its scalar keys, and an inner
 * loop builds that entry's nested NextHop list before the entry is appended. The inner keys carry
 * both indices, so the inner loop depends on the outer index i. The supplied response is filled
 * and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRouteEntryListResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRouteEntryListResponse.RouteEntry;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRouteEntryListResponse.RouteEntry.NextHop;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeRouteEntryListResponseUnmarshaller {

	public static InnerVpcDescribeRouteEntryListResponse unmarshall(InnerVpcDescribeRouteEntryListResponse innerVpcDescribeRouteEntryListResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeRouteEntryListResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RequestId"));
		innerVpcDescribeRouteEntryListResponse.setNextToken(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.NextToken"));

		List<RouteEntry> routeEntrys = new ArrayList<RouteEntry>();
		// The outer count is re-read on each pass. With a Length of 2, entries RouteEntrys[0] and
		// RouteEntrys[1] are built in that order.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys.Length"); i++) {
			RouteEntry routeEntry = new RouteEntry();
			routeEntry.setRouteTableId(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].RouteTableId"));
			routeEntry.setDestinationCidrBlock(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].DestinationCidrBlock"));
			routeEntry.setType(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].Type"));
			// IsEcmp uses booleanValue; the other entry-level fields here are strings.
			routeEntry.setIsEcmp(_ctx.booleanValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].IsEcmp"));
			routeEntry.setRouteEntryId(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].RouteEntryId"));
			routeEntry.setDescription(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].Description"));
			routeEntry.setRouteEntryName(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].RouteEntryName"));
			routeEntry.setInstanceId(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].InstanceId"));
			routeEntry.setStatus(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].Status"));
			routeEntry.setIpVersion(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].IpVersion"));
			// This entry-level NextHopType is read separately from the NextHopType inside each
			// nested next hop, and the two are stored on different objects.
			routeEntry.setNextHopType(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHopType"));

			// A fresh list per entry keeps one entry's next hops out of another's; reusing one
			// list across iterations would make every entry share the same next hops.
			List<NextHop> nextHops = new ArrayList<NextHop>();
			// The inner length key embeds i, so each entry has its own count. For i=1 and j=0, the
			// Weight key is RouteEntrys[1].NextHops[0].Weight. A count of 0 leaves that entry with
			// an empty list.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHops.Length"); j++) {
				NextHop nextHop = new NextHop();
				nextHop.setNextHopType(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHops["+ j +"].NextHopType"));
				nextHop.setNextHopId(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHops["+ j +"].NextHopId"));
				// Enabled and Weight are both read as integers, so Enabled is stored as a number,
				// not a boolean.
				nextHop.setEnabled(_ctx.integerValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHops["+ j +"].Enabled"));
				nextHop.setWeight(_ctx.integerValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHops["+ j +"].Weight"));
				nextHop.setNextHopRegionId(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHops["+ j +"].NextHopRegionId"));
				nextHop.setNextHopOppsiteType(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHops["+ j +"].NextHopOppsiteType"));
				nextHop.setNextHopOppsiteInstanceId(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHops["+ j +"].NextHopOppsiteInstanceId"));
				nextHop.setNextHopOppsiteRegionId(_ctx.stringValue("InnerVpcDescribeRouteEntryListResponse.RouteEntrys["+ i +"].NextHops["+ j +"].NextHopOppsiteRegionId"));
				nextHops.add(nextHop);
			}
			// The nested list is attached before the entry is added, so every listed entry already
			// carries its next hops.
			routeEntry.setNextHops(nextHops);

			routeEntrys.add(routeEntry);
		}
		// Set once after both loops finish, so the response never sees a partly built entry list.
		innerVpcDescribeRouteEntryListResponse.setRouteEntrys(routeEntrys);
	 
		return innerVpcDescribeRouteEntryListResponse;
	}
}
