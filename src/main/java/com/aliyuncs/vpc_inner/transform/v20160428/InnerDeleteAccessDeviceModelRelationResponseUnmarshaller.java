/*
 * Sets only the RequestId of a caller-supplied InnerDeleteAccessDeviceModelRelation response from
 * the parsed reply and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteAccessDeviceModelRelationResponse;

public class InnerDeleteAccessDeviceModelRelationResponseUnmarshaller {

	public static InnerDeleteAccessDeviceModelRelationResponse unmarshall(InnerDeleteAccessDeviceModelRelationResponse innerDeleteAccessDeviceModelRelationResponse, UnmarshallerContext _ctx) {
		
		// The key is the reply's root name followed by RequestId, and it must match that path
		// exactly.
		innerDeleteAccessDeviceModelRelationResponse.setRequestId(_ctx.stringValue("InnerDeleteAccessDeviceModelRelationResponse.RequestId"));
	 
	 	return innerDeleteAccessDeviceModelRelationResponse;
	}
}
