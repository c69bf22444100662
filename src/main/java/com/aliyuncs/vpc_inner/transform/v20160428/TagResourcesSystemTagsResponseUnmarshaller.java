/*
 * Sets only the RequestId string of a TagResourcesSystemTags reply on the given response and
 * returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.TagResourcesSystemTagsResponse;

public class TagResourcesSystemTagsResponseUnmarshaller {

	public static TagResourcesSystemTagsResponse unmarshall(TagResourcesSystemTagsResponse tagResourcesSystemTagsResponse, UnmarshallerContext _ctx) {
		
		tagResourcesSystemTagsResponse.setRequestId(_ctx.stringValue("TagResourcesSystemTagsResponse.RequestId"));
	 
	 	return tagResourcesSystemTagsResponse;
	}
}
