/*
 * Reads a network-quotas reply into the caller's response and returns it. It sets the request id,
 * then builds one Quotas item per index of the Data array, each holding product, quota and action
 * strings, and attaches them as a single list.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeNetworkQuotasResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeNetworkQuotasResponse.Quotas;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeNetworkQuotasResponseUnmarshaller {

	public static InnerVpcDescribeNetworkQuotasResponse unmarshall(InnerVpcDescribeNetworkQuotasResponse innerVpcDescribeNetworkQuotasResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeNetworkQuotasResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeNetworkQuotasResponse.RequestId"));

		List<Quotas> data = new ArrayList<Quotas>();
		
		// With a reported length of 0 the loop is skipped and Data is set to an empty list. For i
		// = 0 the first key read is "...Data[0].Product".
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeNetworkQuotasResponse.Data.Length"); i++) {
			Quotas quotas = new Quotas();
			quotas.setProduct(_ctx.stringValue("InnerVpcDescribeNetworkQuotasResponse.Data["+ i +"].Product"));
			// Quota is kept as a string and is not parsed to a number.
			quotas.setQuota(_ctx.stringValue("InnerVpcDescribeNetworkQuotasResponse.Data["+ i +"].Quota"));
			quotas.setProductAction(_ctx.stringValue("InnerVpcDescribeNetworkQuotasResponse.Data["+ i +"].ProductAction"));

			data.add(quotas);
		}
		innerVpcDescribeNetworkQuotasResponse.setData(data);
	 
	 	return innerVpcDescribeNetworkQuotasResponse;
	}
}
