/*
 * Fills the given InnerVpcDescribeAccessVpcAppQuotas response with its request id and four integer
 * quota values. Each value is read from the UnmarshallerContext by a key under
 * "InnerVpcDescribeAccessVpcAppQuotasResponse", and the same instance is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessVpcAppQuotasResponse;

public class InnerVpcDescribeAccessVpcAppQuotasResponseUnmarshaller {

    /**
     * The response is changed and returned rather than copied; fields not set below keep the value
     * they held before the call.
     */
    public static InnerVpcDescribeAccessVpcAppQuotasResponse unmarshall(InnerVpcDescribeAccessVpcAppQuotasResponse innerVpcDescribeAccessVpcAppQuotasResponse, UnmarshallerContext _ctx) {

        innerVpcDescribeAccessVpcAppQuotasResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAccessVpcAppQuotasResponse.RequestId"));
        // All four quotas are read with integerValue, so each setter must accept the type that
        // accessor yields.
        innerVpcDescribeAccessVpcAppQuotasResponse.setAppRegisterCountQuota(_ctx.integerValue("InnerVpcDescribeAccessVpcAppQuotasResponse.AppRegisterCountQuota"));
        innerVpcDescribeAccessVpcAppQuotasResponse.setAddressPoolCountQuota(_ctx.integerValue("InnerVpcDescribeAccessVpcAppQuotasResponse.AddressPoolCountQuota"));
        innerVpcDescribeAccessVpcAppQuotasResponse.setGrantRulesCountQuotaPerApp(_ctx.integerValue("InnerVpcDescribeAccessVpcAppQuotasResponse.GrantRulesCountQuotaPerApp"));
        innerVpcDescribeAccessVpcAppQuotasResponse.setVpcMappingIpPerVpc(_ctx.integerValue("InnerVpcDescribeAccessVpcAppQuotasResponse.VpcMappingIpPerVpc"));

        return innerVpcDescribeAccessVpcAppQuotasResponse;
    }
}
