/*
 * Copies the request id, Success, HttpStatusCode, Message and Code from the context onto the
 * supplied response and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyAccessPointFeatureResponse;

public class InnerVpcModifyAccessPointFeatureResponseUnmarshaller {

	public static InnerVpcModifyAccessPointFeatureResponse unmarshall(InnerVpcModifyAccessPointFeatureResponse innerVpcModifyAccessPointFeatureResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyAccessPointFeatureResponse.setRequestId(_ctx.stringValue("InnerVpcModifyAccessPointFeatureResponse.RequestId"));
		// Success comes from booleanValue, whereas HttpStatusCode and Code are read as strings;
		// every key is prefixed with the response name.
		innerVpcModifyAccessPointFeatureResponse.setSuccess(_ctx.booleanValue("InnerVpcModifyAccessPointFeatureResponse.Success"));
		innerVpcModifyAccessPointFeatureResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcModifyAccessPointFeatureResponse.HttpStatusCode"));
		innerVpcModifyAccessPointFeatureResponse.setMessage(_ctx.stringValue("InnerVpcModifyAccessPointFeatureResponse.Message"));
		innerVpcModifyAccessPointFeatureResponse.setCode(_ctx.stringValue("InnerVpcModifyAccessPointFeatureResponse.Code"));
	 
	 
		return innerVpcModifyAccessPointFeatureResponse;
	}
}
