/*
 * Fills a RefreshInnerApiDataCacheResponse with two strings from the UnmarshallerContext and
 * returns that response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.RefreshInnerApiDataCacheResponse;

public class RefreshInnerApiDataCacheResponseUnmarshaller {

	public static RefreshInnerApiDataCacheResponse unmarshall(RefreshInnerApiDataCacheResponse refreshInnerApiDataCacheResponse, UnmarshallerContext _ctx) {
		
		refreshInnerApiDataCacheResponse.setRequestId(_ctx.stringValue("RefreshInnerApiDataCacheResponse.RequestId"));
		// Unlike the capitalized RequestId key above, this key uses a lowercase data.
		refreshInnerApiDataCacheResponse.setData(_ctx.stringValue("RefreshInnerApiDataCacheResponse.data"));
	 
	 	return refreshInnerApiDataCacheResponse;
	}
}
