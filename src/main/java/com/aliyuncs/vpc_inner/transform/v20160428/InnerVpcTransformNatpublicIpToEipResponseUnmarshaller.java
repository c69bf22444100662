/*
 * Fills the supplied InnerVpcTransformNatpublicIpToEipResponse with RequestId, AllocationId and
 * EipAddress from the UnmarshallerContext and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcTransformNatpublicIpToEipResponse;

public class InnerVpcTransformNatpublicIpToEipResponseUnmarshaller {

	public static InnerVpcTransformNatpublicIpToEipResponse unmarshall(InnerVpcTransformNatpublicIpToEipResponse innerVpcTransformNatpublicIpToEipResponse, UnmarshallerContext _ctx) {
		
		innerVpcTransformNatpublicIpToEipResponse.setRequestId(_ctx.stringValue("InnerVpcTransformNatpublicIpToEipResponse.RequestId"));
		// Both AllocationId and EipAddress are read as strings; the key prefix must match the
		// response name written exactly here, including the lowercase "public".
		innerVpcTransformNatpublicIpToEipResponse.setAllocationId(_ctx.stringValue("InnerVpcTransformNatpublicIpToEipResponse.AllocationId"));
		innerVpcTransformNatpublicIpToEipResponse.setEipAddress(_ctx.stringValue("InnerVpcTransformNatpublicIpToEipResponse.EipAddress"));
	 
	 	return innerVpcTransformNatpublicIpToEipResponse;
	}
}
