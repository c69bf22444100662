/*
 * Reads the RequestId and ReleaseTaskId strings of a ReleaseVpcVmNetworkResource reply into the
 * supplied response and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.ReleaseVpcVmNetworkResourceResponse;

public class ReleaseVpcVmNetworkResourceResponseUnmarshaller {

	public static ReleaseVpcVmNetworkResourceResponse unmarshall(ReleaseVpcVmNetworkResourceResponse releaseVpcVmNetworkResourceResponse, UnmarshallerContext _ctx) {
		
		releaseVpcVmNetworkResourceResponse.setRequestId(_ctx.stringValue("ReleaseVpcVmNetworkResourceResponse.RequestId"));
		// The release task id is stored as text, exactly as the context returns it.
		releaseVpcVmNetworkResourceResponse.setReleaseTaskId(_ctx.stringValue("ReleaseVpcVmNetworkResourceResponse.ReleaseTaskId"));
	 
	 	return releaseVpcVmNetworkResourceResponse;
	}
}
