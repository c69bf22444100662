/*
 * Fills a caller-supplied NAT public IP response from the UnmarshallerContext by reading each
 * value through a dotted key path rooted at "InnerDescribeNatPublicIpResponse". The single static
 * method first copies the request ID and the five paging and count integers. It then rebuilds the
 * list of IP entries index by index and returns the same object it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeNatPublicIpResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeNatPublicIpResponse.NatPublicIp;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeNatPublicIpResponseUnmarshaller {

	/**
	 * The response object is changed in place and also returned, so callers may use either
	 * reference.
	 */
	public static InnerDescribeNatPublicIpResponse unmarshall(InnerDescribeNatPublicIpResponse innerDescribeNatPublicIpResponse, UnmarshallerContext _ctx) {
		
		innerDescribeNatPublicIpResponse.setRequestId(_ctx.stringValue("InnerDescribeNatPublicIpResponse.RequestId"));
		innerDescribeNatPublicIpResponse.setTotalCount(_ctx.integerValue("InnerDescribeNatPublicIpResponse.TotalCount"));
		innerDescribeNatPublicIpResponse.setPageNumber(_ctx.integerValue("InnerDescribeNatPublicIpResponse.PageNumber"));
		innerDescribeNatPublicIpResponse.setPageSize(_ctx.integerValue("InnerDescribeNatPublicIpResponse.PageSize"));
		innerDescribeNatPublicIpResponse.setUsedCount(_ctx.integerValue("InnerDescribeNatPublicIpResponse.UsedCount"));
		innerDescribeNatPublicIpResponse.setAvailableCount(_ctx.integerValue("InnerDescribeNatPublicIpResponse.AvailableCount"));

		List<NatPublicIp> natPublicIps = new ArrayList<NatPublicIp>();
		// The length key is read again on every loop test, and a length of zero leaves an empty,
		// non-null list. For i = 2 the entries are read from keys such as
		// "InnerDescribeNatPublicIpResponse.NatPublicIps[2].Status".
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeNatPublicIpResponse.NatPublicIps.Length"); i++) {
			NatPublicIp natPublicIp = new NatPublicIp();
			natPublicIp.setStatus(_ctx.stringValue("InnerDescribeNatPublicIpResponse.NatPublicIps["+ i +"].Status"));
			natPublicIp.setNatPublicIp(_ctx.stringValue("InnerDescribeNatPublicIpResponse.NatPublicIps["+ i +"].NatPublicIp"));
			natPublicIp.setBandwidth(_ctx.stringValue("InnerDescribeNatPublicIpResponse.NatPublicIps["+ i +"].Bandwidth"));
			natPublicIp.setBusinessType(_ctx.stringValue("InnerDescribeNatPublicIpResponse.NatPublicIps["+ i +"].BusinessType"));
			natPublicIp.setAssociatedInstanceId(_ctx.stringValue("InnerDescribeNatPublicIpResponse.NatPublicIps["+ i +"].AssociatedInstanceId"));
			natPublicIp.setAssociatedInstanceType(_ctx.stringValue("InnerDescribeNatPublicIpResponse.NatPublicIps["+ i +"].AssociatedInstanceType"));

			natPublicIps.add(natPublicIp);
		}
		innerDescribeNatPublicIpResponse.setNatPublicIps(natPublicIps);
	 
	
		return innerDescribeNatPublicIpResponse;
	}
}
