/*
 * Maps a create-ECS-inner-instance reply onto the given response. Status fields (request id, code,
 * message) come first, then the Ip, AsynToken, VSwitchId, Gateway and Mask values. All eight are
 * read as strings by dotted key, and the filled object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateEcsInnerInstanceResponse;

public class InnerVpcCreateEcsInnerInstanceResponseUnmarshaller {

	public static InnerVpcCreateEcsInnerInstanceResponse unmarshall(InnerVpcCreateEcsInnerInstanceResponse innerVpcCreateEcsInnerInstanceResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateEcsInnerInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcCreateEcsInnerInstanceResponse.RequestId"));
		innerVpcCreateEcsInnerInstanceResponse.setCode(_ctx.stringValue("InnerVpcCreateEcsInnerInstanceResponse.Code"));
		innerVpcCreateEcsInnerInstanceResponse.setMessage(_ctx.stringValue("InnerVpcCreateEcsInnerInstanceResponse.Message"));
		// Ip is stored as text exactly as the context returns it.
		innerVpcCreateEcsInnerInstanceResponse.setIp(_ctx.stringValue("InnerVpcCreateEcsInnerInstanceResponse.Ip"));
		innerVpcCreateEcsInnerInstanceResponse.setAsynToken(_ctx.stringValue("InnerVpcCreateEcsInnerInstanceResponse.AsynToken"));
		innerVpcCreateEcsInnerInstanceResponse.setVSwitchId(_ctx.stringValue("InnerVpcCreateEcsInnerInstanceResponse.VSwitchId"));
		innerVpcCreateEcsInnerInstanceResponse.setGateway(_ctx.stringValue("InnerVpcCreateEcsInnerInstanceResponse.Gateway"));
		// Gateway and Mask are kept as strings; no address parsing or checking happens here.
		innerVpcCreateEcsInnerInstanceResponse.setMask(_ctx.stringValue("InnerVpcCreateEcsInnerInstanceResponse.Mask"));
	 
	 	return innerVpcCreateEcsInnerInstanceResponse;
	}
}
