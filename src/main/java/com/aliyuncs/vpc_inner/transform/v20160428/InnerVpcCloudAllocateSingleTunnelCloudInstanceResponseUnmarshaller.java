/*
 * Fills a single-tunnel cloud-instance allocation response with the request id and the allocated
 * instance IP from the context. It returns the same object it received.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudAllocateSingleTunnelCloudInstanceResponse;

public class InnerVpcCloudAllocateSingleTunnelCloudInstanceResponseUnmarshaller {

	public static InnerVpcCloudAllocateSingleTunnelCloudInstanceResponse unmarshall(InnerVpcCloudAllocateSingleTunnelCloudInstanceResponse innerVpcCloudAllocateSingleTunnelCloudInstanceResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudAllocateSingleTunnelCloudInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcCloudAllocateSingleTunnelCloudInstanceResponse.RequestId"));
		// The key must begin with the full response name,
		// InnerVpcCloudAllocateSingleTunnelCloudInstanceResponse, or the lookup will not match the
		// reply's path.
		innerVpcCloudAllocateSingleTunnelCloudInstanceResponse.setCloudInstanceIP(_ctx.stringValue("InnerVpcCloudAllocateSingleTunnelCloudInstanceResponse.CloudInstanceIP"));
	 
	 	return innerVpcCloudAllocateSingleTunnelCloudInstanceResponse;
	}
}
