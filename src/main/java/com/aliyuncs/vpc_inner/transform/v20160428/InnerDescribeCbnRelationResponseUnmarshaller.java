/*
 * Populates a paged CBN relation response from an UnmarshallerContext. The request id and paging
 * integers come first, then each indexed CbnRelations entry becomes a CbnRelation with its
 * instance id, owner id and creation time. The same response object is returned after the list is
 * set.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeCbnRelationResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeCbnRelationResponse.CbnRelation;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeCbnRelationResponseUnmarshaller {

	public static InnerDescribeCbnRelationResponse unmarshall(InnerDescribeCbnRelationResponse innerDescribeCbnRelationResponse, UnmarshallerContext _ctx) {
		
		innerDescribeCbnRelationResponse.setRequestId(_ctx.stringValue("InnerDescribeCbnRelationResponse.RequestId"));
		innerDescribeCbnRelationResponse.setTotalCount(_ctx.integerValue("InnerDescribeCbnRelationResponse.TotalCount"));
		innerDescribeCbnRelationResponse.setPageNumber(_ctx.integerValue("InnerDescribeCbnRelationResponse.PageNumber"));
		innerDescribeCbnRelationResponse.setPageSize(_ctx.integerValue("InnerDescribeCbnRelationResponse.PageSize"));

		List<CbnRelation> cbnRelations = new ArrayList<CbnRelation>();
		// Entries are read by position from 0 up to the reported length, so list order follows
		// index order; a length of 3 gives CbnRelations[0] through CbnRelations[2].
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeCbnRelationResponse.CbnRelations.Length"); i++) {
			CbnRelation cbnRelation = new CbnRelation();
			cbnRelation.setCbnInstanceId(_ctx.stringValue("InnerDescribeCbnRelationResponse.CbnRelations["+ i +"].CbnInstanceId"));
			// The owner id goes through longValue, while the creation time stays a string.
			cbnRelation.setCbnOwnerId(_ctx.longValue("InnerDescribeCbnRelationResponse.CbnRelations["+ i +"].CbnOwnerId"));
			cbnRelation.setCreationTime(_ctx.stringValue("InnerDescribeCbnRelationResponse.CbnRelations["+ i +"].CreationTime"));

			cbnRelations.add(cbnRelation);
		}
		innerDescribeCbnRelationResponse.setCbnRelations(cbnRelations);
	 
		return innerDescribeCbnRelationResponse;
	}
}
