/*
 * Fills a sharable-resources check response from the context. It sets the request id, then builds
 * one result per index up to SharableResourceResults.Length. Each result has four string fields
 * read from keys that carry that index, and the filled list replaces the response's list before
 * the same object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckSharableResourcesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckSharableResourcesResponse.SharableResourceResult;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCheckSharableResourcesResponseUnmarshaller {

	public static InnerVpcCheckSharableResourcesResponse unmarshall(InnerVpcCheckSharableResourcesResponse innerVpcCheckSharableResourcesResponse, UnmarshallerContext _ctx) {
		
		innerVpcCheckSharableResourcesResponse.setRequestId(_ctx.stringValue("InnerVpcCheckSharableResourcesResponse.RequestId"));

		List<SharableResourceResult> sharableResourceResults = new ArrayList<SharableResourceResult>();
		// If the length is 0, no results are built, and an empty list is still set at the end.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCheckSharableResourcesResponse.SharableResourceResults.Length"); i++) {
			SharableResourceResult sharableResourceResult = new SharableResourceResult();
			sharableResourceResult.setResourceId(_ctx.stringValue("InnerVpcCheckSharableResourcesResponse.SharableResourceResults["+ i +"].ResourceId"));
			sharableResourceResult.setStatus(_ctx.stringValue("InnerVpcCheckSharableResourcesResponse.SharableResourceResults["+ i +"].Status"));
			sharableResourceResult.setStatusMessage(_ctx.stringValue("InnerVpcCheckSharableResourcesResponse.SharableResourceResults["+ i +"].StatusMessage"));
			// ExtraData is stored as a raw string with no parsing. Each result keeps whatever text
			// the reply holds under its own index, for example
			// SharableResourceResults[2].ExtraData for the third item.
			sharableResourceResult.setExtraData(_ctx.stringValue("InnerVpcCheckSharableResourcesResponse.SharableResourceResults["+ i +"].ExtraData"));

			sharableResourceResults.add(sharableResourceResult);
		}
		innerVpcCheckSharableResourcesResponse.setSharableResourceResults(sharableResourceResults);
	 
	 	return innerVpcCheckSharableResourcesResponse;
	}
}
