/*
 * Copies one flat set of fields from an UnmarshallerContext into a caller-supplied
 * InnerListSslVpnServersResponse and returns that same object. There is no list or loop here:
 * every key is a single path directly under the "InnerListSslVpnServersResponse" root.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListSslVpnServersResponse;

public class InnerListSslVpnServersResponseUnmarshaller {

	public static InnerListSslVpnServersResponse unmarshall(InnerListSslVpnServersResponse innerListSslVpnServersResponse, UnmarshallerContext _ctx) {
		
		innerListSslVpnServersResponse.setRequestId(_ctx.stringValue("InnerListSslVpnServersResponse.RequestId"));
		innerListSslVpnServersResponse.setRegionNo(_ctx.stringValue("InnerListSslVpnServersResponse.RegionNo"));
		innerListSslVpnServersResponse.setSslVpnServerId(_ctx.stringValue("InnerListSslVpnServersResponse.SslVpnServerId"));
		innerListSslVpnServersResponse.setVpnGatewayId(_ctx.stringValue("InnerListSslVpnServersResponse.VpnGatewayId"));
		innerListSslVpnServersResponse.setName(_ctx.stringValue("InnerListSslVpnServersResponse.Name"));
		innerListSslVpnServersResponse.setDescription(_ctx.stringValue("InnerListSslVpnServersResponse.Description"));
		innerListSslVpnServersResponse.setClientIpPool(_ctx.stringValue("InnerListSslVpnServersResponse.ClientIpPool"));
		innerListSslVpnServersResponse.setSubnet(_ctx.stringValue("InnerListSslVpnServersResponse.Subnet"));
		innerListSslVpnServersResponse.setProto(_ctx.stringValue("InnerListSslVpnServersResponse.Proto"));
		// Port, Connections, MaxConnections and InternetIp are read with integerValue, Compress
		// with booleanValue, CreateTime with longValue and every other field with stringValue. A
		// type change on the model must be matched here.
		innerListSslVpnServersResponse.setPort(_ctx.integerValue("InnerListSslVpnServersResponse.Port"));
		innerListSslVpnServersResponse.setCipher(_ctx.stringValue("InnerListSslVpnServersResponse.Cipher"));
		innerListSslVpnServersResponse.setStatus(_ctx.stringValue("InnerListSslVpnServersResponse.Status"));
		innerListSslVpnServersResponse.setCompress(_ctx.booleanValue("InnerListSslVpnServersResponse.Compress"));
		innerListSslVpnServersResponse.setCreateTime(_ctx.longValue("InnerListSslVpnServersResponse.CreateTime"));
		innerListSslVpnServersResponse.setConnections(_ctx.integerValue("InnerListSslVpnServersResponse.Connections"));
		innerListSslVpnServersResponse.setMaxConnections(_ctx.integerValue("InnerListSslVpnServersResponse.MaxConnections"));
		innerListSslVpnServersResponse.setInternetIp(_ctx.integerValue("InnerListSslVpnServersResponse.InternetIp"));
	 
	 	// The object passed in is the one returned, so a caller may use either reference.
	 	return innerListSslVpnServersResponse;
	}
}
