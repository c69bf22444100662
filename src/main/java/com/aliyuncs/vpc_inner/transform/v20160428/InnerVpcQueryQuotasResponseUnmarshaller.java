/*
 * Fills an InnerVpcQueryQuotasResponse from the parsed reply held in the UnmarshallerContext. It
 * reads four string values by dotted keys that start with the response name, and returns the same
 * object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryQuotasResponse;

public class InnerVpcQueryQuotasResponseUnmarshaller {

	public static InnerVpcQueryQuotasResponse unmarshall(InnerVpcQueryQuotasResponse innerVpcQueryQuotasResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryQuotasResponse.setRequestId(_ctx.stringValue("InnerVpcQueryQuotasResponse.RequestId"));
		innerVpcQueryQuotasResponse.setProduct(_ctx.stringValue("InnerVpcQueryQuotasResponse.Product"));
		innerVpcQueryQuotasResponse.setRegionId(_ctx.stringValue("InnerVpcQueryQuotasResponse.RegionId"));
		innerVpcQueryQuotasResponse.setQuota(_ctx.stringValue("InnerVpcQueryQuotasResponse.Quota"));
	 
	 
	 	return innerVpcQueryQuotasResponse;
	 }
}
