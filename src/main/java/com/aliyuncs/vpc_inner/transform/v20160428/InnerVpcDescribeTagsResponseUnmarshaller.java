/*
 * Copies the flat fields of a tag query reply from an UnmarshallerContext into a response object
 * supplied by the caller. It then rebuilds the tag list one element at a time and returns that
 * same object, so the caller's instance is filled in place.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeTagsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeTagsResponse.Tag;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeTagsResponseUnmarshaller {

	public static InnerVpcDescribeTagsResponse unmarshall(InnerVpcDescribeTagsResponse innerVpcDescribeTagsResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeTagsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeTagsResponse.RequestId"));
		innerVpcDescribeTagsResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeTagsResponse.Success"));
		innerVpcDescribeTagsResponse.setCount(_ctx.integerValue("InnerVpcDescribeTagsResponse.Count"));
		innerVpcDescribeTagsResponse.setNextToken(_ctx.stringValue("InnerVpcDescribeTagsResponse.NextToken"));

		// The list is built locally and attached after the loop. When the length is 0 the loop
		// body never runs, and the response gets an empty list rather than null.
		List<Tag> tagList = new ArrayList<Tag>();

		// The length lookup sits in the loop condition, so it runs before every pass: n tags cost
		// n+1 lookups.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeTagsResponse.TagList.Length"); i++) {
			Tag tag = new Tag();

			// Each key embeds the index. For example, i = 1 reads
			// "InnerVpcDescribeTagsResponse.TagList[1].ResourceId".
			tag.setResourceId(_ctx.stringValue("InnerVpcDescribeTagsResponse.TagList["+ i +"].ResourceId"));
			tag.setResourceType(_ctx.stringValue("InnerVpcDescribeTagsResponse.TagList["+ i +"].ResourceType"));
			tag.setRegionId(_ctx.stringValue("InnerVpcDescribeTagsResponse.TagList["+ i +"].regionId"));
			tag.setAliUid(_ctx.longValue("InnerVpcDescribeTagsResponse.TagList["+ i +"].AliUid"));
			tag.setTagKey(_ctx.stringValue("InnerVpcDescribeTagsResponse.TagList["+ i +"].TagKey"));
			tag.setTagValue(_ctx.stringValue("InnerVpcDescribeTagsResponse.TagList["+ i +"].TagValue"));
			tag.setScope(_ctx.integerValue("InnerVpcDescribeTagsResponse.TagList["+ i +"].Scope"));
			tag.setCategory(_ctx.integerValue("InnerVpcDescribeTagsResponse.TagList["+ i +"].Category"));

			tagList.add(tag);
		}

		innerVpcDescribeTagsResponse.setTagList(tagList);
	 
	 	return innerVpcDescribeTagsResponse;
	}
}
