/*
 * Fills the given response with a boolean and two strings read under lowercase keys from the
 * context. It returns the same instance, so the caller's object is the one that gets changed.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCheckVpnResourceResponse;

public class InnerCheckVpnResourceResponseUnmarshaller {

	public static InnerCheckVpnResourceResponse unmarshall(InnerCheckVpnResourceResponse innerCheckVpnResourceResponse, UnmarshallerContext _ctx) {
		
		innerCheckVpnResourceResponse.setSuccess(_ctx.booleanValue("InnerCheckVpnResourceResponse.success"));
		innerCheckVpnResourceResponse.setPk(_ctx.stringValue("InnerCheckVpnResourceResponse.pk"));
		innerCheckVpnResourceResponse.setBid(_ctx.stringValue("InnerCheckVpnResourceResponse.bid"));

	 	return innerCheckVpnResourceResponse;
	}
}
