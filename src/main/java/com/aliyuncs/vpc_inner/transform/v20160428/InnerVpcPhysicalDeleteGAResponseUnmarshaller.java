/*
 * Copies the result of a physical GA delete out of an UnmarshallerContext into a response object
 * the caller already built, then returns that same object. Each value is looked up by a flat key:
 * the response name, a dot, then the field name. Every field is read as a string except Pk, which
 * is read as a long. The class holds no state, so separate calls do not affect one another.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcPhysicalDeleteGAResponse;

public class InnerVpcPhysicalDeleteGAResponseUnmarshaller {

	/**
	 * Fills the passed response in place and returns the same reference rather than a new one, so
	 * the argument must not be null.
	 */
	public static InnerVpcPhysicalDeleteGAResponse unmarshall(InnerVpcPhysicalDeleteGAResponse innerVpcPhysicalDeleteGAResponse, UnmarshallerContext _ctx) {
		
		innerVpcPhysicalDeleteGAResponse.setRequestId(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.RequestId"));
		// Pk is the only non-string read here; Success stays a string, unlike the boolean Success
		// in the PutDimTable unmarshaller.
		innerVpcPhysicalDeleteGAResponse.setPk(_ctx.longValue("InnerVpcPhysicalDeleteGAResponse.Pk"));
		innerVpcPhysicalDeleteGAResponse.setBid(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.Bid"));
		innerVpcPhysicalDeleteGAResponse.setHid(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.Hid"));
		innerVpcPhysicalDeleteGAResponse.setCountry(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.Country"));
		innerVpcPhysicalDeleteGAResponse.setTaskIdentifier(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.TaskIdentifier"));
		innerVpcPhysicalDeleteGAResponse.setTaskExtraData(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.TaskExtraData"));
		innerVpcPhysicalDeleteGAResponse.setGmtWakeup(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.GmtWakeup"));
		innerVpcPhysicalDeleteGAResponse.setSuccess(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.Success"));
		innerVpcPhysicalDeleteGAResponse.setMessage(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.Message"));
		innerVpcPhysicalDeleteGAResponse.setLevel(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.Level"));
		innerVpcPhysicalDeleteGAResponse.setUrl(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.Url"));
		innerVpcPhysicalDeleteGAResponse.setPrompt(_ctx.stringValue("InnerVpcPhysicalDeleteGAResponse.Prompt"));
	 
	 	return innerVpcPhysicalDeleteGAResponse;
	}
}
