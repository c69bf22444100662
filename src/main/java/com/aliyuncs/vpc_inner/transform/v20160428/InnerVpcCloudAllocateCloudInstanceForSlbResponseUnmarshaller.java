/*
 * Fills an SLB cloud-instance allocation response with its request id and allocated instance IP,
 * both read from the context as strings. It returns the object passed in.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudAllocateCloudInstanceForSlbResponse;

public class InnerVpcCloudAllocateCloudInstanceForSlbResponseUnmarshaller {

	public static InnerVpcCloudAllocateCloudInstanceForSlbResponse unmarshall(InnerVpcCloudAllocateCloudInstanceForSlbResponse innerVpcCloudAllocateCloudInstanceForSlbResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudAllocateCloudInstanceForSlbResponse.setRequestId(_ctx.stringValue("InnerVpcCloudAllocateCloudInstanceForSlbResponse.RequestId"));
		// The IP is kept as the string found under CloudInstanceIP. No address parsing or checking
		// happens here.
		innerVpcCloudAllocateCloudInstanceForSlbResponse.setCloudInstanceIP(_ctx.stringValue("InnerVpcCloudAllocateCloudInstanceForSlbResponse.CloudInstanceIP"));
	 
	 	return innerVpcCloudAllocateCloudInstanceForSlbResponse;
	}
}
