/*
 * Maps a route-entry creation reply from flat context keys onto the response object and one nested
 * VRouterEntry. The top-level status fields are set on the response. The entry's scalar fields and
 * its NextHopLists strings are gathered into the entry. The entry is then attached to the
 * response, and the same response object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateVRouterEntryResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateVRouterEntryResponse.VRouterEntry;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCreateVRouterEntryResponseUnmarshaller {

	public static InnerVpcCreateVRouterEntryResponse unmarshall(InnerVpcCreateVRouterEntryResponse innerVpcCreateVRouterEntryResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateVRouterEntryResponse.setRequestId(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.RequestId"));
		innerVpcCreateVRouterEntryResponse.setSuccess(_ctx.booleanValue("InnerVpcCreateVRouterEntryResponse.Success"));
		innerVpcCreateVRouterEntryResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.HttpStatusCode"));
		innerVpcCreateVRouterEntryResponse.setMessage(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.Message"));

		// A fresh entry is built on every call and always attached, so this method never leaves
		// the response without a VRouterEntry; Id is the only field of the entry read as a long.
		VRouterEntry vRouterEntry = new VRouterEntry();
		vRouterEntry.setId(_ctx.longValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.Id"));
		vRouterEntry.setGmtCreate(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.GmtCreate"));
		vRouterEntry.setGmtModify(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.GmtModify"));
		vRouterEntry.setDestinationCidrBlock(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.DestinationCidrBlock"));
		vRouterEntry.setTableInstanceId(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.TableInstanceId"));
		vRouterEntry.setNextRouterInstanceId(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.NextRouterInstanceId"));
		vRouterEntry.setStatus(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.Status"));
		vRouterEntry.setType(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.Type"));
		vRouterEntry.setNexthopType(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.NexthopType"));

		// Each element is a bare string at NextHopLists[i], not an object with sub-keys. A Length
		// of 3 reads [0], [1] and [2], and a Length of 0 leaves the list empty but still set.
		List<String> nextHopLists = new ArrayList<String>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.NextHopLists.Length"); i++) {
			nextHopLists.add(_ctx.stringValue("InnerVpcCreateVRouterEntryResponse.VRouterEntry.NextHopLists["+ i +"]"));
		}
		vRouterEntry.setNextHopLists(nextHopLists);
        
		// The entry is attached only after its next-hop list is set, so the response references a
		// complete entry.
		innerVpcCreateVRouterEntryResponse.setVRouterEntry(vRouterEntry);
	 
     	return innerVpcCreateVRouterEntryResponse;
	}
}
