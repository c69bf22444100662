/*
 * Reads the reply of an EIP flow-monitor push into its response object, taking values from keys
 * under "InnerVpcPushEipFlowMonitorDimInfoResponse.". The method returns the same instance it was
 * given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcPushEipFlowMonitorDimInfoResponse;

public class InnerVpcPushEipFlowMonitorDimInfoResponseUnmarshaller {

	public static InnerVpcPushEipFlowMonitorDimInfoResponse unmarshall(InnerVpcPushEipFlowMonitorDimInfoResponse innerVpcPushEipFlowMonitorDimInfoResponse, UnmarshallerContext _ctx) {
		
		innerVpcPushEipFlowMonitorDimInfoResponse.setRequestId(_ctx.stringValue("InnerVpcPushEipFlowMonitorDimInfoResponse.RequestId"));
		innerVpcPushEipFlowMonitorDimInfoResponse.setCode(_ctx.stringValue("InnerVpcPushEipFlowMonitorDimInfoResponse.Code"));
		innerVpcPushEipFlowMonitorDimInfoResponse.setMessage(_ctx.stringValue("InnerVpcPushEipFlowMonitorDimInfoResponse.Message"));
		// PushedCount is read as an integer and DataId as a long; the other three fields are
		// strings.
		innerVpcPushEipFlowMonitorDimInfoResponse.setPushedCount(_ctx.integerValue("InnerVpcPushEipFlowMonitorDimInfoResponse.PushedCount"));
		innerVpcPushEipFlowMonitorDimInfoResponse.setDataId(_ctx.longValue("InnerVpcPushEipFlowMonitorDimInfoResponse.DataId"));
	 
	 	return innerVpcPushEipFlowMonitorDimInfoResponse;
	}
}
