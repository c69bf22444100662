/*
 * Fills an InnerDescribeVpnRouteEntriesResponse from the flat key/value view of a service reply
 * held by an UnmarshallerContext. Keys are dotted paths that start at the response name. The
 * scalar paging fields are read first. The route-entry array is then rebuilt one index at a time
 * and attached as a list.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnRouteEntriesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnRouteEntriesResponse.VpnRouteEntry;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeVpnRouteEntriesResponseUnmarshaller {

	/**
	 * Changes the passed response in place and returns that same object, so callers may use either
	 * reference.
	 */
	public static InnerDescribeVpnRouteEntriesResponse unmarshall(InnerDescribeVpnRouteEntriesResponse innerDescribeVpnRouteEntriesResponse, UnmarshallerContext _ctx) {
		
		innerDescribeVpnRouteEntriesResponse.setRequestId(_ctx.stringValue("InnerDescribeVpnRouteEntriesResponse.RequestId"));
		innerDescribeVpnRouteEntriesResponse.setTotalCount(_ctx.integerValue("InnerDescribeVpnRouteEntriesResponse.TotalCount"));
		innerDescribeVpnRouteEntriesResponse.setPageNumber(_ctx.integerValue("InnerDescribeVpnRouteEntriesResponse.PageNumber"));
		innerDescribeVpnRouteEntriesResponse.setPageSize(_ctx.integerValue("InnerDescribeVpnRouteEntriesResponse.PageSize"));

		// The list is built and set even when there are no entries, so a zero length gives an
		// empty list rather than leaving the field untouched.
		List<VpnRouteEntry> vpnRouteEntries = new ArrayList<VpnRouteEntry>();
		
		// The Length key gives the element count and is read again on every pass because it sits
		// in the loop condition. With a count of 2 the loop reads keys such as
		// ...VpnRouteEntries[0].RouteDest and ...VpnRouteEntries[1].RouteDest, and adds the
		// entries in index order.
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeVpnRouteEntriesResponse.VpnRouteEntries.Length"); i++) {
			VpnRouteEntry vpnRouteEntry = new VpnRouteEntry();
			vpnRouteEntry.setVpnInstanceId(_ctx.stringValue("InnerDescribeVpnRouteEntriesResponse.VpnRouteEntries["+ i +"].VpnInstanceId"));
			vpnRouteEntry.setRouteDest(_ctx.stringValue("InnerDescribeVpnRouteEntriesResponse.VpnRouteEntries["+ i +"].RouteDest"));
			vpnRouteEntry.setNextHop(_ctx.stringValue("InnerDescribeVpnRouteEntriesResponse.VpnRouteEntries["+ i +"].NextHop"));
			vpnRouteEntry.setWeight(_ctx.integerValue("InnerDescribeVpnRouteEntriesResponse.VpnRouteEntries["+ i +"].Weight"));
			// CreateTime is read as a long, unlike Weight, which is an integer.
			vpnRouteEntry.setCreateTime(_ctx.longValue("InnerDescribeVpnRouteEntriesResponse.VpnRouteEntries["+ i +"].CreateTime"));
			vpnRouteEntry.setState(_ctx.stringValue("InnerDescribeVpnRouteEntriesResponse.VpnRouteEntries["+ i +"].State"));

			vpnRouteEntries.add(vpnRouteEntry);
		}
		innerDescribeVpnRouteEntriesResponse.setVpnRouteEntries(vpnRouteEntries);
	 
	 	return innerDescribeVpnRouteEntriesResponse;
	}
}
