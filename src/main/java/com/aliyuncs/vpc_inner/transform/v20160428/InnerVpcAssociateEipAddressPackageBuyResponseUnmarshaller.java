/*
 * Copies five flat values from the context into the given
 * InnerVpcAssociateEipAddressPackageBuyResponse and returns that same object. Four are strings,
 * and the success flag is read as a boolean.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAssociateEipAddressPackageBuyResponse;

public class InnerVpcAssociateEipAddressPackageBuyResponseUnmarshaller {

	public static InnerVpcAssociateEipAddressPackageBuyResponse unmarshall(InnerVpcAssociateEipAddressPackageBuyResponse innerVpcAssociateEipAddressPackageBuyResponse, UnmarshallerContext _ctx) {
		
		// These keys spell the field names in lower case (requestId, data, code, success,
		// message). The other unmarshallers in this package use capitalised keys.
		innerVpcAssociateEipAddressPackageBuyResponse.setRequestId(_ctx.stringValue("InnerVpcAssociateEipAddressPackageBuyResponse.requestId"));
		innerVpcAssociateEipAddressPackageBuyResponse.setData(_ctx.stringValue("InnerVpcAssociateEipAddressPackageBuyResponse.data"));
		innerVpcAssociateEipAddressPackageBuyResponse.setCode(_ctx.stringValue("InnerVpcAssociateEipAddressPackageBuyResponse.code"));
		innerVpcAssociateEipAddressPackageBuyResponse.setSuccess(_ctx.booleanValue("InnerVpcAssociateEipAddressPackageBuyResponse.success"));
		innerVpcAssociateEipAddressPackageBuyResponse.setMessage(_ctx.stringValue("InnerVpcAssociateEipAddressPackageBuyResponse.message"));
	 
	 	return innerVpcAssociateEipAddressPackageBuyResponse;
	}
}
