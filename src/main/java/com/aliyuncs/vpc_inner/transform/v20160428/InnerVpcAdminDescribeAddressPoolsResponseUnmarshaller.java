/*
 * Maps a paged listing from the parsed reply onto the supplied response: request identifier, total
 * count, page number and page size first, then one entry object per indexed element, collected
 * into a list that is passed to the response's setter. The same response instance is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDescribeAddressPoolsResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcAdminDescribeAddressPoolsResponseUnmarshaller {

	public static InnerVpcAdminDescribeAddressPoolsResponse unmarshall(InnerVpcAdminDescribeAddressPoolsResponse innerVpcAdminDescribeAddressPoolsResponse,
			UnmarshallerContext _ctx) {
		innerVpcAdminDescribeAddressPoolsResponse.setRequestId(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.RequestId"));
		// The three paging values are read as integers and copied as they are; nothing here ties
		// TotalCount to the number of entries actually read.
		innerVpcAdminDescribeAddressPoolsResponse.setTotalCount(_ctx.integerValue("InnerVpcAdminDescribeAddressPoolsResponse.TotalCount"));
		innerVpcAdminDescribeAddressPoolsResponse.setPageNumber(_ctx.integerValue("InnerVpcAdminDescribeAddressPoolsResponse.PageNumber"));
		innerVpcAdminDescribeAddressPoolsResponse.setPageSize(_ctx.integerValue("InnerVpcAdminDescribeAddressPoolsResponse.PageSize"));

		// The list is created fresh on each call, so a Length of zero leaves an empty list rather
		// than null on the response.
		List<InnerVpcAdminDescribeAddressPoolsResponse.AddressPool> addressPools = new ArrayList<InnerVpcAdminDescribeAddressPoolsResponse.AddressPool>();
		// With a Length of 3 the loop reads AddressPools[0] through AddressPools[2], concatenating
		// the index into every key.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools.Length"); i++) {
			InnerVpcAdminDescribeAddressPoolsResponse.AddressPool addressPool = new InnerVpcAdminDescribeAddressPoolsResponse.AddressPool();
			addressPool.setAddressPoolId(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools["+ i +"].AddressPoolId"));
			addressPool.setRegionNo(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools["+ i +"].RegionNo"));
			addressPool.setAppId(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools["+ i +"].AppId"));
			addressPool.setUseType(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools["+ i +"].UseType"));
			// AvailableIpCount is read as a string, not an integer, unlike the paging counts
			// above.
			addressPool.setAvailableIpCount(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools["+ i +"].AvailableIpCount"));
			addressPool.setCIDRBlock(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools["+ i +"].CIDRBlock"));
			addressPool.setName(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools["+ i +"].Name"));
			addressPool.setDescription(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools["+ i +"].Description"));
			addressPool.setCreationTime(_ctx.stringValue("InnerVpcAdminDescribeAddressPoolsResponse.AddressPools["+ i +"].CreationTime"));
			addressPools.add(addressPool);
		}
		innerVpcAdminDescribeAddressPoolsResponse.setAddressPools(addressPools);

		return innerVpcAdminDescribeAddressPoolsResponse;
	}
}
