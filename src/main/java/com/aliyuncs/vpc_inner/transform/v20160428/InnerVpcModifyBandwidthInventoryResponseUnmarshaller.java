/*
 * Copies the request id, code, message and a description string from the context onto the supplied
 * response, then returns that same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyBandwidthInventoryResponse;

public class InnerVpcModifyBandwidthInventoryResponseUnmarshaller {

	public static InnerVpcModifyBandwidthInventoryResponse unmarshall(InnerVpcModifyBandwidthInventoryResponse innerVpcModifyBandwidthInventoryResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyBandwidthInventoryResponse.setRequestId(_ctx.stringValue("InnerVpcModifyBandwidthInventoryResponse.RequestId"));
		innerVpcModifyBandwidthInventoryResponse.setCode(_ctx.stringValue("InnerVpcModifyBandwidthInventoryResponse.Code"));
		innerVpcModifyBandwidthInventoryResponse.setMessage(_ctx.stringValue("InnerVpcModifyBandwidthInventoryResponse.Message"));
		// The last segment of this key is lowercase desc, unlike the capitalised keys above, and
		// the lookup uses that exact spelling.
		innerVpcModifyBandwidthInventoryResponse.setDesc(_ctx.stringValue("InnerVpcModifyBandwidthInventoryResponse.desc"));
	 
	 
		return innerVpcModifyBandwidthInventoryResponse;
	}
}
