/*
 * Maps a NetworkResourceFillParams reply onto its response object. Each setter receives the value
 * found under "NetworkResourceFillParamsResponse." plus a lowercase field name, and the filled
 * object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.NetworkResourceFillParamsResponse;

public class NetworkResourceFillParamsResponseUnmarshaller {

	public static NetworkResourceFillParamsResponse unmarshall(NetworkResourceFillParamsResponse networkResourceFillParamsResponse, UnmarshallerContext _ctx) {
		
		networkResourceFillParamsResponse.setRequestId(_ctx.stringValue("NetworkResourceFillParamsResponse.requestId"));
		networkResourceFillParamsResponse.setData(_ctx.stringValue("NetworkResourceFillParamsResponse.data"));
		networkResourceFillParamsResponse.setCode(_ctx.stringValue("NetworkResourceFillParamsResponse.code"));
		// The success flag is read as a boolean; code and message remain strings.
		networkResourceFillParamsResponse.setSuccess(_ctx.booleanValue("NetworkResourceFillParamsResponse.success"));
		networkResourceFillParamsResponse.setMessage(_ctx.stringValue("NetworkResourceFillParamsResponse.message"));
	 
	 	return networkResourceFillParamsResponse;
	}
}
