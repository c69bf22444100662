/*
 * Copies the requestId, data, code, success and message values of a ModifyEipInternetChargeType
 * reply from the UnmarshallerContext into the given response. It then returns that same response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.ModifyEipInternetChargeTypeResponse;

public class ModifyEipInternetChargeTypeResponseUnmarshaller {

	public static ModifyEipInternetChargeTypeResponse unmarshall(ModifyEipInternetChargeTypeResponse modifyEipInternetChargeTypeResponse, UnmarshallerContext _ctx) {
		
		modifyEipInternetChargeTypeResponse.setRequestId(_ctx.stringValue("ModifyEipInternetChargeTypeResponse.requestId"));
		modifyEipInternetChargeTypeResponse.setData(_ctx.stringValue("ModifyEipInternetChargeTypeResponse.data"));
		modifyEipInternetChargeTypeResponse.setCode(_ctx.stringValue("ModifyEipInternetChargeTypeResponse.code"));
		// Only success goes through booleanValue; every other key here is read as a string.
		modifyEipInternetChargeTypeResponse.setSuccess(_ctx.booleanValue("ModifyEipInternetChargeTypeResponse.success"));
		modifyEipInternetChargeTypeResponse.setMessage(_ctx.stringValue("ModifyEipInternetChargeTypeResponse.message"));
	 
	 	return modifyEipInternetChargeTypeResponse;
	}
}
