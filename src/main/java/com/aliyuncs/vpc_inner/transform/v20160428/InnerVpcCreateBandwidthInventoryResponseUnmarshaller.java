/*
 * Populates a create-bandwidth-inventory response with its request id, code, message and
 * description from the unmarshaller context, and returns the object it was handed.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateBandwidthInventoryResponse;

public class InnerVpcCreateBandwidthInventoryResponseUnmarshaller {

	public static InnerVpcCreateBandwidthInventoryResponse unmarshall(InnerVpcCreateBandwidthInventoryResponse innerVpcCreateBandwidthInventoryResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateBandwidthInventoryResponse.setRequestId(_ctx.stringValue("InnerVpcCreateBandwidthInventoryResponse.RequestId"));
		innerVpcCreateBandwidthInventoryResponse.setCode(_ctx.stringValue("InnerVpcCreateBandwidthInventoryResponse.Code"));
		innerVpcCreateBandwidthInventoryResponse.setMessage(_ctx.stringValue("InnerVpcCreateBandwidthInventoryResponse.Message"));
		// The key ends in lowercase desc while the setter is setDesc; the key string alone decides
		// which reply field is read, so it must keep the reply's own spelling.
		innerVpcCreateBandwidthInventoryResponse.setDesc(_ctx.stringValue("InnerVpcCreateBandwidthInventoryResponse.desc"));
	 
	 	return innerVpcCreateBandwidthInventoryResponse;
	}
}
