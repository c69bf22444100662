/*
 * Copies requestId, data, code, message and success from the UnmarshallerContext into a
 * PCNotifyPaidResponse. It returns the response it received.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.PCNotifyPaidResponse;

public class PCNotifyPaidResponseUnmarshaller {

	public static PCNotifyPaidResponse unmarshall(PCNotifyPaidResponse pCNotifyPaidResponse, UnmarshallerContext _ctx) {
		
		pCNotifyPaidResponse.setRequestId(_ctx.stringValue("PCNotifyPaidResponse.requestId"));
		pCNotifyPaidResponse.setData(_ctx.stringValue("PCNotifyPaidResponse.data"));
		pCNotifyPaidResponse.setCode(_ctx.stringValue("PCNotifyPaidResponse.code"));
		pCNotifyPaidResponse.setMessage(_ctx.stringValue("PCNotifyPaidResponse.message"));
		// success is read last and is the only value read as a boolean.
		pCNotifyPaidResponse.setSuccess(_ctx.booleanValue("PCNotifyPaidResponse.success"));
	 
	 	return pCNotifyPaidResponse;
	}
}
