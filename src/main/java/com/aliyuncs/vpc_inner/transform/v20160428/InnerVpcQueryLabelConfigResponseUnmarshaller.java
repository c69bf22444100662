/*
 * Fills a label config response with five string fields taken from an UnmarshallerContext and
 * returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryLabelConfigResponse;

public class InnerVpcQueryLabelConfigResponseUnmarshaller {

    /**
     * Success and ListResult are both read with stringValue, so they reach the response as raw
     * strings rather than as a boolean or a parsed list.
     */
    public static InnerVpcQueryLabelConfigResponse unmarshall(InnerVpcQueryLabelConfigResponse innerVpcQueryLabelConfigResponse, UnmarshallerContext _ctx) {
    	innerVpcQueryLabelConfigResponse.setRequestId(_ctx.stringValue("InnerVpcQueryLabelConfigResponse.RequestId"));
    	innerVpcQueryLabelConfigResponse.setCode(_ctx.stringValue("InnerVpcQueryLabelConfigResponse.Code"));
    	innerVpcQueryLabelConfigResponse.setMessage(_ctx.stringValue("InnerVpcQueryLabelConfigResponse.Message"));
    	innerVpcQueryLabelConfigResponse.setListResult(_ctx.stringValue("InnerVpcQueryLabelConfigResponse.ListResult"));
    	innerVpcQueryLabelConfigResponse.setSuccess(_ctx.stringValue("InnerVpcQueryLabelConfigResponse.Success"));
        return innerVpcQueryLabelConfigResponse;
    }
}
