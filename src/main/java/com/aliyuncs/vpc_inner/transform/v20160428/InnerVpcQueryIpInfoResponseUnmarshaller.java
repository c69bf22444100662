/*
 * Copies eight flat fields of an IP info response from an UnmarshallerContext into the given
 * response object and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryIpInfoResponse;

public class InnerVpcQueryIpInfoResponseUnmarshaller {

    /**
     * No list handling is needed here, and AliUid is the only value read through longValue while
     * the other seven come through stringValue.
     */
    public static InnerVpcQueryIpInfoResponse unmarshall(InnerVpcQueryIpInfoResponse innerVpcQueryIpInfoResponse, UnmarshallerContext _ctx) {
    	innerVpcQueryIpInfoResponse.setRequestId(_ctx.stringValue("InnerVpcQueryIpInfoResponse.RequestId"));
    	innerVpcQueryIpInfoResponse.setIpAddress(_ctx.stringValue("InnerVpcQueryIpInfoResponse.IpAddress"));
    	innerVpcQueryIpInfoResponse.setIpType(_ctx.stringValue("InnerVpcQueryIpInfoResponse.IpType"));
    	innerVpcQueryIpInfoResponse.setInstanceId(_ctx.stringValue("InnerVpcQueryIpInfoResponse.InstanceId"));
    	innerVpcQueryIpInfoResponse.setStatus(_ctx.stringValue("InnerVpcQueryIpInfoResponse.Status"));
    	innerVpcQueryIpInfoResponse.setAliUid(_ctx.longValue("InnerVpcQueryIpInfoResponse.AliUid"));
    	innerVpcQueryIpInfoResponse.setBid(_ctx.stringValue("InnerVpcQueryIpInfoResponse.Bid"));
    	innerVpcQueryIpInfoResponse.setRegionId(_ctx.stringValue("InnerVpcQueryIpInfoResponse.RegionId"));
        return innerVpcQueryIpInfoResponse;
    }
}
