/*
 * Copies a SubscribeSpModifyCommonBandwidthPackage reply into its response object. It sets
 * requestId, data, code and message from string lookups and success from a boolean lookup, all
 * under the "SubscribeSpModifyCommonBandwidthPackageResponse." prefix. The same object it received
 * is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.SubscribeSpModifyCommonBandwidthPackageResponse;

public class SubscribeSpModifyCommonBandwidthPackageResponseUnmarshaller {

	public static SubscribeSpModifyCommonBandwidthPackageResponse unmarshall(SubscribeSpModifyCommonBandwidthPackageResponse subscribeSpModifyCommonBandwidthPackageResponse, UnmarshallerContext _ctx) {
		
		subscribeSpModifyCommonBandwidthPackageResponse.setRequestId(_ctx.stringValue("SubscribeSpModifyCommonBandwidthPackageResponse.requestId"));
		subscribeSpModifyCommonBandwidthPackageResponse.setData(_ctx.stringValue("SubscribeSpModifyCommonBandwidthPackageResponse.data"));
		subscribeSpModifyCommonBandwidthPackageResponse.setCode(_ctx.stringValue("SubscribeSpModifyCommonBandwidthPackageResponse.code"));
		// success is fetched with booleanValue; every other field in this method is read with
		// stringValue.
		subscribeSpModifyCommonBandwidthPackageResponse.setSuccess(_ctx.booleanValue("SubscribeSpModifyCommonBandwidthPackageResponse.success"));
		subscribeSpModifyCommonBandwidthPackageResponse.setMessage(_ctx.stringValue("SubscribeSpModifyCommonBandwidthPackageResponse.message"));
	 
	 	return subscribeSpModifyCommonBandwidthPackageResponse;
	}
}
