/*
 * Copies IP stock amounts and location fields from an UnmarshallerContext into the passed response
 * and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryIpStockResponse;

public class InnerVpcQueryIpStockResponseUnmarshaller {

    /**
     * The three amount fields are read with longValue and the last two as strings. Each lookup
     * uses its full dotted path exactly as written, so editing a key such as UserdIpAmount or
     * AZoneid reads a different entry.
     */
    public static InnerVpcQueryIpStockResponse unmarshall(InnerVpcQueryIpStockResponse innerVpcQueryIpStockResponse, UnmarshallerContext _ctx) {
    	innerVpcQueryIpStockResponse.setRequestId(_ctx.stringValue("InnerVpcQueryIpStockResponse.RequestId"));
    	innerVpcQueryIpStockResponse.setTotalIpAmount(_ctx.longValue("InnerVpcQueryIpStockResponse.TotalIpAmount"));
    	innerVpcQueryIpStockResponse.setAvailableIpAmount(_ctx.longValue("InnerVpcQueryIpStockResponse.AvailableIpAmount"));
    	innerVpcQueryIpStockResponse.setUserdIpAmount(_ctx.longValue("InnerVpcQueryIpStockResponse.UserdIpAmount"));
    	innerVpcQueryIpStockResponse.setNetworkScope(_ctx.stringValue("InnerVpcQueryIpStockResponse.NetworkScope"));
    	innerVpcQueryIpStockResponse.setAZoneid(_ctx.stringValue("InnerVpcQueryIpStockResponse.AZoneid"));
        return innerVpcQueryIpStockResponse;
    }
}
