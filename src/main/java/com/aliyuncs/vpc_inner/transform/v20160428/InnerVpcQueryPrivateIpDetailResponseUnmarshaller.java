/*
 * Fills a private IP detail response with seven string fields read from an UnmarshallerContext and
 * returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryPrivateIpDetailResponse;

public class InnerVpcQueryPrivateIpDetailResponseUnmarshaller {

    /**
     * Each key is a fixed literal made of the response name plus a field, for example
     * InnerVpcQueryPrivateIpDetailResponse.Ip. Renaming the class therefore does not change the
     * paths read.
     */
    public static InnerVpcQueryPrivateIpDetailResponse unmarshall(InnerVpcQueryPrivateIpDetailResponse innerVpcQueryPrivateIpDetailResponse, UnmarshallerContext _ctx) {
    	innerVpcQueryPrivateIpDetailResponse.setRequestId(_ctx.stringValue("InnerVpcQueryPrivateIpDetailResponse.RequestId"));
    	innerVpcQueryPrivateIpDetailResponse.setCode(_ctx.stringValue("InnerVpcQueryPrivateIpDetailResponse.Code"));
    	innerVpcQueryPrivateIpDetailResponse.setMessage(_ctx.stringValue("InnerVpcQueryPrivateIpDetailResponse.Message"));
    	innerVpcQueryPrivateIpDetailResponse.setIp(_ctx.stringValue("InnerVpcQueryPrivateIpDetailResponse.Ip"));
    	innerVpcQueryPrivateIpDetailResponse.setInstanceType(_ctx.stringValue("InnerVpcQueryPrivateIpDetailResponse.InstanceType"));
    	innerVpcQueryPrivateIpDetailResponse.setInstanceId(_ctx.stringValue("InnerVpcQueryPrivateIpDetailResponse.InstanceId"));
    	innerVpcQueryPrivateIpDetailResponse.setStatus(_ctx.stringValue("InnerVpcQueryPrivateIpDetailResponse.Status"));
        return innerVpcQueryPrivateIpDetailResponse;
    }
}
