/*
 * Fills a caller-supplied InnerDescribeVpnConnectionsResponse from key lookups on an
 * UnmarshallerContext and returns that same object. The request id and paging counts are read
 * first. A loop then walks the VpnConnections list by index, building one VpnConnection per index
 * and attaching its three nested configuration objects to it. Every key is a dotted path rooted at
 * "InnerDescribeVpnConnectionsResponse", with list elements addressed as "[i]". The only state
 * involved is the response object and the context, and nothing is kept between calls.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsResponse.VpnConnection;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsResponse.VpnConnection.IkeConfig;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsResponse.VpnConnection.IpsecConfig;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsResponse.VpnConnection.VcoHealthCheck;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a single static method and no fields, so each call works only on the response and context
 * passed to it.
 */
public class InnerDescribeVpnConnectionsResponseUnmarshaller {

	/**
	 * The response is mutated in place and also returned, so callers may use either reference.
	 * _ctx must already hold the parsed payload, because every value set here is read from it.
	 */
	public static InnerDescribeVpnConnectionsResponse unmarshall(InnerDescribeVpnConnectionsResponse innerDescribeVpnConnectionsResponse, UnmarshallerContext _ctx) {
		
		innerDescribeVpnConnectionsResponse.setRequestId(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.RequestId"));
		innerDescribeVpnConnectionsResponse.setTotalCount(_ctx.integerValue("InnerDescribeVpnConnectionsResponse.TotalCount"));
		innerDescribeVpnConnectionsResponse.setPageNumber(_ctx.integerValue("InnerDescribeVpnConnectionsResponse.PageNumber"));
		innerDescribeVpnConnectionsResponse.setPageSize(_ctx.integerValue("InnerDescribeVpnConnectionsResponse.PageSize"));

		// The list is built locally and attached only after the loop, so the response never holds
		// a half-built list. A length of zero still sets an empty list.
		List<VpnConnection> vpnConnections = new ArrayList<VpnConnection>();
		// The length key is queried again on every pass rather than cached. Indices run from 0 to
		// length-1, so a length of 3 reads elements [0], [1] and [2].
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeVpnConnectionsResponse.VpnConnections.Length"); i++) {
			VpnConnection vpnConnection = new VpnConnection();
			// Each key splices the index into the path: for i = 2 this reads
			// "InnerDescribeVpnConnectionsResponse.VpnConnections[2].ResourceUid". ResourceUid and
			// CreateTime use longValue and EffectImmediately uses booleanValue, while the rest are
			// strings, so each reader must match its setter's parameter type.
			vpnConnection.setResourceUid(_ctx.longValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].ResourceUid"));
			vpnConnection.setResourceBid(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].ResourceBid"));
			vpnConnection.setRegionId(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].RegionId"));
			vpnConnection.setVpnConnectionId(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].VpnConnectionId"));
			vpnConnection.setCustomerGatewayId(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].CustomerGatewayId"));
			vpnConnection.setVpnGatewayId(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].VpnGatewayId"));
			vpnConnection.setName(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].Name"));
			vpnConnection.setDescription(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].Description"));
			vpnConnection.setLocalSubnet(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].LocalSubnet"));
			vpnConnection.setRemoteSubnet(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].RemoteSubnet"));
			vpnConnection.setCreateTime(_ctx.longValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].CreateTime"));
			vpnConnection.setEffectImmediately(_ctx.booleanValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].EffectImmediately"));
			vpnConnection.setStatus(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].Status"));

			// A new IkeConfig is created and attached for every element, whether or not any of its
			// keys are present. Its keys sit one level deeper, under ".IkeConfig.", and only
			// IkeLifetime is read as a long.
			IkeConfig ikeConfig = new IkeConfig();
			ikeConfig.setPsk(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IkeConfig.Psk"));
			ikeConfig.setIkeVersion(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IkeConfig.IkeVersion"));
			ikeConfig.setIkeMode(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IkeConfig.IkeMode"));
			ikeConfig.setIkeEncAlg(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IkeConfig.IkeEncAlg"));
			ikeConfig.setIkeAuthAlg(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IkeConfig.IkeAuthAlg"));
			ikeConfig.setIkePfs(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IkeConfig.IkePfs"));
			ikeConfig.setIkeLifetime(_ctx.longValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IkeConfig.IkeLifetime"));
			ikeConfig.setLocalId(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IkeConfig.LocalId"));
			ikeConfig.setRemoteId(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IkeConfig.RemoteId"));
			vpnConnection.setIkeConfig(ikeConfig);

			// IPsec settings follow the same pattern: an IpsecConfig is built and attached per
			// element, with only IpsecLifetime read as a long.
			IpsecConfig ipsecConfig = new IpsecConfig();
			ipsecConfig.setIpsecEncAlg(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IpsecConfig.IpsecEncAlg"));
			ipsecConfig.setIpsecAuthAlg(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IpsecConfig.IpsecAuthAlg"));
			ipsecConfig.setIpsecPfs(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IpsecConfig.IpsecPfs"));
			ipsecConfig.setIpsecLifetime(_ctx.longValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].IpsecConfig.IpsecLifetime"));
			vpnConnection.setIpsecConfig(ipsecConfig);

			// The health-check block reads Enable as a string rather than a boolean, and Interval
			// and Retry as integers. Changing the model's field types means changing these reader
			// calls to match.
			VcoHealthCheck vcoHealthCheck = new VcoHealthCheck();
			vcoHealthCheck.setEnable(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].VcoHealthCheck.Enable"));
			vcoHealthCheck.setSip(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].VcoHealthCheck.Sip"));
			vcoHealthCheck.setDip(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].VcoHealthCheck.Dip"));
			vcoHealthCheck.setInterval(_ctx.integerValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].VcoHealthCheck.Interval"));
			vcoHealthCheck.setRetry(_ctx.integerValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].VcoHealthCheck.Retry"));
			vcoHealthCheck.setStatus(_ctx.stringValue("InnerDescribeVpnConnectionsResponse.VpnConnections["+ i +"].VcoHealthCheck.Status"));
			vpnConnection.setVcoHealthCheck(vcoHealthCheck);

			// Elements are appended in index order, so each list position equals the element's
			// index in the payload.
			vpnConnections.add(vpnConnection);
		}
		innerDescribeVpnConnectionsResponse.setVpnConnections(vpnConnections);
	 
	 	return innerDescribeVpnConnectionsResponse;
	}
}
