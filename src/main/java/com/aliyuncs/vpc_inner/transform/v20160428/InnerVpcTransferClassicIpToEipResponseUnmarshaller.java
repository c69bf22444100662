/*
 * Copies RequestId, AllocationId and EipAddress from the UnmarshallerContext onto the given
 * InnerVpcTransferClassicIpToEipResponse and returns the same instance.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcTransferClassicIpToEipResponse;

public class InnerVpcTransferClassicIpToEipResponseUnmarshaller {

	public static InnerVpcTransferClassicIpToEipResponse unmarshall(InnerVpcTransferClassicIpToEipResponse innerVpcTransferClassicIpToEipResponse, UnmarshallerContext _ctx) {
		
		innerVpcTransferClassicIpToEipResponse.setRequestId(_ctx.stringValue("InnerVpcTransferClassicIpToEipResponse.RequestId"));
		// AllocationId and EipAddress are both read as plain strings under their own dotted keys.
		innerVpcTransferClassicIpToEipResponse.setAllocationId(_ctx.stringValue("InnerVpcTransferClassicIpToEipResponse.AllocationId"));
		innerVpcTransferClassicIpToEipResponse.setEipAddress(_ctx.stringValue("InnerVpcTransferClassicIpToEipResponse.EipAddress"));
	 
	 	return innerVpcTransferClassicIpToEipResponse;
	}
}
