/*
 * Reads the virtual-border-router listing response from a flattened context. It fills in the
 * request id, a boolean Success, the status code and message, the paging integers and a
 * VirtualBorderRouters value, then returns the same response it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminListVirtualBorderRoutersResponse;

public class InnerVpcAdminListVirtualBorderRoutersResponseUnmarshaller {

	/**
	 * Unlike the other unmarshallers here, this method builds no list and contains no loop. Every
	 * value is a single top-level read.
	 */
	public static InnerVpcAdminListVirtualBorderRoutersResponse unmarshall(InnerVpcAdminListVirtualBorderRoutersResponse innerVpcAdminListVirtualBorderRoutersResponse, UnmarshallerContext _ctx) {
		
		innerVpcAdminListVirtualBorderRoutersResponse.setRequestId(_ctx.stringValue("InnerVpcAdminListVirtualBorderRoutersResponse.RequestId"));
		innerVpcAdminListVirtualBorderRoutersResponse.setSuccess(_ctx.booleanValue("InnerVpcAdminListVirtualBorderRoutersResponse.Success"));
		innerVpcAdminListVirtualBorderRoutersResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcAdminListVirtualBorderRoutersResponse.HttpStatusCode"));
		innerVpcAdminListVirtualBorderRoutersResponse.setMessage(_ctx.stringValue("InnerVpcAdminListVirtualBorderRoutersResponse.Message"));
		innerVpcAdminListVirtualBorderRoutersResponse.setPage(_ctx.integerValue("InnerVpcAdminListVirtualBorderRoutersResponse.Page"));
		innerVpcAdminListVirtualBorderRoutersResponse.setPageSize(_ctx.integerValue("InnerVpcAdminListVirtualBorderRoutersResponse.PageSize"));
		innerVpcAdminListVirtualBorderRoutersResponse.setTotalCount(_ctx.integerValue("InnerVpcAdminListVirtualBorderRoutersResponse.TotalCount"));
		// VirtualBorderRouters is read with integerValue as one scalar, not as an indexed array.
		// Entries stored under VirtualBorderRouters[i] would not be picked up by this code.
		innerVpcAdminListVirtualBorderRoutersResponse.setVirtualBorderRouters(_ctx.integerValue("InnerVpcAdminListVirtualBorderRoutersResponse.VirtualBorderRouters"));
	 
	 	return innerVpcAdminListVirtualBorderRoutersResponse;
	}
}
