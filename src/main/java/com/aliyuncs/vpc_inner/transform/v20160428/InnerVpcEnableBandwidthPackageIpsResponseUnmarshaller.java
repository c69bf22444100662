/*
 * Reads only the request id, under the capitalized RequestId key, from the unmarshaller context
 * into the given response and returns that same instance to the caller.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcEnableBandwidthPackageIpsResponse;

public class InnerVpcEnableBandwidthPackageIpsResponseUnmarshaller {

	public static InnerVpcEnableBandwidthPackageIpsResponse unmarshall(InnerVpcEnableBandwidthPackageIpsResponse innerVpcEnableBandwidthPackageIpsResponse, UnmarshallerContext _ctx) {
		
		innerVpcEnableBandwidthPackageIpsResponse.setRequestId(_ctx.stringValue("InnerVpcEnableBandwidthPackageIpsResponse.RequestId"));
	 
	 	return innerVpcEnableBandwidthPackageIpsResponse;
	}
}
