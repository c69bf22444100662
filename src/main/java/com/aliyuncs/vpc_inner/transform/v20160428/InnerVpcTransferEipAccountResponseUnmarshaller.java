/*
 * Sets RequestId and OrderId on the supplied InnerVpcTransferEipAccountResponse from the
 * UnmarshallerContext, then returns the object it was handed.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcTransferEipAccountResponse;

public class InnerVpcTransferEipAccountResponseUnmarshaller {

	public static InnerVpcTransferEipAccountResponse unmarshall(InnerVpcTransferEipAccountResponse innerVpcTransferEipAccountResponse, UnmarshallerContext _ctx) {
		
		innerVpcTransferEipAccountResponse.setRequestId(_ctx.stringValue("InnerVpcTransferEipAccountResponse.RequestId"));
		// OrderId is read as a string, so any identifier format in the reply is kept unchanged.
		innerVpcTransferEipAccountResponse.setOrderId(_ctx.stringValue("InnerVpcTransferEipAccountResponse.OrderId"));
	 
	 	return innerVpcTransferEipAccountResponse;
	}
}
