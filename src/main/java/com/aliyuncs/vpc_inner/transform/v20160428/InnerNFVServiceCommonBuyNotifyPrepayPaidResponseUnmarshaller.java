/*
 * Copies RequestId and Data from an UnmarshallerContext into the passed response and returns that
 * same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerNFVServiceCommonBuyNotifyPrepayPaidResponse;

public class InnerNFVServiceCommonBuyNotifyPrepayPaidResponseUnmarshaller {

	public static InnerNFVServiceCommonBuyNotifyPrepayPaidResponse unmarshall(InnerNFVServiceCommonBuyNotifyPrepayPaidResponse innerNFVServiceCommonBuyNotifyPrepayPaidResponse, UnmarshallerContext _ctx) {
		
		innerNFVServiceCommonBuyNotifyPrepayPaidResponse.setRequestId(_ctx.stringValue("InnerNFVServiceCommonBuyNotifyPrepayPaidResponse.RequestId"));
		// Data is stored as the raw string read from the context, and nothing here parses it
		// further.
		innerNFVServiceCommonBuyNotifyPrepayPaidResponse.setData(_ctx.stringValue("InnerNFVServiceCommonBuyNotifyPrepayPaidResponse.Data"));
	 
	 	return innerNFVServiceCommonBuyNotifyPrepayPaidResponse;
	}
}
