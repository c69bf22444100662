/*
 * Copies the result of a firmware upgrade call into the given response. It reads the request id,
 * and reads Data as a boolean rather than a string.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpgradeNFVApplianceFirmwareResponse;

public class InnerUpgradeNFVApplianceFirmwareResponseUnmarshaller {

	public static InnerUpgradeNFVApplianceFirmwareResponse unmarshall(InnerUpgradeNFVApplianceFirmwareResponse innerUpgradeNFVApplianceFirmwareResponse, UnmarshallerContext _ctx) {
		
		innerUpgradeNFVApplianceFirmwareResponse.setRequestId(_ctx.stringValue("InnerUpgradeNFVApplianceFirmwareResponse.RequestId"));
		// Data is read with booleanValue, unlike the string Data fields in the other responses.
		innerUpgradeNFVApplianceFirmwareResponse.setData(_ctx.booleanValue("InnerUpgradeNFVApplianceFirmwareResponse.Data"));
	 
		return innerUpgradeNFVApplianceFirmwareResponse;
	}
}
