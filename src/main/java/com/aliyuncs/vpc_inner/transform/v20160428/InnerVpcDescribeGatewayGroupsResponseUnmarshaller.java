/*
 * Populates a gateway group listing response from the keyed values in an UnmarshallerContext. Six
 * top-level fields are read first, then one GwGroup for each index. Each group gets two
 * independent nested lists, RoleInfos and Gateways, and each list has its own Length key under
 * that group's index.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGatewayGroupsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGatewayGroupsResponse.GwGroup;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGatewayGroupsResponse.GwGroup.Gateway;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGatewayGroupsResponse.GwGroup.RoleInfo;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeGatewayGroupsResponseUnmarshaller {

	/**
	 * Mutates and returns the response passed in; every value, including counts and flags, is read
	 * as a string.
	 */
	public static InnerVpcDescribeGatewayGroupsResponse unmarshall(InnerVpcDescribeGatewayGroupsResponse innerVpcDescribeGatewayGroupsResponse,UnmarshallerContext _ctx) {
		
		innerVpcDescribeGatewayGroupsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.RequestId"));
		innerVpcDescribeGatewayGroupsResponse.setCode(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.Code"));
		innerVpcDescribeGatewayGroupsResponse.setMessage(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.Message"));
		// Total and AllBackuped are kept as strings with no numeric or boolean parsing, so callers
		// must convert them.
		innerVpcDescribeGatewayGroupsResponse.setTotal(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.Total"));
		innerVpcDescribeGatewayGroupsResponse.setAllBackuped(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.AllBackuped"));
		innerVpcDescribeGatewayGroupsResponse.setDesc(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.Desc"));

		// Built fresh per call and set even when empty, so a Length of zero yields an empty list.
		List<GwGroup> gwGroups = new ArrayList<GwGroup>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups.Length"); i++) {
			GwGroup gwGroup = new GwGroup();
			gwGroup.setBackupGwGroupId(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].BackupGwGroupId"));
			gwGroup.setDebugGwGroupId(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].DebugGwGroupId"));
			gwGroup.setGwGroupId(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].GwGroupId"));
			gwGroup.setStatus(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Status"));
			gwGroup.setLocation(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Location"));
			gwGroup.setName(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Name"));
			// MinWorkNum is also stored unparsed, as a string.
			gwGroup.setMinWorkNum(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].MinWorkNum"));

			// RoleInfos and Gateways each read their own count under the same group index, so one
			// group may have three roles and no gateways.
			List<RoleInfo> roleInfos = new ArrayList<RoleInfo>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].RoleInfos.Length"); j++) {
				RoleInfo roleInfo = new RoleInfo();
				roleInfo.setVip(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].RoleInfos["+ j +"].Vip"));
				roleInfo.setRole(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].RoleInfos["+ j +"].Role"));

				roleInfos.add(roleInfo);
			}
			gwGroup.setRoleInfos(roleInfos);

			List<Gateway> gateways = new ArrayList<Gateway>();
			// The name j is reused, but each loop declares its own, so the two inner loops do not
			// interfere. With i = 0 and j = 1, DataIp comes from
			// InnerVpcDescribeGatewayGroupsResponse.GwGroups[0].Gateways[1].DataIp.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Gateways.Length"); j++) {
				Gateway gateway = new Gateway();
				gateway.setDataIp(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Gateways["+ j +"].DataIp"));
				gateway.setStatus(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Gateways["+ j +"].Status"));
				gateway.setManageIp(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Gateways["+ j +"].ManageIp"));
				gateway.setOobIp(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Gateways["+ j +"].OobIp"));
				gateway.setEcsSn(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Gateways["+ j +"].EcsSn"));
				gateway.setGatewayId(_ctx.stringValue("InnerVpcDescribeGatewayGroupsResponse.GwGroups["+ i +"].Gateways["+ j +"].GatewayId"));

				gateways.add(gateway);
			}
			gwGroup.setGateways(gateways);

			gwGroups.add(gwGroup);
		}
		// Attached only once all groups and their nested lists are built.
		innerVpcDescribeGatewayGroupsResponse.setGwGroups(gwGroups);
	 
	 	return innerVpcDescribeGatewayGroupsResponse;
	}
}
