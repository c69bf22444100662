/*
 * Copies five values of a NetworkResourceOrderCheck reply into the supplied response and returns
 * it. Each lookup key is the response name joined to a lowercase field name.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.NetworkResourceOrderCheckResponse;

public class NetworkResourceOrderCheckResponseUnmarshaller {

	public static NetworkResourceOrderCheckResponse unmarshall(NetworkResourceOrderCheckResponse networkResourceOrderCheckResponse, UnmarshallerContext _ctx) {
		
		networkResourceOrderCheckResponse.setRequestId(_ctx.stringValue("NetworkResourceOrderCheckResponse.requestId"));
		networkResourceOrderCheckResponse.setData(_ctx.stringValue("NetworkResourceOrderCheckResponse.data"));
		networkResourceOrderCheckResponse.setCode(_ctx.stringValue("NetworkResourceOrderCheckResponse.code"));
		// Only this field is read as a boolean; the rest are strings.
		networkResourceOrderCheckResponse.setSuccess(_ctx.booleanValue("NetworkResourceOrderCheckResponse.success"));
		networkResourceOrderCheckResponse.setMessage(_ctx.stringValue("NetworkResourceOrderCheckResponse.message"));
	 
	 	return networkResourceOrderCheckResponse;
	}
}
