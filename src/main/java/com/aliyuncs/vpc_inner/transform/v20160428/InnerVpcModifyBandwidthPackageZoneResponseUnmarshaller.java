/*
 * Reads only the request id from the context, sets it on the response passed in and returns that
 * same response to the caller.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyBandwidthPackageZoneResponse;

public class InnerVpcModifyBandwidthPackageZoneResponseUnmarshaller {

	public static InnerVpcModifyBandwidthPackageZoneResponse unmarshall(InnerVpcModifyBandwidthPackageZoneResponse innerVpcModifyBandwidthPackageZoneResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyBandwidthPackageZoneResponse.setRequestId(_ctx.stringValue("InnerVpcModifyBandwidthPackageZoneResponse.RequestId"));
	 
	 
		return innerVpcModifyBandwidthPackageZoneResponse;
	}
}
