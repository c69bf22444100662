/*
 * Copies the flat fields of a commodity reply from an UnmarshallerContext onto the given
 * InnerVpcGetCommodityResponse and returns that same object. Each value is read under a key
 * prefixed with InnerVpcGetCommodityResponse.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcGetCommodityResponse;

public class InnerVpcGetCommodityResponseUnmarshaller {

	public static InnerVpcGetCommodityResponse unmarshall(InnerVpcGetCommodityResponse innerVpcGetCommodityResponse, UnmarshallerContext _ctx) {
		
		innerVpcGetCommodityResponse.setRequestId(_ctx.stringValue("InnerVpcGetCommodityResponse.RequestId"));
		innerVpcGetCommodityResponse.setCommodityCode(_ctx.stringValue("InnerVpcGetCommodityResponse.CommodityCode"));
		innerVpcGetCommodityResponse.setProductType(_ctx.stringValue("InnerVpcGetCommodityResponse.ProductType"));
		innerVpcGetCommodityResponse.setUserSite(_ctx.stringValue("InnerVpcGetCommodityResponse.UserSite"));
		// RenewDays and ChargeType are read with integerValue while the rest are strings, so
		// ChargeType reaches the model as a number rather than text.
		innerVpcGetCommodityResponse.setRenewDays(_ctx.integerValue("InnerVpcGetCommodityResponse.RenewDays"));
		innerVpcGetCommodityResponse.setContent(_ctx.stringValue("InnerVpcGetCommodityResponse.Content"));
		innerVpcGetCommodityResponse.setChargeType(_ctx.integerValue("InnerVpcGetCommodityResponse.ChargeType"));
	 
	 	return innerVpcGetCommodityResponse;
	}
}
