/*
 * Fills a caller-supplied InnerDescribeVpnGreTunnelsResponse from an UnmarshallerContext and
 * returns the same object. The request id and paging fields are read first. Each index of the
 * VpnGreTunnels list then yields one VpnGreTunnelsItem, with its scalar fields and a nested
 * HealthCheck. The finished list is set on the response only after the loop ends.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnGreTunnelsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnGreTunnelsResponse.VpnGreTunnelsItem;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnGreTunnelsResponse.VpnGreTunnelsItem.HealthCheck;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeVpnGreTunnelsResponseUnmarshaller {

	public static InnerDescribeVpnGreTunnelsResponse unmarshall(InnerDescribeVpnGreTunnelsResponse innerDescribeVpnGreTunnelsResponse, UnmarshallerContext _ctx) {
		
		innerDescribeVpnGreTunnelsResponse.setRequestId(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.RequestId"));
		innerDescribeVpnGreTunnelsResponse.setTotalCount(_ctx.integerValue("InnerDescribeVpnGreTunnelsResponse.TotalCount"));
		innerDescribeVpnGreTunnelsResponse.setPageNumber(_ctx.integerValue("InnerDescribeVpnGreTunnelsResponse.PageNumber"));
		innerDescribeVpnGreTunnelsResponse.setPageSize(_ctx.integerValue("InnerDescribeVpnGreTunnelsResponse.PageSize"));

		// The list is collected locally and attached after the loop. A length of zero leaves the
		// response with an empty list.
		List<VpnGreTunnelsItem> vpnGreTunnels = new ArrayList<VpnGreTunnelsItem>();
		// The loop bound comes from the ".Length" key and is re-read on every pass. Indices run
		// from 0 to length-1.
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels.Length"); i++) {
			VpnGreTunnelsItem vpnGreTunnelsItem = new VpnGreTunnelsItem();
			// For i = 0 this key is
			// "InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels[0].VpnGatewayInstanceId". Every
			// field of one item uses the same "[i]" prefix, which keeps all values for one tunnel
			// together in one object.
			vpnGreTunnelsItem.setVpnGatewayInstanceId(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].VpnGatewayInstanceId"));
			vpnGreTunnelsItem.setInstanceId(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].InstanceId"));
			vpnGreTunnelsItem.setRegionNo(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].RegionNo"));
			vpnGreTunnelsItem.setCustomerGatewayInstanceId(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].CustomerGatewayInstanceId"));
			vpnGreTunnelsItem.setTunnelIp(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].TunnelIp"));
			vpnGreTunnelsItem.setTunnelPeerIp(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].TunnelPeerIp"));
			vpnGreTunnelsItem.setSource(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].Source"));
			vpnGreTunnelsItem.setDestination(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].Destination"));
			// KeepaliveEnable and KeepaliveState are read as strings, while KeepaliveSeconds and
			// KeepaliveTimes go through integerValue. Each reader must match the parameter type of
			// the setter it feeds.
			vpnGreTunnelsItem.setKeepaliveEnable(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].KeepaliveEnable"));
			vpnGreTunnelsItem.setKeepaliveSeconds(_ctx.integerValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].KeepaliveSeconds"));
			vpnGreTunnelsItem.setKeepaliveTimes(_ctx.integerValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].KeepaliveTimes"));
			vpnGreTunnelsItem.setKeepaliveState(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].KeepaliveState"));
			vpnGreTunnelsItem.setChecksumEnable(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].ChecksumEnable"));
			// GreKey and CreateTime are read with longValue, unlike the integer keepalive fields.
			vpnGreTunnelsItem.setGreKey(_ctx.longValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].GreKey"));
			vpnGreTunnelsItem.setName(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].Name"));
			vpnGreTunnelsItem.setDescription(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].Description"));
			vpnGreTunnelsItem.setCreateTime(_ctx.longValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].CreateTime"));

			// A HealthCheck is created and attached for every tunnel, even when none of its keys
			// exist. Its keys sit under ".HealthCheck.", with Enable as a string and Interval and
			// Retry as integers.
			HealthCheck healthCheck = new HealthCheck();
			healthCheck.setEnable(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].HealthCheck.Enable"));
			healthCheck.setSip(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].HealthCheck.Sip"));
			healthCheck.setDip(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].HealthCheck.Dip"));
			healthCheck.setInterval(_ctx.integerValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].HealthCheck.Interval"));
			healthCheck.setRetry(_ctx.integerValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].HealthCheck.Retry"));
			healthCheck.setStatus(_ctx.stringValue("InnerDescribeVpnGreTunnelsResponse.VpnGreTunnels["+ i +"].HealthCheck.Status"));
			vpnGreTunnelsItem.setHealthCheck(healthCheck);

			// Items are appended in index order, so list position equals the index in the payload.
			vpnGreTunnels.add(vpnGreTunnelsItem);
		}
		innerDescribeVpnGreTunnelsResponse.setVpnGreTunnels(vpnGreTunnels);
	 
	 	return innerDescribeVpnGreTunnelsResponse;
	}
}
