/*
 * Copies only RequestId from the UnmarshallerContext onto the given
 * InnerVpcTransferEipNetmodeResponse and returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcTransferEipNetmodeResponse;

public class InnerVpcTransferEipNetmodeResponseUnmarshaller {

	public static InnerVpcTransferEipNetmodeResponse unmarshall(InnerVpcTransferEipNetmodeResponse innerVpcTransferEipNetmodeResponse, UnmarshallerContext _ctx) {
		
		innerVpcTransferEipNetmodeResponse.setRequestId(_ctx.stringValue("InnerVpcTransferEipNetmodeResponse.RequestId"));
	 
	 	return innerVpcTransferEipNetmodeResponse;
	}
}
