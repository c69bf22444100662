/*
 * Sets just the request id, read from this response's context key, on the object passed in, then
 * returns that same object without reading any other key.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyAddressPoolAttributesResponse;

public class InnerVpcModifyAddressPoolAttributesResponseUnmarshaller {

	public static InnerVpcModifyAddressPoolAttributesResponse unmarshall(InnerVpcModifyAddressPoolAttributesResponse innerVpcModifyAddressPoolAttributesResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyAddressPoolAttributesResponse.setRequestId(_ctx.stringValue("InnerVpcModifyAddressPoolAttributesResponse.RequestId"));
	 
	 
		return innerVpcModifyAddressPoolAttributesResponse;
	}
}
