/*
 * Copies a paged model-relation listing out of an UnmarshallerContext into the response passed in.
 * It reads the request id and the Total, PageNo and PageSize integers first, then builds one
 * ModelRelation per indexed entry under modelRelations. The list is built in full and attached
 * with a single setter call, and the same response object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeAccessDeviceModelRelationResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeAccessDeviceModelRelationResponse.ModelRelation;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeAccessDeviceModelRelationResponseUnmarshaller {

	public static InnerDescribeAccessDeviceModelRelationResponse unmarshall(InnerDescribeAccessDeviceModelRelationResponse innerDescribeAccessDeviceModelRelationResponse, UnmarshallerContext _ctx) {
		
		innerDescribeAccessDeviceModelRelationResponse.setRequestId(_ctx.stringValue("InnerDescribeAccessDeviceModelRelationResponse.RequestId"));
		innerDescribeAccessDeviceModelRelationResponse.setTotal(_ctx.integerValue("InnerDescribeAccessDeviceModelRelationResponse.Total"));
		innerDescribeAccessDeviceModelRelationResponse.setPageNo(_ctx.integerValue("InnerDescribeAccessDeviceModelRelationResponse.PageNo"));
		innerDescribeAccessDeviceModelRelationResponse.setPageSize(_ctx.integerValue("InnerDescribeAccessDeviceModelRelationResponse.PageSize"));

		// The list is always created and set, so a length of zero leaves the response with an
		// empty list rather than no list.
		List<ModelRelation> modelRelations = new ArrayList<ModelRelation>();
		// lengthValue is re-read on each pass; with a length of 2 the loop reads modelRelations[0]
		// and modelRelations[1] and adds them in that order.
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeAccessDeviceModelRelationResponse.modelRelations.Length"); i++) {
			ModelRelation modelRelation = new ModelRelation();
			modelRelation.setModel(_ctx.stringValue("InnerDescribeAccessDeviceModelRelationResponse.modelRelations["+ i +"].Model"));
			modelRelation.setPortTypeList(_ctx.stringValue("InnerDescribeAccessDeviceModelRelationResponse.modelRelations["+ i +"].PortTypeList"));
			modelRelation.setPriorityList(_ctx.stringValue("InnerDescribeAccessDeviceModelRelationResponse.modelRelations["+ i +"].PriorityList"));

			modelRelations.add(modelRelation);
		}
		innerDescribeAccessDeviceModelRelationResponse.setModelRelations(modelRelations);
	 
		return innerDescribeAccessDeviceModelRelationResponse;
	}
}
