/*
 * Builds a service-linked-role deletion check response from the context. It reads the request id
 * and Deletable as strings. It then reads a list of role usages, where each usage holds a region
 * and a nested list of resource strings. Every key is a path into the flattened reply, such as
 * RoleUsages[1].Resources[0], so each index must stay in step with its Length entry.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckServiceLinkedRoleForDeletingResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckServiceLinkedRoleForDeletingResponse.RoleUsagesItem;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCheckServiceLinkedRoleForDeletingResponseUnmarshaller {

	public static InnerVpcCheckServiceLinkedRoleForDeletingResponse unmarshall(InnerVpcCheckServiceLinkedRoleForDeletingResponse innerVpcCheckServiceLinkedRoleForDeletingResponse, UnmarshallerContext _ctx) {
		
		innerVpcCheckServiceLinkedRoleForDeletingResponse.setRequestId(_ctx.stringValue("InnerVpcCheckServiceLinkedRoleForDeletingResponse.RequestId"));
		innerVpcCheckServiceLinkedRoleForDeletingResponse.setDeletable(_ctx.stringValue("InnerVpcCheckServiceLinkedRoleForDeletingResponse.Deletable"));

		// A new list is built and set even when the reply has no usages. A zero length therefore
		// leaves an empty list on the response, not the previous value.
		List<RoleUsagesItem> roleUsages = new ArrayList<RoleUsagesItem>();
		// The loop condition calls lengthValue again on each pass. The bound comes from the
		// RoleUsages.Length entry, not from counting keys.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCheckServiceLinkedRoleForDeletingResponse.RoleUsages.Length"); i++) {
			RoleUsagesItem roleUsagesItem = new RoleUsagesItem();
			roleUsagesItem.setRegion(_ctx.stringValue("InnerVpcCheckServiceLinkedRoleForDeletingResponse.RoleUsages["+ i +"].Region"));

			List<String> resources = new ArrayList<String>();
			// The inner count is looked up per usage. For i = 1 and j = 0, the element key is
			// ...RoleUsages[1].Resources[0], so resources never mix across usages.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcCheckServiceLinkedRoleForDeletingResponse.RoleUsages["+ i +"].Resources.Length"); j++) {
				resources.add(_ctx.stringValue("InnerVpcCheckServiceLinkedRoleForDeletingResponse.RoleUsages["+ i +"].Resources["+ j +"]"));
			}
			// Each usage gets its own fresh resources list, created inside the outer loop, so no
			// two items share one list.
			roleUsagesItem.setResources(resources);

			roleUsages.add(roleUsagesItem);
		}
		innerVpcCheckServiceLinkedRoleForDeletingResponse.setRoleUsages(roleUsages);
	 
	 	return innerVpcCheckServiceLinkedRoleForDeletingResponse;
	}
}
