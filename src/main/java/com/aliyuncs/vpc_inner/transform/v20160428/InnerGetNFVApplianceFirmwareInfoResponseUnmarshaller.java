/*
 * Copies two string fields, RequestId and Data, from the reply context into the given
 * InnerGetNFVApplianceFirmwareInfoResponse and returns that same object. Data is kept as a raw
 * string and is not parsed here.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVApplianceFirmwareInfoResponse;

public class InnerGetNFVApplianceFirmwareInfoResponseUnmarshaller {

	public static InnerGetNFVApplianceFirmwareInfoResponse unmarshall(InnerGetNFVApplianceFirmwareInfoResponse innerGetNFVApplianceFirmwareInfoResponse, UnmarshallerContext _ctx) {
		
		innerGetNFVApplianceFirmwareInfoResponse.setRequestId(_ctx.stringValue("InnerGetNFVApplianceFirmwareInfoResponse.RequestId"));
		innerGetNFVApplianceFirmwareInfoResponse.setData(_ctx.stringValue("InnerGetNFVApplianceFirmwareInfoResponse.Data"));
	 
	 	return innerGetNFVApplianceFirmwareInfoResponse;
	}
}
