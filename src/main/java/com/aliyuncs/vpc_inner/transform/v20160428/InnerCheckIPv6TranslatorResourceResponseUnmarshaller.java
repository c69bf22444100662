/*
 * Reads three values from the context into the given response: one boolean and two strings. It
 * returns the object it was given rather than building a new one.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCheckIPv6TranslatorResourceResponse;

public class InnerCheckIPv6TranslatorResourceResponseUnmarshaller {

	public static InnerCheckIPv6TranslatorResourceResponse unmarshall(InnerCheckIPv6TranslatorResourceResponse innerCheckIPv6TranslatorResourceResponse, UnmarshallerContext _ctx) {
		
		// None of the three keys carries a RequestId, and all of them are spelled in lowercase, so
		// they must match that case exactly.
		innerCheckIPv6TranslatorResourceResponse.setSuccess(_ctx.booleanValue("InnerCheckIPv6TranslatorResourceResponse.success"));
		innerCheckIPv6TranslatorResourceResponse.setPk(_ctx.stringValue("InnerCheckIPv6TranslatorResourceResponse.pk"));
		innerCheckIPv6TranslatorResourceResponse.setBid(_ctx.stringValue("InnerCheckIPv6TranslatorResourceResponse.bid"));

	 	return innerCheckIPv6TranslatorResourceResponse;
	}
}
