/*
 * Turns a reply in the UnmarshallerContext into an InnerVpcSyncSharedResourcesResponse. It reads
 * the top-level RequestId, then walks the indexed AssociationEntities array, building one
 * AssociationEntity per element. It attaches the finished list to the response and returns the
 * same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcSyncSharedResourcesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcSyncSharedResourcesResponse.AssociationEntity;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcSyncSharedResourcesResponseUnmarshaller {

	public static InnerVpcSyncSharedResourcesResponse unmarshall(InnerVpcSyncSharedResourcesResponse innerVpcSyncSharedResourcesResponse, UnmarshallerContext _ctx) {
		
		innerVpcSyncSharedResourcesResponse.setRequestId(_ctx.stringValue("InnerVpcSyncSharedResourcesResponse.RequestId"));

		// A fresh list is built on each call and set on the response only after the loop. A
		// reported length of zero therefore leaves the response with an empty list rather than
		// none.
		List<AssociationEntity> associationEntities = new ArrayList<AssociationEntity>();
		// lengthValue is called again on every pass. For a length of 2, the loop reads keys
		// AssociationEntities[0].RsId through AssociationEntities[1].AssociateType, and entities
		// are added in reply order.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcSyncSharedResourcesResponse.AssociationEntities.Length"); i++) {
			AssociationEntity associationEntity = new AssociationEntity();
			associationEntity.setRsId(_ctx.stringValue("InnerVpcSyncSharedResourcesResponse.AssociationEntities["+ i +"].RsId"));
			associationEntity.setResourceId(_ctx.stringValue("InnerVpcSyncSharedResourcesResponse.AssociationEntities["+ i +"].ResourceId"));
			// AccountId is the only numeric field and goes through longValue; the other four are
			// strings.
			associationEntity.setAccountId(_ctx.longValue("InnerVpcSyncSharedResourcesResponse.AssociationEntities["+ i +"].AccountId"));
			associationEntity.setStatus(_ctx.stringValue("InnerVpcSyncSharedResourcesResponse.AssociationEntities["+ i +"].Status"));
			associationEntity.setAssociateType(_ctx.stringValue("InnerVpcSyncSharedResourcesResponse.AssociationEntities["+ i +"].AssociateType"));

			associationEntities.add(associationEntity);
		}
		innerVpcSyncSharedResourcesResponse.setAssociationEntities(associationEntities);
	 
	 	return innerVpcSyncSharedResourcesResponse;
	}
}
