/*
 * Populates a NetworkResourceFillProductResponse in place. Four string lookups and one boolean
 * lookup are made against the UnmarshallerContext, each under the response name followed by a
 * lowercase field key.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.NetworkResourceFillProductResponse;

public class NetworkResourceFillProductResponseUnmarshaller {

	public static NetworkResourceFillProductResponse unmarshall(NetworkResourceFillProductResponse networkResourceFillProductResponse, UnmarshallerContext _ctx) {
		
		networkResourceFillProductResponse.setRequestId(_ctx.stringValue("NetworkResourceFillProductResponse.requestId"));
		networkResourceFillProductResponse.setData(_ctx.stringValue("NetworkResourceFillProductResponse.data"));
		networkResourceFillProductResponse.setCode(_ctx.stringValue("NetworkResourceFillProductResponse.code"));
		// success is the one boolean field. The other keys, including data, are read as strings.
		networkResourceFillProductResponse.setSuccess(_ctx.booleanValue("NetworkResourceFillProductResponse.success"));
		networkResourceFillProductResponse.setMessage(_ctx.stringValue("NetworkResourceFillProductResponse.message"));
	 
	 	return networkResourceFillProductResponse;
	}
}
