/*
 * Copies the request id and two integer counts from the UnmarshallerContext into the given
 * InnerVpcDescribeAccessVpcAppCount response, using keys under
 * "InnerVpcDescribeAccessVpcAppCountResponse", and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessVpcAppCountResponse;

public class InnerVpcDescribeAccessVpcAppCountResponseUnmarshaller {

    /**
     * No lists are read, so the result depends only on these three keys; the response passed in is
     * changed in place.
     */
    public static InnerVpcDescribeAccessVpcAppCountResponse unmarshall(InnerVpcDescribeAccessVpcAppCountResponse innerVpcDescribeAccessVpcAppCountResponse, UnmarshallerContext _ctx) {

        innerVpcDescribeAccessVpcAppCountResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAccessVpcAppCountResponse.RequestId"));
        innerVpcDescribeAccessVpcAppCountResponse.setGrantRulesCount(_ctx.integerValue("InnerVpcDescribeAccessVpcAppCountResponse.GrantRulesCount"));
        innerVpcDescribeAccessVpcAppCountResponse.setServerCount(_ctx.integerValue("InnerVpcDescribeAccessVpcAppCountResponse.ServerCount"));

        return innerVpcDescribeAccessVpcAppCountResponse;
    }
}
