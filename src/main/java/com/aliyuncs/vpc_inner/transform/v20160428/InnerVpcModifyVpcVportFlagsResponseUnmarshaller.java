/*
 * Reads RequestId and AsynToken as strings from the parse context into the response passed in and
 * returns that same instance; a null response throws NullPointerException at the first setter.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyVpcVportFlagsResponse;

public class InnerVpcModifyVpcVportFlagsResponseUnmarshaller {

	public static InnerVpcModifyVpcVportFlagsResponse unmarshall(InnerVpcModifyVpcVportFlagsResponse innerVpcModifyVpcVportFlagsResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyVpcVportFlagsResponse.setRequestId(_ctx.stringValue("InnerVpcModifyVpcVportFlagsResponse.RequestId"));
		innerVpcModifyVpcVportFlagsResponse.setAsynToken(_ctx.stringValue("InnerVpcModifyVpcVportFlagsResponse.AsynToken"));
	 
	 	return innerVpcModifyVpcVportFlagsResponse;
	}
}
