/*
 * Fills the given InnerVpcBatchDetailEcsGatewayInfoResponse from an UnmarshallerContext and
 * returns it. It reads RequestId, a single SuccessList value and an indexed list of FailList
 * strings.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchDetailEcsGatewayInfoResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcBatchDetailEcsGatewayInfoResponseUnmarshaller {

	public static InnerVpcBatchDetailEcsGatewayInfoResponse unmarshall(InnerVpcBatchDetailEcsGatewayInfoResponse innerVpcBatchDetailEcsGatewayInfoResponse, UnmarshallerContext _ctx) {
		
		innerVpcBatchDetailEcsGatewayInfoResponse.setRequestId(_ctx.stringValue("InnerVpcBatchDetailEcsGatewayInfoResponse.RequestId"));
		// SuccessList is read as one string, while FailList is read below as a list of separate
		// strings.
		innerVpcBatchDetailEcsGatewayInfoResponse.setSuccessList(_ctx.stringValue("InnerVpcBatchDetailEcsGatewayInfoResponse.SuccessList"));

		List<String> failList = new ArrayList<String>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcBatchDetailEcsGatewayInfoResponse.FailList.Length"); i++) {
			// Each FailList element is a plain string addressed by index alone, for example
			// "FailList[0]", with no sub-field after the bracket.
			failList.add(_ctx.stringValue("InnerVpcBatchDetailEcsGatewayInfoResponse.FailList["+ i +"]"));
		}
		innerVpcBatchDetailEcsGatewayInfoResponse.setFailList(failList);
	 
	 	return innerVpcBatchDetailEcsGatewayInfoResponse;
	}
}
