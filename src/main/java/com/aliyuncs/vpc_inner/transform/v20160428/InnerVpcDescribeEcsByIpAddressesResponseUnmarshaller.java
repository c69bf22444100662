/*
 * Fills the given response from five flat string keys, which are RequestId, Code, Message, Eip and
 * InstanceId, and returns the same object with no lists or type conversion.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeEcsByIpAddressesResponse;

public class InnerVpcDescribeEcsByIpAddressesResponseUnmarshaller {

	public static InnerVpcDescribeEcsByIpAddressesResponse unmarshall(InnerVpcDescribeEcsByIpAddressesResponse innerVpcDescribeEcsByIpAddressesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeEcsByIpAddressesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeEcsByIpAddressesResponse.RequestId"));
		// Code and Message are read as ordinary payload fields. Nothing here inspects them or
		// raises on their values.
		innerVpcDescribeEcsByIpAddressesResponse.setCode(_ctx.stringValue("InnerVpcDescribeEcsByIpAddressesResponse.Code"));
		innerVpcDescribeEcsByIpAddressesResponse.setMessage(_ctx.stringValue("InnerVpcDescribeEcsByIpAddressesResponse.Message"));
		innerVpcDescribeEcsByIpAddressesResponse.setEip(_ctx.stringValue("InnerVpcDescribeEcsByIpAddressesResponse.Eip"));
		innerVpcDescribeEcsByIpAddressesResponse.setInstanceId(_ctx.stringValue("InnerVpcDescribeEcsByIpAddressesResponse.InstanceId"));
	 
	 	return innerVpcDescribeEcsByIpAddressesResponse;
	}
}
