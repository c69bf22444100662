/*
 * Fills the caller's private-IP allocation check response. RequestId and the CanAllocate boolean
 * are read first. Then every FailedIps element is collected into a list of strings, which is set
 * on the response before it is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCanAllocatePrivateIpResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCanAllocatePrivateIpResponseUnmarshaller {

	public static InnerVpcCanAllocatePrivateIpResponse unmarshall(InnerVpcCanAllocatePrivateIpResponse innerVpcCanAllocatePrivateIpResponse, UnmarshallerContext _ctx) {
		
		innerVpcCanAllocatePrivateIpResponse.setRequestId(_ctx.stringValue("InnerVpcCanAllocatePrivateIpResponse.RequestId"));
		innerVpcCanAllocatePrivateIpResponse.setCanAllocate(_ctx.booleanValue("InnerVpcCanAllocatePrivateIpResponse.CanAllocate"));

		List<String> failedIps = new ArrayList<String>();
		// The bound comes from FailedIps.Length. A length of 3 reads FailedIps[0] through
		// FailedIps[2], and each element is keyed by its index alone, with no field suffix.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCanAllocatePrivateIpResponse.FailedIps.Length"); i++) {
			failedIps.add(_ctx.stringValue("InnerVpcCanAllocatePrivateIpResponse.FailedIps["+ i +"]"));
		}
		// When the length is 0, an empty list is still set on the response.
		innerVpcCanAllocatePrivateIpResponse.setFailedIps(failedIps);
	 
	 	return innerVpcCanAllocatePrivateIpResponse;
	}
}
