/*
 * Fills a NetworkResourceNotifyPaidResponse with the requestId, data, code, message and success
 * values taken from the UnmarshallerContext. It returns the same object it received.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.NetworkResourceNotifyPaidResponse;

public class NetworkResourceNotifyPaidResponseUnmarshaller {

	public static NetworkResourceNotifyPaidResponse unmarshall(NetworkResourceNotifyPaidResponse networkResourceNotifyPaidResponse, UnmarshallerContext _ctx) {
		
		networkResourceNotifyPaidResponse.setRequestId(_ctx.stringValue("NetworkResourceNotifyPaidResponse.requestId"));
		networkResourceNotifyPaidResponse.setData(_ctx.stringValue("NetworkResourceNotifyPaidResponse.data"));
		networkResourceNotifyPaidResponse.setCode(_ctx.stringValue("NetworkResourceNotifyPaidResponse.code"));
		networkResourceNotifyPaidResponse.setMessage(_ctx.stringValue("NetworkResourceNotifyPaidResponse.message"));
		// Here message is read before success, and success is the one value fetched with
		// booleanValue.
		networkResourceNotifyPaidResponse.setSuccess(_ctx.booleanValue("NetworkResourceNotifyPaidResponse.success"));
	 
	 	return networkResourceNotifyPaidResponse;
	}
}
