/*
 * Copies a flat set of IPv6 translator appliance service fields from an UnmarshallerContext onto
 * the given response and returns it. There are no lists or nested objects: the status fields come
 * first, then the region, translator, SLB, EIP and ECS identifiers.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeIPv6TranslatorApplianceServiceResponse;

public class InnerDescribeIPv6TranslatorApplianceServiceResponseUnmarshaller {

	public static InnerDescribeIPv6TranslatorApplianceServiceResponse unmarshall(InnerDescribeIPv6TranslatorApplianceServiceResponse innerDescribeIPv6TranslatorApplianceServiceResponse, UnmarshallerContext _ctx) {
		
		innerDescribeIPv6TranslatorApplianceServiceResponse.setRequestId(_ctx.stringValue("InnerDescribeIPv6TranslatorApplianceServiceResponse.RequestId"));
		innerDescribeIPv6TranslatorApplianceServiceResponse.setCode(_ctx.stringValue("InnerDescribeIPv6TranslatorApplianceServiceResponse.Code"));
		// Success is the only field read with booleanValue; every other field in this method is
		// read with stringValue.
		innerDescribeIPv6TranslatorApplianceServiceResponse.setSuccess(_ctx.booleanValue("InnerDescribeIPv6TranslatorApplianceServiceResponse.Success"));
		innerDescribeIPv6TranslatorApplianceServiceResponse.setMessage(_ctx.stringValue("InnerDescribeIPv6TranslatorApplianceServiceResponse.Message"));
		innerDescribeIPv6TranslatorApplianceServiceResponse.setRegionId(_ctx.stringValue("InnerDescribeIPv6TranslatorApplianceServiceResponse.RegionId"));
		innerDescribeIPv6TranslatorApplianceServiceResponse.setIpv6TranslatorInstanceId(_ctx.stringValue("InnerDescribeIPv6TranslatorApplianceServiceResponse.Ipv6TranslatorInstanceId"));
		innerDescribeIPv6TranslatorApplianceServiceResponse.setSlbInstanceId(_ctx.stringValue("InnerDescribeIPv6TranslatorApplianceServiceResponse.SlbInstanceId"));
		// EipInstanceIds and EcsInstanceIds, despite their plural names, are read as single
		// strings rather than indexed lists, so no loop is involved and each setter receives the
		// one value the context holds for that key.
		innerDescribeIPv6TranslatorApplianceServiceResponse.setEipInstanceIds(_ctx.stringValue("InnerDescribeIPv6TranslatorApplianceServiceResponse.EipInstanceIds"));
		innerDescribeIPv6TranslatorApplianceServiceResponse.setEcsInstanceIds(_ctx.stringValue("InnerDescribeIPv6TranslatorApplianceServiceResponse.EcsInstanceIds"));
	 
		return innerDescribeIPv6TranslatorApplianceServiceResponse;
	}
}
