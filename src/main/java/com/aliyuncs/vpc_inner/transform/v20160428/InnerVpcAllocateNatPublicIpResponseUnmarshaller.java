/*
 * Builds the given InnerVpcAllocateNatPublicIpResponse from an UnmarshallerContext and returns the
 * same object. It reads RequestId, then turns each indexed NatPublicIps element into a NatPublicIp
 * holding an instance id and an address.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAllocateNatPublicIpResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcAllocateNatPublicIpResponseUnmarshaller {

	public static InnerVpcAllocateNatPublicIpResponse unmarshall(InnerVpcAllocateNatPublicIpResponse innerVpcAllocateNatPublicIpResponse, UnmarshallerContext _ctx) {
		
		innerVpcAllocateNatPublicIpResponse.setRequestId(_ctx.stringValue("InnerVpcAllocateNatPublicIpResponse.RequestId"));

		List<InnerVpcAllocateNatPublicIpResponse.NatPublicIp> natPublicIps = new ArrayList<InnerVpcAllocateNatPublicIpResponse.NatPublicIp>();
		// The loop bound is the NatPublicIps.Length value, read again on each test. With a length
		// of 2, entries [0] and [1] are read, in that order.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcAllocateNatPublicIpResponse.NatPublicIps.Length"); i++) {
			InnerVpcAllocateNatPublicIpResponse.NatPublicIp natPublicIp = new InnerVpcAllocateNatPublicIpResponse.NatPublicIp();
			natPublicIp.setInstanceId(_ctx.stringValue("InnerVpcAllocateNatPublicIpResponse.NatPublicIps["+ i +"].InstanceId"));
			natPublicIp.setNatPublicIp(_ctx.stringValue("InnerVpcAllocateNatPublicIpResponse.NatPublicIps["+ i +"].NatPublicIp"));

			natPublicIps.add(natPublicIp);
		}
		// Entries keep the index order of the context, and a zero length still sets an empty list.
		innerVpcAllocateNatPublicIpResponse.setNatPublicIps(natPublicIps);
	 
	 	return innerVpcAllocateNatPublicIpResponse;
	}
}
