/*
 * Turns the flattened key-value view of an InnerVpcDescribeAddressPools reply into the response's
 * paging fields and a list of AddressPool entries. Top-level values are read first. Then one
 * AddressPool is built per index from keys such as "AddressPools[i].AddressPoolId". The finished
 * list is set on the same response that the method returns.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAddressPoolsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAddressPoolsResponse.AddressPool;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAddressPoolsResponseUnmarshaller {

    public static InnerVpcDescribeAddressPoolsResponse unmarshall(InnerVpcDescribeAddressPoolsResponse innerVpcDescribeAddressPoolsResponse, UnmarshallerContext _ctx) {

        innerVpcDescribeAddressPoolsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.RequestId"));
        // TotalCount, PageNumber and PageSize are read as integers; every per-pool value below is
        // read as a string.
        innerVpcDescribeAddressPoolsResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeAddressPoolsResponse.TotalCount"));
        innerVpcDescribeAddressPoolsResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeAddressPoolsResponse.PageNumber"));
        innerVpcDescribeAddressPoolsResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeAddressPoolsResponse.PageSize"));

        List<AddressPool> addressPools = new ArrayList<AddressPool>();
        // The Length key is read again on each loop test. A Length of 2 yields pools at indices 0
        // and 1; a Length of 0 yields an empty list that is still set on the response.
        for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAddressPoolsResponse.AddressPools.Length"); i++) {
            AddressPool addressPool = new AddressPool();
            addressPool.setAddressPoolId(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.AddressPools[" + i + "].AddressPoolId"));
            addressPool.setRegionNo(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.AddressPools[" + i + "].RegionNo"));
            addressPool.setAppId(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.AddressPools[" + i + "].AppId"));
            addressPool.setUseType(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.AddressPools[" + i + "].UseType"));
            // AvailableIpCount is read with stringValue rather than integerValue, so the count
            // reaches the model as text.
            addressPool.setAvailableIpCount(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.AddressPools[" + i + "].AvailableIpCount"));
            addressPool.setCIDRBlock(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.AddressPools[" + i + "].CIDRBlock"));
            addressPool.setName(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.AddressPools[" + i + "].Name"));
            addressPool.setDescription(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.AddressPools[" + i + "].Description"));
            addressPool.setCreationTime(_ctx.stringValue("InnerVpcDescribeAddressPoolsResponse.AddressPools[" + i + "].CreationTime"));

            addressPools.add(addressPool);
        }
        innerVpcDescribeAddressPoolsResponse.setAddressPools(addressPools);

        return innerVpcDescribeAddressPoolsResponse;
    }
}
