/*
 * Fills a caller-supplied InnerDescribeVpnPbrRouteEntriesResponse from an UnmarshallerContext and
 * returns the same object. It reads the request id and paging fields, then builds one flat
 * VpnPbrRouteEntry per index of the VpnPbrRouteEntries list, with no nested objects. The list is
 * attached to the response after the loop.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnPbrRouteEntriesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntry;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeVpnPbrRouteEntriesResponseUnmarshaller {

	public static InnerDescribeVpnPbrRouteEntriesResponse unmarshall(InnerDescribeVpnPbrRouteEntriesResponse innerDescribeVpnPbrRouteEntriesResponse, UnmarshallerContext _ctx) {
		
		innerDescribeVpnPbrRouteEntriesResponse.setRequestId(_ctx.stringValue("InnerDescribeVpnPbrRouteEntriesResponse.RequestId"));
		innerDescribeVpnPbrRouteEntriesResponse.setTotalCount(_ctx.integerValue("InnerDescribeVpnPbrRouteEntriesResponse.TotalCount"));
		innerDescribeVpnPbrRouteEntriesResponse.setPageNumber(_ctx.integerValue("InnerDescribeVpnPbrRouteEntriesResponse.PageNumber"));
		innerDescribeVpnPbrRouteEntriesResponse.setPageSize(_ctx.integerValue("InnerDescribeVpnPbrRouteEntriesResponse.PageSize"));

		// The list is collected locally and attached after the loop, so a length of zero sets an
		// empty list.
		List<VpnPbrRouteEntry> vpnPbrRouteEntries = new ArrayList<VpnPbrRouteEntry>();
		// The loop bound is re-read from the ".Length" key on every pass. For a length of 2,
		// entries [0] and [1] are read.
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntries.Length"); i++) {
			VpnPbrRouteEntry vpnPbrRouteEntry = new VpnPbrRouteEntry();
			// For i = 1 this key is
			// "InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntries[1].VpnInstanceId". All
			// fields of one entry share that index.
			vpnPbrRouteEntry.setVpnInstanceId(_ctx.stringValue("InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntries["+ i +"].VpnInstanceId"));
			vpnPbrRouteEntry.setRouteSource(_ctx.stringValue("InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntries["+ i +"].RouteSource"));
			vpnPbrRouteEntry.setRouteDest(_ctx.stringValue("InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntries["+ i +"].RouteDest"));
			vpnPbrRouteEntry.setNextHop(_ctx.stringValue("InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntries["+ i +"].NextHop"));
			// Weight is read as an integer and CreateTime as a long, while the other fields are
			// strings. Each reader must match its setter's parameter type.
			vpnPbrRouteEntry.setWeight(_ctx.integerValue("InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntries["+ i +"].Weight"));
			vpnPbrRouteEntry.setCreateTime(_ctx.longValue("InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntries["+ i +"].CreateTime"));
			vpnPbrRouteEntry.setState(_ctx.stringValue("InnerDescribeVpnPbrRouteEntriesResponse.VpnPbrRouteEntries["+ i +"].State"));

			// Entries are appended in index order, matching their order in the payload.
			vpnPbrRouteEntries.add(vpnPbrRouteEntry);
		}
		innerDescribeVpnPbrRouteEntriesResponse.setVpnPbrRouteEntries(vpnPbrRouteEntries);
	 
	 	return innerDescribeVpnPbrRouteEntriesResponse;
	}
}
