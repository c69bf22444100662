/*
 * Copies a flattened route-entry listing out of the UnmarshallerContext into the response object
 * passed in. Paging scalars are read first. Then the count at ClassicLinkRouteEntrys.Length drives
 * a loop that builds one ClassicLinkRouteEntry per index from keys shaped like
 * Prefix.ClassicLinkRouteEntrys[i].Field. The filled list is attached at the end and the same
 * response instance is returned, so the caller's object is changed in place rather than copied.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeClassicLinkEcsRouteEntryResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntry;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeClassicLinkEcsRouteEntryResponseUnmarshaller {

	/**
	 * Static and stateless. Both arguments are dereferenced without checks, so the caller must
	 * pass a non-null response and a context that already holds the parsed payload.
	 */
	public static InnerVpcDescribeClassicLinkEcsRouteEntryResponse unmarshall(InnerVpcDescribeClassicLinkEcsRouteEntryResponse innerVpcDescribeClassicLinkEcsRouteEntryResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeClassicLinkEcsRouteEntryResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.RequestId"));
		// TotalCount, PageNumber and PageSize go through integerValue, so they land as numeric
		// fields, unlike the entries' time fields below.
		innerVpcDescribeClassicLinkEcsRouteEntryResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.TotalCount"));
		innerVpcDescribeClassicLinkEcsRouteEntryResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.PageNumber"));
		innerVpcDescribeClassicLinkEcsRouteEntryResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.PageSize"));

		List<ClassicLinkRouteEntry> classicLinkRouteEntrys = new ArrayList<ClassicLinkRouteEntry>();
		// The loop condition looks the length up again on every pass. With a length of 2 the body
		// runs for i = 0 and i = 1, reading paths such as ...ClassicLinkRouteEntrys[1].EcsId.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys.Length"); i++) {
			ClassicLinkRouteEntry classicLinkRouteEntry = new ClassicLinkRouteEntry();
			// AliUid is the only entry field read as a long. The rest, including CreationTime and
			// ModifyTime, are copied as raw strings without parsing.
			classicLinkRouteEntry.setAliUid(_ctx.longValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys["+ i +"].AliUid"));
			classicLinkRouteEntry.setClassicLinkVpcId(_ctx.stringValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys["+ i +"].ClassicLinkVpcId"));
			classicLinkRouteEntry.setTableInstanceId(_ctx.stringValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys["+ i +"].TableInstanceId"));
			classicLinkRouteEntry.setEcsId(_ctx.stringValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys["+ i +"].EcsId"));
			classicLinkRouteEntry.setDestinationCidrBlock(_ctx.stringValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys["+ i +"].DestinationCidrBlock"));
			classicLinkRouteEntry.setNextHopId(_ctx.stringValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys["+ i +"].NextHopId"));
			classicLinkRouteEntry.setCreationTime(_ctx.stringValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys["+ i +"].CreationTime"));
			classicLinkRouteEntry.setModifyTime(_ctx.stringValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys["+ i +"].ModifyTime"));
			classicLinkRouteEntry.setStatus(_ctx.stringValue("InnerVpcDescribeClassicLinkEcsRouteEntryResponse.ClassicLinkRouteEntrys["+ i +"].Status"));
			classicLinkRouteEntrys.add(classicLinkRouteEntry);
		}
		// The list is set even when the loop ran zero times, so the response then holds an empty
		// list rather than none.
		innerVpcDescribeClassicLinkEcsRouteEntryResponse.setClassicLinkRouteEntrys(classicLinkRouteEntrys);
	 
	 	return innerVpcDescribeClassicLinkEcsRouteEntryResponse;
	}
}
