/*
 * Sets only the request id on the given
 * InnerVpcGrantCrossExpressConnectInstanceAccessToAppResponse and returns the same object it
 * received. The id is read with stringValue from the key
 * InnerVpcGrantCrossExpressConnectInstanceAccessToAppResponse.RequestId, and no other key is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcGrantCrossExpressConnectInstanceAccessToAppResponse;

public class InnerVpcGrantCrossExpressConnectInstanceAccessToAppResponseUnmarshaller {

	public static InnerVpcGrantCrossExpressConnectInstanceAccessToAppResponse unmarshall(InnerVpcGrantCrossExpressConnectInstanceAccessToAppResponse innerVpcGrantCrossExpressConnectInstanceAccessToAppResponse, UnmarshallerContext _ctx) {
		
		innerVpcGrantCrossExpressConnectInstanceAccessToAppResponse.setRequestId(_ctx.stringValue("InnerVpcGrantCrossExpressConnectInstanceAccessToAppResponse.RequestId"));
	 
	 	return innerVpcGrantCrossExpressConnectInstanceAccessToAppResponse;
	}
}
