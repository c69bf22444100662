/*
 * Reads the request id plus three threshold figures from the UnmarshallerContext into the supplied
 * InnerVpcGetIpThresholdResponse, then returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcGetIpThresholdResponse;

public class InnerVpcGetIpThresholdResponseUnmarshaller {

	public static InnerVpcGetIpThresholdResponse unmarshall(InnerVpcGetIpThresholdResponse innerVpcGetIpThresholdResponse, UnmarshallerContext _ctx) {
		
		innerVpcGetIpThresholdResponse.setRequestId(_ctx.stringValue("InnerVpcGetIpThresholdResponse.RequestId"));
		// CleanPps, CleanBps and BlackHoleBps all use longValue, so each one is held as a long on
		// the response.
		innerVpcGetIpThresholdResponse.setCleanPps(_ctx.longValue("InnerVpcGetIpThresholdResponse.CleanPps"));
		innerVpcGetIpThresholdResponse.setCleanBps(_ctx.longValue("InnerVpcGetIpThresholdResponse.CleanBps"));
		innerVpcGetIpThresholdResponse.setBlackHoleBps(_ctx.longValue("InnerVpcGetIpThresholdResponse.BlackHoleBps"));
	 
	 	return innerVpcGetIpThresholdResponse;
	}
}
