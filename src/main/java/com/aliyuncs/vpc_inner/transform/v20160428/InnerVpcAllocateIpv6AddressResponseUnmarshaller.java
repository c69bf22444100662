/*
 * Populates the passed-in InnerVpcAllocateIpv6AddressResponse from an UnmarshallerContext and
 * returns the same object. It sets RequestId and AsyncToken first, then builds a list of
 * Ipv6Address entries from indexed keys and attaches it to the response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAllocateIpv6AddressResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcAllocateIpv6AddressResponseUnmarshaller {

	public static InnerVpcAllocateIpv6AddressResponse unmarshall(InnerVpcAllocateIpv6AddressResponse innerVpcAllocateIpv6AddressResponse, UnmarshallerContext _ctx) {
		
		innerVpcAllocateIpv6AddressResponse.setRequestId(_ctx.stringValue("InnerVpcAllocateIpv6AddressResponse.RequestId"));
		innerVpcAllocateIpv6AddressResponse.setAsyncToken(_ctx.stringValue("InnerVpcAllocateIpv6AddressResponse.AsyncToken"));

		List<InnerVpcAllocateIpv6AddressResponse.Ipv6Address> ipv6Addresses = new ArrayList<InnerVpcAllocateIpv6AddressResponse.Ipv6Address>();
		// The entry count comes from the Ipv6Addresses.Length key, which the loop re-reads on
		// every test. Each index i forms keys such as
		// "InnerVpcAllocateIpv6AddressResponse.Ipv6Addresses[0].Ipv6Address" for i = 0.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcAllocateIpv6AddressResponse.Ipv6Addresses.Length"); i++) {
			InnerVpcAllocateIpv6AddressResponse.Ipv6Address ipv6Address = new InnerVpcAllocateIpv6AddressResponse.Ipv6Address();
			ipv6Address.setIpv6InstanceId(_ctx.stringValue("InnerVpcAllocateIpv6AddressResponse.Ipv6Addresses["+ i +"].Ipv6InstanceId"));
			ipv6Address.setIpv6Address(_ctx.stringValue("InnerVpcAllocateIpv6AddressResponse.Ipv6Addresses["+ i +"].Ipv6Address"));

			ipv6Addresses.add(ipv6Address);
		}
		// The list is passed to the setter even when the length is 0, in which case the setter
		// receives an empty list, not null.
		innerVpcAllocateIpv6AddressResponse.setIpv6Addresses(ipv6Addresses);
	 
	 	return innerVpcAllocateIpv6AddressResponse;
	}
}
