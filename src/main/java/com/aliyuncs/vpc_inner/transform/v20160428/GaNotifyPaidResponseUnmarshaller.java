/*
 * Copies request id, data, code, message and the success flag from the context into the passed
 * response and returns it; message is read before success here, which changes nothing since each
 * setter stands alone.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.GaNotifyPaidResponse;

public class GaNotifyPaidResponseUnmarshaller {

	public static GaNotifyPaidResponse unmarshall(GaNotifyPaidResponse gaNotifyPaidResponse, UnmarshallerContext _ctx) {
		
		gaNotifyPaidResponse.setRequestId(_ctx.stringValue("GaNotifyPaidResponse.requestId"));
		gaNotifyPaidResponse.setData(_ctx.stringValue("GaNotifyPaidResponse.data"));
		gaNotifyPaidResponse.setCode(_ctx.stringValue("GaNotifyPaidResponse.code"));
		gaNotifyPaidResponse.setMessage(_ctx.stringValue("GaNotifyPaidResponse.message"));
		gaNotifyPaidResponse.setSuccess(_ctx.booleanValue("GaNotifyPaidResponse.success"));
	 
	 	return gaNotifyPaidResponse;
	}
}
