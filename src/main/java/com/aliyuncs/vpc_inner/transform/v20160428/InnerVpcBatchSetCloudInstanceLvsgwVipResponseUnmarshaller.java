/*
 * Fills the caller's batch Lvsgw VIP response with five string fields read by flattened path keys
 * from the UnmarshallerContext, then returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchSetCloudInstanceLvsgwVipResponse;

public class InnerVpcBatchSetCloudInstanceLvsgwVipResponseUnmarshaller {

	public static InnerVpcBatchSetCloudInstanceLvsgwVipResponse unmarshall(InnerVpcBatchSetCloudInstanceLvsgwVipResponse innerVpcBatchSetCloudInstanceLvsgwVipResponse, UnmarshallerContext _ctx) {
		
		innerVpcBatchSetCloudInstanceLvsgwVipResponse.setRequestId(_ctx.stringValue("InnerVpcBatchSetCloudInstanceLvsgwVipResponse.RequestId"));
		innerVpcBatchSetCloudInstanceLvsgwVipResponse.setCode(_ctx.stringValue("InnerVpcBatchSetCloudInstanceLvsgwVipResponse.Code"));
		innerVpcBatchSetCloudInstanceLvsgwVipResponse.setMessage(_ctx.stringValue("InnerVpcBatchSetCloudInstanceLvsgwVipResponse.Message"));
		innerVpcBatchSetCloudInstanceLvsgwVipResponse.setToken(_ctx.stringValue("InnerVpcBatchSetCloudInstanceLvsgwVipResponse.Token"));
		// FailInstanceList is taken as one string; it is not split into a list the way array
		// fields are read in the tunnel and FailedIps unmarshallers.
		innerVpcBatchSetCloudInstanceLvsgwVipResponse.setFailInstanceList(_ctx.stringValue("InnerVpcBatchSetCloudInstanceLvsgwVipResponse.FailInstanceList"));
	 
	 	return innerVpcBatchSetCloudInstanceLvsgwVipResponse;
	}
}
