/*
 * Reads a single cloud-instance record, with no lists or nesting, from flat keys under the
 * InnerVpcDescribeCloudInstanceResponse prefix. Each of the thirteen values is fetched with
 * stringValue and written to the matching setter on the response passed in, and that same object
 * is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeCloudInstanceResponse;

public class InnerVpcDescribeCloudInstanceResponseUnmarshaller {

	public static InnerVpcDescribeCloudInstanceResponse unmarshall(InnerVpcDescribeCloudInstanceResponse innerVpcDescribeCloudInstanceResponse, UnmarshallerContext _ctx) {
		
		// All fields are independent lookups, so their order does not matter. Adding a field means
		// one more setter call with its exact key path.
		innerVpcDescribeCloudInstanceResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.RequestId"));
		innerVpcDescribeCloudInstanceResponse.setVpcId(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.VpcId"));
		innerVpcDescribeCloudInstanceResponse.setVSwitchId(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.VSwitchId"));
		innerVpcDescribeCloudInstanceResponse.setInstanceId(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.InstanceId"));
		innerVpcDescribeCloudInstanceResponse.setPrivateIp(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.PrivateIp"));
		innerVpcDescribeCloudInstanceResponse.setTunnelType(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.TunnelType"));
		innerVpcDescribeCloudInstanceResponse.setLvsGwVip(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.LvsGwVip"));
		innerVpcDescribeCloudInstanceResponse.setStatus(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.Status"));
		innerVpcDescribeCloudInstanceResponse.setType(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.Type"));
		innerVpcDescribeCloudInstanceResponse.setVgwVip(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.VgwVip"));
		// GmtLvsGwVipSet and GmtCreate are copied as strings. No date parsing happens here.
		innerVpcDescribeCloudInstanceResponse.setGmtLvsGwVipSet(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.GmtLvsGwVipSet"));
		innerVpcDescribeCloudInstanceResponse.setGmtCreate(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.GmtCreate"));
		innerVpcDescribeCloudInstanceResponse.setRouteMode(_ctx.stringValue("InnerVpcDescribeCloudInstanceResponse.RouteMode"));
	 
	 	return innerVpcDescribeCloudInstanceResponse;
	}
}
