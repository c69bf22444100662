/*
 * Copies six string fields of an operation result response from an UnmarshallerContext into the
 * given object and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryOperationResultResponse;

public class InnerVpcQueryOperationResultResponseUnmarshaller {

    /**
     * Every field, including Result and Status, is read through stringValue, so no typed
     * conversion happens here, and any numeric or flag meaning stays in string form.
     */
    public static InnerVpcQueryOperationResultResponse unmarshall(InnerVpcQueryOperationResultResponse innerVpcQueryOperationResultResponse, UnmarshallerContext _ctx) {
    	innerVpcQueryOperationResultResponse.setRequestId(_ctx.stringValue("InnerVpcQueryOperationResultResponse.RequestId"));
    	innerVpcQueryOperationResultResponse.setCode(_ctx.stringValue("InnerVpcQueryOperationResultResponse.Code"));
    	innerVpcQueryOperationResultResponse.setMessage(_ctx.stringValue("InnerVpcQueryOperationResultResponse.Message"));
    	innerVpcQueryOperationResultResponse.setOperation(_ctx.stringValue("InnerVpcQueryOperationResultResponse.Operation"));
    	innerVpcQueryOperationResultResponse.setResult(_ctx.stringValue("InnerVpcQueryOperationResultResponse.Result"));
    	innerVpcQueryOperationResultResponse.setStatus(_ctx.stringValue("InnerVpcQueryOperationResultResponse.Status"));
        return innerVpcQueryOperationResultResponse;
    }
}
