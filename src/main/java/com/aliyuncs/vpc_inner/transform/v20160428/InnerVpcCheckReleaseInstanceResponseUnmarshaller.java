/*
 * Fills a release-instance check response from the UnmarshallerContext. It reads four string
 * fields and one boolean, each under a key prefixed with the response name, and returns the object
 * it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckReleaseInstanceResponse;

public class InnerVpcCheckReleaseInstanceResponseUnmarshaller {

	public static InnerVpcCheckReleaseInstanceResponse unmarshall(InnerVpcCheckReleaseInstanceResponse innerVpcCheckReleaseInstanceResponse, UnmarshallerContext _ctx) {
		
		// These keys use lower-case field names such as requestId, data and code. Each key must
		// match the reply's casing exactly, not the capitalised form that other unmarshallers here
		// use.
		innerVpcCheckReleaseInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcCheckReleaseInstanceResponse.requestId"));
		innerVpcCheckReleaseInstanceResponse.setData(_ctx.stringValue("InnerVpcCheckReleaseInstanceResponse.data"));
		innerVpcCheckReleaseInstanceResponse.setCode(_ctx.stringValue("InnerVpcCheckReleaseInstanceResponse.code"));
		// success is the only field read with booleanValue. The others are plain strings.
		innerVpcCheckReleaseInstanceResponse.setSuccess(_ctx.booleanValue("InnerVpcCheckReleaseInstanceResponse.success"));
		innerVpcCheckReleaseInstanceResponse.setMessage(_ctx.stringValue("InnerVpcCheckReleaseInstanceResponse.message"));
	 
	 	return innerVpcCheckReleaseInstanceResponse;
	}
}
