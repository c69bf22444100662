/*
 * Copies a flat key-value view of a describe-IPv6-addresses reply into the response object the
 * caller supplies, then returns that same instance. The request id and paging fields are read
 * first. Then one Ipv6Address is built for each index of the Ipv6Addresses array, and the finished
 * list is attached at the end. The caller must pass a non-null response, because the first setter
 * is called on it directly.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeIpv6AddressesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeIpv6AddressesResponse.Ipv6Address;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeIpv6AddressesResponseUnmarshaller {

	public static InnerVpcDescribeIpv6AddressesResponse unmarshall(InnerVpcDescribeIpv6AddressesResponse innerVpcDescribeIpv6AddressesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeIpv6AddressesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeIpv6AddressesResponse.RequestId"));
		innerVpcDescribeIpv6AddressesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeIpv6AddressesResponse.TotalCount"));
		innerVpcDescribeIpv6AddressesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeIpv6AddressesResponse.PageNumber"));
		innerVpcDescribeIpv6AddressesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeIpv6AddressesResponse.PageSize"));

		// The list is created before the loop and set even when the reported length is zero, so an
		// empty reply yields an empty list rather than none.
		List<Ipv6Address> ipv6Addresses = new ArrayList<Ipv6Address>();
		
		// The Length key gives the element count and is re-read on each pass. Index i is spliced
		// into every key, so i = 2 reads "...Ipv6Addresses[2].InstanceId" and the fields that
		// follow it.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeIpv6AddressesResponse.Ipv6Addresses.Length"); i++) {
			Ipv6Address ipv6Address = new Ipv6Address();
			ipv6Address.setInstanceId(_ctx.stringValue("InnerVpcDescribeIpv6AddressesResponse.Ipv6Addresses["+ i +"].InstanceId"));
			ipv6Address.setVSwitchId(_ctx.stringValue("InnerVpcDescribeIpv6AddressesResponse.Ipv6Addresses["+ i +"].VSwitchId"));
			ipv6Address.setVpcId(_ctx.stringValue("InnerVpcDescribeIpv6AddressesResponse.Ipv6Addresses["+ i +"].VpcId"));
			ipv6Address.setIpAddress(_ctx.stringValue("InnerVpcDescribeIpv6AddressesResponse.Ipv6Addresses["+ i +"].IpAddress"));
			ipv6Address.setBindInstanceId(_ctx.stringValue("InnerVpcDescribeIpv6AddressesResponse.Ipv6Addresses["+ i +"].BindInstanceId"));
			ipv6Address.setBindType(_ctx.stringValue("InnerVpcDescribeIpv6AddressesResponse.Ipv6Addresses["+ i +"].BindType"));
			ipv6Address.setStatus(_ctx.stringValue("InnerVpcDescribeIpv6AddressesResponse.Ipv6Addresses["+ i +"].Status"));
			// Bandwidth is the only per-item field read as an integer; every other per-item field
			// is read as a string.
			ipv6Address.setBandwidth(_ctx.integerValue("InnerVpcDescribeIpv6AddressesResponse.Ipv6Addresses["+ i +"].Bandwidth"));

			ipv6Addresses.add(ipv6Address);
		}
		innerVpcDescribeIpv6AddressesResponse.setIpv6Addresses(ipv6Addresses);
	 
	 	return innerVpcDescribeIpv6AddressesResponse;
	}
}
