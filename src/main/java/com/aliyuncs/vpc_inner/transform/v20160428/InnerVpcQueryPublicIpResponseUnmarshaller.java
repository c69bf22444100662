/*
 * Fills a paged public IP query response from an UnmarshallerContext. It reads Total, PageNumber
 * and PageSize as integers, then builds one IpInstance per index of IpInstances from keys like
 * IpInstances[i].IpAddress. The single static method writes into the passed response and returns
 * that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryPublicIpResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryPublicIpResponse.IpInstance;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryPublicIpResponseUnmarshaller {

    /**
     * Mutates the given response in place, so a null response throws NullPointerException at the
     * first setter.
     */
    public static InnerVpcQueryPublicIpResponse unmarshall(InnerVpcQueryPublicIpResponse innerVpcQueryPublicIpResponse, UnmarshallerContext _ctx) {
    	innerVpcQueryPublicIpResponse.setRequestId(_ctx.stringValue("InnerVpcQueryPublicIpResponse.RequestId"));
    	innerVpcQueryPublicIpResponse.setTotal(_ctx.integerValue("InnerVpcQueryPublicIpResponse.Total"));
    	innerVpcQueryPublicIpResponse.setPageNumber(_ctx.integerValue("InnerVpcQueryPublicIpResponse.PageNumber"));
    	innerVpcQueryPublicIpResponse.setPageSize(_ctx.integerValue("InnerVpcQueryPublicIpResponse.PageSize"));

		// Created up front, so setIpInstances always gets a non-null list, which is empty when
		// IpInstances.Length is zero.
		List<IpInstance> ipInstances = new ArrayList<IpInstance>();
		// The bound is re-read on each pass; a length of 2 fills IpInstances[0] and IpInstances[1]
		// in that order.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryPublicIpResponse.IpInstances.Length"); i++) {
			IpInstance ipInstance = new IpInstance();
			// AliUid and Bandwidth are the only values per entry read through longValue; the other
			// six are strings.
			ipInstance.setAliUid(_ctx.longValue("InnerVpcQueryPublicIpResponse.IpInstances["+ i +"].AliUid"));
			ipInstance.setBid(_ctx.stringValue("InnerVpcQueryPublicIpResponse.IpInstances["+ i +"].Bid"));
			ipInstance.setRegionId(_ctx.stringValue("InnerVpcQueryPublicIpResponse.IpInstances["+ i +"].RegionId"));
			ipInstance.setStatus(_ctx.stringValue("InnerVpcQueryPublicIpResponse.IpInstances["+ i +"].Status"));
			ipInstance.setIpAddress(_ctx.stringValue("InnerVpcQueryPublicIpResponse.IpInstances["+ i +"].IpAddress"));
			ipInstance.setIpType(_ctx.stringValue("InnerVpcQueryPublicIpResponse.IpInstances["+ i +"].IpType"));
			ipInstance.setInstanceId(_ctx.stringValue("InnerVpcQueryPublicIpResponse.IpInstances["+ i +"].InstanceId"));
			ipInstance.setBandwidth(_ctx.longValue("InnerVpcQueryPublicIpResponse.IpInstances["+ i +"].Bandwidth"));

			ipInstances.add(ipInstance);
		}
    	// The list is attached only after every entry is filled, so an exception inside the loop
    	// leaves this list unset on the response.
    	innerVpcQueryPublicIpResponse.setIpInstances(ipInstances);
        return innerVpcQueryPublicIpResponse;
    }
}
