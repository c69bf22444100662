/*
 * Copies only the request id from the context onto the given response and hands back the same
 * object. The response is filled in place, not copied.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateAccessDeviceModelRelationResponse;

public class InnerCreateAccessDeviceModelRelationResponseUnmarshaller {

	public static InnerCreateAccessDeviceModelRelationResponse unmarshall(InnerCreateAccessDeviceModelRelationResponse innerCreateAccessDeviceModelRelationResponse, UnmarshallerContext _ctx) {
		
		innerCreateAccessDeviceModelRelationResponse.setRequestId(_ctx.stringValue("InnerCreateAccessDeviceModelRelationResponse.RequestId"));

	 	return innerCreateAccessDeviceModelRelationResponse;
	}
}
