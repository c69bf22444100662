/*
 * Fills a route-table listing response from the flattened key/value view held by an
 * UnmarshallerContext, reading each value by a dotted path that starts with the response name. The
 * single static method first writes the top-level status and paging fields onto the caller's
 * response object. It then rebuilds the route-table list by index, and inside each entry rebuilds
 * two nested lists: switch ids and key/value tags. The instance passed in is the one filled and
 * returned, so no new response object is created here.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRouteTableListResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRouteTableListResponse.RouterTableListType;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRouteTableListResponse.RouterTableListType.Tag;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeRouteTableListResponseUnmarshaller {

	/**
	 * List paths end in .Length and items are read by splicing the index into the path; for i = 1
	 * the vpc id comes from InnerVpcDescribeRouteTableListResponse.RouterTableList[1].VpcId.
	 */
	public static InnerVpcDescribeRouteTableListResponse unmarshall(InnerVpcDescribeRouteTableListResponse innerVpcDescribeRouteTableListResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeRouteTableListResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RequestId"));
		innerVpcDescribeRouteTableListResponse.setCode(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.Code"));
		innerVpcDescribeRouteTableListResponse.setMessage(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.Message"));
		innerVpcDescribeRouteTableListResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeRouteTableListResponse.Success"));
		innerVpcDescribeRouteTableListResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeRouteTableListResponse.PageSize"));
		innerVpcDescribeRouteTableListResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeRouteTableListResponse.PageNumber"));
		innerVpcDescribeRouteTableListResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeRouteTableListResponse.TotalCount"));

		List<RouterTableListType> routerTableList = new ArrayList<RouterTableListType>();
		// The count is re-read from the context on every loop test; a count of zero leaves an
		// empty list, not null, on the response.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeRouteTableListResponse.RouterTableList.Length"); i++) {
			RouterTableListType routerTableListType = new RouterTableListType();
			routerTableListType.setVpcId(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].VpcId"));
			routerTableListType.setRouterType(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].RouterType"));
			routerTableListType.setRouterId(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].RouterId"));
			routerTableListType.setRouteTableId(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].RouteTableId"));
			routerTableListType.setRouteTableName(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].RouteTableName"));
			routerTableListType.setRouteTableType(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].RouteTableType"));
			routerTableListType.setDescription(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].Description"));
			routerTableListType.setResourceGroupId(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].ResourceGroupId"));
			routerTableListType.setCreationTime(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].CreationTime"));
			routerTableListType.setModificationTime(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].ModificationTime"));
			routerTableListType.setStatus(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].Status"));

			// The inner loop indexes with j while keeping the outer i in the path, so the second
			// switch id of the first table is read from RouterTableList[0].VSwitchIds[1].
			List<String> vSwitchIds = new ArrayList<String>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].VSwitchIds.Length"); j++) {
				vSwitchIds.add(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].VSwitchIds["+ j +"]"));
			}
			routerTableListType.setVSwitchIds(vSwitchIds);

			// Tag and RouterTableListType.Tag name the same nested class through the import; each
			// tag takes its Key and Value from the same j-indexed path prefix.
			List<RouterTableListType.Tag> tags = new ArrayList<RouterTableListType.Tag>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].Tags.Length"); j++) {
				Tag tag = new Tag();
				tag.setKey(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].Tags["+ j +"].Key"));
				tag.setValue(_ctx.stringValue("InnerVpcDescribeRouteTableListResponse.RouterTableList["+ i +"].Tags["+ j +"].Value"));

				tags.add(tag);
			}
			routerTableListType.setTags(tags);

			// Entries are appended in index order, so list position matches the index in the
			// source paths.
			routerTableList.add(routerTableListType);
		}
		// The list is set once after the loop, so the response never holds a partly built list
		// while entries are being read.
		innerVpcDescribeRouteTableListResponse.setRouterTableList(routerTableList);
	 
	 	return innerVpcDescribeRouteTableListResponse;
	}
}
