/*
 * Copies request id, data, code, success and message from the unmarshaller context onto the
 * supplied response and returns that same instance. Each key is the response name, a dot, then a
 * lowercase field name.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFillCommonBandwidthPackageInstanceIdResponse;

public class InnerVpcFillCommonBandwidthPackageInstanceIdResponseUnmarshaller {

	public static InnerVpcFillCommonBandwidthPackageInstanceIdResponse unmarshall(InnerVpcFillCommonBandwidthPackageInstanceIdResponse innerVpcFillCommonBandwidthPackageInstanceIdResponse, UnmarshallerContext _ctx) {
		
		innerVpcFillCommonBandwidthPackageInstanceIdResponse.setRequestId(_ctx.stringValue("InnerVpcFillCommonBandwidthPackageInstanceIdResponse.requestId"));
		// Data is read as one string value; any structure inside it is left to the caller.
		innerVpcFillCommonBandwidthPackageInstanceIdResponse.setData(_ctx.stringValue("InnerVpcFillCommonBandwidthPackageInstanceIdResponse.data"));
		innerVpcFillCommonBandwidthPackageInstanceIdResponse.setCode(_ctx.stringValue("InnerVpcFillCommonBandwidthPackageInstanceIdResponse.code"));
		// Success is the only boolean lookup.
		innerVpcFillCommonBandwidthPackageInstanceIdResponse.setSuccess(_ctx.booleanValue("InnerVpcFillCommonBandwidthPackageInstanceIdResponse.success"));
		innerVpcFillCommonBandwidthPackageInstanceIdResponse.setMessage(_ctx.stringValue("InnerVpcFillCommonBandwidthPackageInstanceIdResponse.message"));
	 
	 	return innerVpcFillCommonBandwidthPackageInstanceIdResponse;
	}
}
