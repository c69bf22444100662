/*
 * Copies request id, data, code, message and success from the context into the supplied response
 * and returns that same object; each lookup key joins the response name and a lowercase field name
 * with a dot.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcEipNotifyPaidResponse;

public class InnerVpcEipNotifyPaidResponseUnmarshaller {

	public static InnerVpcEipNotifyPaidResponse unmarshall(InnerVpcEipNotifyPaidResponse innerVpcEipNotifyPaidResponse, UnmarshallerContext _ctx) {
		
		innerVpcEipNotifyPaidResponse.setRequestId(_ctx.stringValue("InnerVpcEipNotifyPaidResponse.requestId"));
		innerVpcEipNotifyPaidResponse.setData(_ctx.stringValue("InnerVpcEipNotifyPaidResponse.data"));
		innerVpcEipNotifyPaidResponse.setCode(_ctx.stringValue("InnerVpcEipNotifyPaidResponse.code"));
		innerVpcEipNotifyPaidResponse.setMessage(_ctx.stringValue("InnerVpcEipNotifyPaidResponse.message"));
		// Success is read as a boolean, after the string fields.
		innerVpcEipNotifyPaidResponse.setSuccess(_ctx.booleanValue("InnerVpcEipNotifyPaidResponse.success"));
	 
	 	return innerVpcEipNotifyPaidResponse;
	}
}
