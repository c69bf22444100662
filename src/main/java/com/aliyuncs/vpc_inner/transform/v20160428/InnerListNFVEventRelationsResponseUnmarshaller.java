/*
 * Fills a caller-supplied InnerListNFVEventRelationsResponse from the UnmarshallerContext and
 * returns it. The request id and paging numbers are copied first; then one EventRelation is built
 * for each index of the EventRelations array, and the resulting list is set on the response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventRelationsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventRelationsResponse.EventRelation;

import java.util.ArrayList;
import java.util.List;

public class InnerListNFVEventRelationsResponseUnmarshaller {

	public static InnerListNFVEventRelationsResponse unmarshall(InnerListNFVEventRelationsResponse innerListNFVEventRelationsResponse, UnmarshallerContext _ctx) {
		
		innerListNFVEventRelationsResponse.setRequestId(_ctx.stringValue("InnerListNFVEventRelationsResponse.RequestId"));
		innerListNFVEventRelationsResponse.setTotal(_ctx.integerValue("InnerListNFVEventRelationsResponse.Total"));
		innerListNFVEventRelationsResponse.setPageNo(_ctx.integerValue("InnerListNFVEventRelationsResponse.PageNo"));
		innerListNFVEventRelationsResponse.setPageSize(_ctx.integerValue("InnerListNFVEventRelationsResponse.PageSize"));

		List<EventRelation> eventRelations = new ArrayList<EventRelation>();
		// The count comes from the "EventRelations.Length" key, and element keys splice in the
		// index, so i = 0 reads "InnerListNFVEventRelationsResponse.EventRelations[0].Id".
		for (int i = 0; i < _ctx.lengthValue("InnerListNFVEventRelationsResponse.EventRelations.Length"); i++) {
			EventRelation eventRelation = new EventRelation();
			eventRelation.setId(_ctx.longValue("InnerListNFVEventRelationsResponse.EventRelations["+ i +"].Id"));
			// Each relation carries two sets of region, instance id and namespace, one under the
			// Parent prefix and one under the Child prefix. They are read from distinct keys, and
			// the two sets must not be swapped.
			eventRelation.setParentEventRegionNo(_ctx.stringValue("InnerListNFVEventRelationsResponse.EventRelations["+ i +"].ParentEventRegionNo"));
			eventRelation.setParentEventInstanceId(_ctx.stringValue("InnerListNFVEventRelationsResponse.EventRelations["+ i +"].ParentEventInstanceId"));
			eventRelation.setParentEventNamespace(_ctx.stringValue("InnerListNFVEventRelationsResponse.EventRelations["+ i +"].ParentEventNamespace"));
			eventRelation.setChildEventRegionNo(_ctx.stringValue("InnerListNFVEventRelationsResponse.EventRelations["+ i +"].ChildEventRegionNo"));
			eventRelation.setChildEventInstanceId(_ctx.stringValue("InnerListNFVEventRelationsResponse.EventRelations["+ i +"].ChildEventInstanceId"));
			eventRelation.setChildEventNamespace(_ctx.stringValue("InnerListNFVEventRelationsResponse.EventRelations["+ i +"].ChildEventNamespace"));
			eventRelation.setGmtCreate(_ctx.stringValue("InnerListNFVEventRelationsResponse.EventRelations["+ i +"].GmtCreate"));
			eventRelation.setGmtModify(_ctx.stringValue("InnerListNFVEventRelationsResponse.EventRelations["+ i +"].GmtModify"));
			eventRelations.add(eventRelation);
		}
		// With a zero count the list stays empty and is still set, so callers get an empty list
		// rather than null.
		innerListNFVEventRelationsResponse.setEventRelations(eventRelations);
	 
	 	return innerListNFVEventRelationsResponse;
	}
}
