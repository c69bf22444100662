/*
 * Fills a physical PConn delete response from an UnmarshallerContext, using the same field set and
 * key scheme as the GA and Vpc delete unmarshallers. Only the key prefix differs: here it is
 * "InnerVpcPhysicalDeletePConnResponse.". The method sets fields on the caller's object and
 * returns it, so whoever builds the response and the context decides what data is read.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcPhysicalDeletePConnResponse;

public class InnerVpcPhysicalDeletePConnResponseUnmarshaller {

	/**
	 * Mutates the supplied object rather than building a new one; the reference returned is the
	 * reference passed in.
	 */
	public static InnerVpcPhysicalDeletePConnResponse unmarshall(InnerVpcPhysicalDeletePConnResponse innerVpcPhysicalDeletePConnResponse, UnmarshallerContext _ctx) {
		
		innerVpcPhysicalDeletePConnResponse.setRequestId(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.RequestId"));
		// Read with longValue, so this field is typed differently from the string fields around
		// it.
		innerVpcPhysicalDeletePConnResponse.setPk(_ctx.longValue("InnerVpcPhysicalDeletePConnResponse.Pk"));
		innerVpcPhysicalDeletePConnResponse.setBid(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.Bid"));
		innerVpcPhysicalDeletePConnResponse.setHid(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.Hid"));
		innerVpcPhysicalDeletePConnResponse.setCountry(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.Country"));
		innerVpcPhysicalDeletePConnResponse.setTaskIdentifier(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.TaskIdentifier"));
		innerVpcPhysicalDeletePConnResponse.setTaskExtraData(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.TaskExtraData"));
		innerVpcPhysicalDeletePConnResponse.setGmtWakeup(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.GmtWakeup"));
		// Success is kept as text here, not parsed into a boolean.
		innerVpcPhysicalDeletePConnResponse.setSuccess(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.Success"));
		innerVpcPhysicalDeletePConnResponse.setMessage(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.Message"));
		innerVpcPhysicalDeletePConnResponse.setLevel(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.Level"));
		innerVpcPhysicalDeletePConnResponse.setUrl(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.Url"));
		innerVpcPhysicalDeletePConnResponse.setPrompt(_ctx.stringValue("InnerVpcPhysicalDeletePConnResponse.Prompt"));
	 
	 	return innerVpcPhysicalDeletePConnResponse;
	}
}
