/*
 * Fills the caller's common bandwidth package order-parameter check response with its request ID,
 * data, code, success flag and message from the UnmarshallerContext, and returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckCommonBandwidthPackageOrderParamResponse;

public class InnerVpcCheckCommonBandwidthPackageOrderParamResponseUnmarshaller {

	public static InnerVpcCheckCommonBandwidthPackageOrderParamResponse unmarshall(InnerVpcCheckCommonBandwidthPackageOrderParamResponse innerVpcCheckCommonBandwidthPackageOrderParamResponse, UnmarshallerContext _ctx) {
		
		// Every key in this file starts in lowercase (requestId, data, code, success, message),
		// unlike the capitalized keys of most of these unmarshallers; each is passed to the
		// context as written.
		innerVpcCheckCommonBandwidthPackageOrderParamResponse.setRequestId(_ctx.stringValue("InnerVpcCheckCommonBandwidthPackageOrderParamResponse.requestId"));
		// Data is kept as a single string, and its contents are not parsed here.
		innerVpcCheckCommonBandwidthPackageOrderParamResponse.setData(_ctx.stringValue("InnerVpcCheckCommonBandwidthPackageOrderParamResponse.data"));
		innerVpcCheckCommonBandwidthPackageOrderParamResponse.setCode(_ctx.stringValue("InnerVpcCheckCommonBandwidthPackageOrderParamResponse.code"));
		innerVpcCheckCommonBandwidthPackageOrderParamResponse.setSuccess(_ctx.booleanValue("InnerVpcCheckCommonBandwidthPackageOrderParamResponse.success"));
		innerVpcCheckCommonBandwidthPackageOrderParamResponse.setMessage(_ctx.stringValue("InnerVpcCheckCommonBandwidthPackageOrderParamResponse.message"));
	 
	 	return innerVpcCheckCommonBandwidthPackageOrderParamResponse;
	}
}
