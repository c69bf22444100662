/*
 * Rebuilds a paged list of VPN connections from an UnmarshallerContext into a caller-supplied
 * response. One static method copies the request ID and paging integers. Then, for each index, it
 * builds a connection, fills its own fields, and attaches three nested objects (IKE settings,
 * IPsec settings and a health check) read from sub-paths of the same index. Keys grow one level
 * per nesting, from "Root.Field" to "Root.VpnConnections[i].Field" to
 * "Root.VpnConnections[i].IkeConfig.Field". The method returns the object it was passed.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsGlobalResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsGlobalResponse.VpnConnection;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsGlobalResponse.VpnConnection.IkeConfig;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsGlobalResponse.VpnConnection.IpsecConfig;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeVpnConnectionsGlobalResponse.VpnConnection.VcoHealthCheck;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeVpnConnectionsGlobalResponseUnmarshaller {

	/**
	 * The response is changed and returned. PageNumber and PageSize are copied as read and do not
	 * bound the loop, which counts only from the VpnConnections.Length key.
	 */
	public static InnerDescribeVpnConnectionsGlobalResponse unmarshall(InnerDescribeVpnConnectionsGlobalResponse innerDescribeVpnConnectionsGlobalResponse, UnmarshallerContext _ctx) {
		
		innerDescribeVpnConnectionsGlobalResponse.setRequestId(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.RequestId"));
		innerDescribeVpnConnectionsGlobalResponse.setTotalCount(_ctx.integerValue("InnerDescribeVpnConnectionsGlobalResponse.TotalCount"));
		innerDescribeVpnConnectionsGlobalResponse.setPageNumber(_ctx.integerValue("InnerDescribeVpnConnectionsGlobalResponse.PageNumber"));
		innerDescribeVpnConnectionsGlobalResponse.setPageSize(_ctx.integerValue("InnerDescribeVpnConnectionsGlobalResponse.PageSize"));

		List<VpnConnection> vpnConnections = new ArrayList<VpnConnection>();
		// The length is read again at each loop test, and zero produces an empty list. For i = 1
		// the connection ID comes from
		// "InnerDescribeVpnConnectionsGlobalResponse.VpnConnections[1].VpnConnectionId".
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections.Length"); i++) {
			VpnConnection vpnConnection = new VpnConnection();
			vpnConnection.setVpnConnectionId(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].VpnConnectionId"));
			vpnConnection.setCustomerGatewayId(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].CustomerGatewayId"));
			vpnConnection.setVpnGatewayId(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].VpnGatewayId"));
			vpnConnection.setName(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].Name"));
			vpnConnection.setLocalSubnet(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].LocalSubnet"));
			vpnConnection.setRemoteSubnet(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].RemoteSubnet"));
			vpnConnection.setCreateTime(_ctx.longValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].CreateTime"));
			vpnConnection.setEffectImmediately(_ctx.booleanValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].EffectImmediately"));
			vpnConnection.setStatus(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].Status"));

			// A fresh IkeConfig is created and attached for every connection whether or not any
			// IkeConfig keys are present, so each connection gets a non-null IKE object. Only
			// IkeLifetime is read as a long.
			IkeConfig ikeConfig = new IkeConfig();
			ikeConfig.setPsk(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IkeConfig.Psk"));
			ikeConfig.setIkeVersion(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IkeConfig.IkeVersion"));
			ikeConfig.setIkeMode(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IkeConfig.IkeMode"));
			ikeConfig.setIkeEncAlg(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IkeConfig.IkeEncAlg"));
			ikeConfig.setIkeAuthAlg(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IkeConfig.IkeAuthAlg"));
			ikeConfig.setIkePfs(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IkeConfig.IkePfs"));
			ikeConfig.setIkeLifetime(_ctx.longValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IkeConfig.IkeLifetime"));
			ikeConfig.setLocalId(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IkeConfig.LocalId"));
			ikeConfig.setRemoteId(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IkeConfig.RemoteId"));
			vpnConnection.setIkeConfig(ikeConfig);

			// IPsec settings follow the same pattern: a new object per index with three string
			// fields and a long lifetime, attached before the health check is read.
			IpsecConfig ipsecConfig = new IpsecConfig();
			ipsecConfig.setIpsecEncAlg(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IpsecConfig.IpsecEncAlg"));
			ipsecConfig.setIpsecAuthAlg(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IpsecConfig.IpsecAuthAlg"));
			ipsecConfig.setIpsecPfs(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IpsecConfig.IpsecPfs"));
			ipsecConfig.setIpsecLifetime(_ctx.longValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].IpsecConfig.IpsecLifetime"));
			vpnConnection.setIpsecConfig(ipsecConfig);

			// The health check is likewise created for every connection. Its Interval and Retry
			// are read as integers, while Enable and Status are kept as strings.
			VcoHealthCheck vcoHealthCheck = new VcoHealthCheck();
			vcoHealthCheck.setEnable(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].VcoHealthCheck.Enable"));
			vcoHealthCheck.setSip(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].VcoHealthCheck.Sip"));
			vcoHealthCheck.setDip(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].VcoHealthCheck.Dip"));
			vcoHealthCheck.setInterval(_ctx.integerValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].VcoHealthCheck.Interval"));
			vcoHealthCheck.setRetry(_ctx.integerValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].VcoHealthCheck.Retry"));
			vcoHealthCheck.setStatus(_ctx.stringValue("InnerDescribeVpnConnectionsGlobalResponse.VpnConnections["+ i +"].VcoHealthCheck.Status"));
			vpnConnection.setVcoHealthCheck(vcoHealthCheck);

			// The connection is added only after all three nested objects are attached, so the
			// list holds finished entries in index order from 0 to Length-1.
			vpnConnections.add(vpnConnection);
		}
		innerDescribeVpnConnectionsGlobalResponse.setVpnConnections(vpnConnections);
	 
	
		return innerDescribeVpnConnectionsGlobalResponse;
	}
}
