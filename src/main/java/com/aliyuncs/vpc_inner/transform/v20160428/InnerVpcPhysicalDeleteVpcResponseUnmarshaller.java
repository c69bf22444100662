/*
 * Maps the reply of a physical Vpc delete onto its response object. It reads thirteen fields from
 * the UnmarshallerContext, each under the key "InnerVpcPhysicalDeleteVpcResponse." plus the field
 * name. Pk is read as a long and the others as strings. The object passed in is filled and
 * returned unchanged in identity, so no copy is made here.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcPhysicalDeleteVpcResponse;

public class InnerVpcPhysicalDeleteVpcResponseUnmarshaller {

	/**
	 * The key prefix must match the response name exactly; a key with a different spelling would
	 * be looked up in its place.
	 */
	public static InnerVpcPhysicalDeleteVpcResponse unmarshall(InnerVpcPhysicalDeleteVpcResponse innerVpcPhysicalDeleteVpcResponse, UnmarshallerContext _ctx) {
		
		innerVpcPhysicalDeleteVpcResponse.setRequestId(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.RequestId"));
		// Pk goes through longValue; every other field in this method uses stringValue.
		innerVpcPhysicalDeleteVpcResponse.setPk(_ctx.longValue("InnerVpcPhysicalDeleteVpcResponse.Pk"));
		innerVpcPhysicalDeleteVpcResponse.setBid(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.Bid"));
		innerVpcPhysicalDeleteVpcResponse.setHid(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.Hid"));
		innerVpcPhysicalDeleteVpcResponse.setCountry(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.Country"));
		innerVpcPhysicalDeleteVpcResponse.setTaskIdentifier(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.TaskIdentifier"));
		innerVpcPhysicalDeleteVpcResponse.setTaskExtraData(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.TaskExtraData"));
		innerVpcPhysicalDeleteVpcResponse.setGmtWakeup(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.GmtWakeup"));
		innerVpcPhysicalDeleteVpcResponse.setSuccess(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.Success"));
		innerVpcPhysicalDeleteVpcResponse.setMessage(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.Message"));
		innerVpcPhysicalDeleteVpcResponse.setLevel(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.Level"));
		innerVpcPhysicalDeleteVpcResponse.setUrl(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.Url"));
		innerVpcPhysicalDeleteVpcResponse.setPrompt(_ctx.stringValue("InnerVpcPhysicalDeleteVpcResponse.Prompt"));
	 
	 	return innerVpcPhysicalDeleteVpcResponse;
	}
}
