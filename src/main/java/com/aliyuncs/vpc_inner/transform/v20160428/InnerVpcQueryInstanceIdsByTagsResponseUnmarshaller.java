/*
 * Fills a caller-supplied tag query response from an UnmarshallerContext by reading flat dotted
 * key paths. It reads three top-level values first, then one Tag per index of TagList from keys
 * shaped like TagList[i].TagKey. The single static method writes into the given object and returns
 * that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryInstanceIdsByTagsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryInstanceIdsByTagsResponse.Tag;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryInstanceIdsByTagsResponseUnmarshaller {

    /**
     * Sets fields on the passed object rather than creating a new one, so a null response throws
     * NullPointerException at the first setter.
     */
    public static InnerVpcQueryInstanceIdsByTagsResponse unmarshall(InnerVpcQueryInstanceIdsByTagsResponse innerVpcQueryInstanceIdsByTagsResponse, UnmarshallerContext _ctx) {
    	innerVpcQueryInstanceIdsByTagsResponse.setRequestId(_ctx.stringValue("InnerVpcQueryInstanceIdsByTagsResponse.RequestId"));
    	innerVpcQueryInstanceIdsByTagsResponse.setSuccess(_ctx.booleanValue("InnerVpcQueryInstanceIdsByTagsResponse.Success"));
    	innerVpcQueryInstanceIdsByTagsResponse.setCount(_ctx.integerValue("InnerVpcQueryInstanceIdsByTagsResponse.Count"));

		// The list is created before the loop, so setTagList always receives a non-null list,
		// which is empty when the length is zero.
		List<Tag> tagList = new ArrayList<Tag>();
		// The bound is read again from the context on every pass; with a length of 2 the loop
		// fills TagList[0] and TagList[1], then stops.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryInstanceIdsByTagsResponse.TagList.Length"); i++) {
			Tag tag = new Tag();
			tag.setResourceId(_ctx.stringValue("InnerVpcQueryInstanceIdsByTagsResponse.TagList["+ i +"].ResourceId"));
			tag.setResourceType(_ctx.stringValue("InnerVpcQueryInstanceIdsByTagsResponse.TagList["+ i +"].ResourceType"));
			tag.setRegionId(_ctx.stringValue("InnerVpcQueryInstanceIdsByTagsResponse.TagList["+ i +"].regionId"));
			tag.setAliUid(_ctx.longValue("InnerVpcQueryInstanceIdsByTagsResponse.TagList["+ i +"].AliUid"));
			tag.setTagKey(_ctx.stringValue("InnerVpcQueryInstanceIdsByTagsResponse.TagList["+ i +"].TagKey"));
			tag.setTagValue(_ctx.stringValue("InnerVpcQueryInstanceIdsByTagsResponse.TagList["+ i +"].TagValue"));
			tag.setScope(_ctx.integerValue("InnerVpcQueryInstanceIdsByTagsResponse.TagList["+ i +"].Scope"));
			tag.setCategory(_ctx.integerValue("InnerVpcQueryInstanceIdsByTagsResponse.TagList["+ i +"].Category"));

			tagList.add(tag);
		}
    	innerVpcQueryInstanceIdsByTagsResponse.setTagList(tagList);
        return innerVpcQueryInstanceIdsByTagsResponse;
    }
}
