/*
 * Builds an InnerVpcDescribeRegionsResponse from an UnmarshallerContext: four top-level strings,
 * then a list of RegionListsItem objects that each carry ten string fields read by index. Every
 * value, including Status and InternalUse, goes through stringValue, so no type conversion happens
 * here and callers interpret the text. The supplied response is filled in place and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRegionsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRegionsResponse.RegionListsItem;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeRegionsResponseUnmarshaller {

	public static InnerVpcDescribeRegionsResponse unmarshall(InnerVpcDescribeRegionsResponse innerVpcDescribeRegionsResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeRegionsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RequestId"));
		innerVpcDescribeRegionsResponse.setCode(_ctx.stringValue("InnerVpcDescribeRegionsResponse.Code"));
		innerVpcDescribeRegionsResponse.setMessage(_ctx.stringValue("InnerVpcDescribeRegionsResponse.Message"));
		// The key segment here is lowercase desc, unlike the capitalised keys around it. Keep that
		// spelling when editing, since this exact string is the key the context is asked for.
		innerVpcDescribeRegionsResponse.setDesc(_ctx.stringValue("InnerVpcDescribeRegionsResponse.desc"));

		List<RegionListsItem> regionLists = new ArrayList<RegionListsItem>();
		// Each RegionLists[i] becomes one item, appended in index order, so list position matches
		// the reply's index. A Length of 0 gives an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeRegionsResponse.RegionLists.Length"); i++) {
			RegionListsItem regionListsItem = new RegionListsItem();
			regionListsItem.setName(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].Name"));
			regionListsItem.setEnName(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].EnName"));
			regionListsItem.setNo(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].No"));
			regionListsItem.setDescription(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].Description"));
			regionListsItem.setAlias(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].Alias"));
			regionListsItem.setStatus(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].Status"));
			regionListsItem.setAttachRegionNo(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].AttachRegionNo"));
			regionListsItem.setInternalUse(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].InternalUse"));
			regionListsItem.setSupportProduct(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].SupportProduct"));
			regionListsItem.setCommonApiAk(_ctx.stringValue("InnerVpcDescribeRegionsResponse.RegionLists["+ i +"].CommonApiAk"));
			regionLists.add(regionListsItem);
		}
		innerVpcDescribeRegionsResponse.setRegionLists(regionLists);
	 
		return innerVpcDescribeRegionsResponse;
	}
}
