/*
 * Fills a router-interface listing response from an UnmarshallerContext by reading flattened
 * dotted paths rooted at the response name. The static method sets the request id and paging
 * counters on the caller's object, then rebuilds one list of interface records by index. Each
 * record is read field by field from a path such as RouterInterfaceSet[i].Name, with most values
 * taken as strings and a few taken through the long, integer and boolean accessors. The object
 * passed in is filled in place and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRouterInterfacesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceType;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeRouterInterfacesResponseUnmarshaller {

    /**
     * The caller supplies both the empty response and the context; nothing here checks that the
     * paths exist, so whatever the context returns for an absent path is passed straight to the
     * setter.
     */
    public static InnerVpcDescribeRouterInterfacesResponse unmarshall(InnerVpcDescribeRouterInterfacesResponse innerVpcDescribeRouterInterfacesResponse, UnmarshallerContext _ctx) {

        innerVpcDescribeRouterInterfacesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RequestId"));
        innerVpcDescribeRouterInterfacesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeRouterInterfacesResponse.PageNumber"));
        innerVpcDescribeRouterInterfacesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeRouterInterfacesResponse.PageSize"));
        // TotalCount, PageNumber and PageSize are copied as read and are not compared with the
        // number of records built below.
        innerVpcDescribeRouterInterfacesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeRouterInterfacesResponse.TotalCount"));

        List<RouterInterfaceType> routerInterfaceSet = new ArrayList<RouterInterfaceType>();
        // The loop bound comes from the .Length path and is evaluated on each test; with a length
        // of 3, indices 0, 1 and 2 are read, and a length of zero yields an empty list.
        for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet.Length"); i++) {
            // A fresh record is created per index, so no field value carries over from one
            // interface to the next.
            RouterInterfaceType routerInterfaceType = new RouterInterfaceType();
            routerInterfaceType.setRouterInterfaceId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].RouterInterfaceId"));
            routerInterfaceType.setOppositeRegionId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeRegionId"));
            routerInterfaceType.setRole(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].Role"));
            routerInterfaceType.setSpec(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].Spec"));
            // Bandwidth is read through longValue rather than stringValue, so the setter receives
            // the context's long form of the value.
            routerInterfaceType.setBandwidth(_ctx.longValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].Bandwidth"));
            routerInterfaceType.setName(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].Name"));
            routerInterfaceType.setDescription(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].Description"));
            routerInterfaceType.setRouterId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].RouterId"));
            routerInterfaceType.setRouterType(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].RouterType"));
            routerInterfaceType.setCreationTime(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].CreationTime"));
            routerInterfaceType.setEndTime(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].EndTime"));
            routerInterfaceType.setChargeType(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].ChargeType"));
            routerInterfaceType.setStatus(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].Status"));
            routerInterfaceType.setBusinessStatus(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].BusinessStatus"));
            routerInterfaceType.setConnectedTime(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].ConnectedTime"));
            // The Opposite-prefixed fields describe the far side of the interface pair and are
            // read from paths of their own under the same index, separate from the local Role,
            // Spec and status fields.
            routerInterfaceType.setOppositeInterfaceId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeInterfaceId"));
            routerInterfaceType.setOppositeInterfaceSpec(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeInterfaceSpec"));
            routerInterfaceType.setOppositeInterfaceStatus(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeInterfaceStatus"));
            routerInterfaceType.setOppositeInterfaceBusinessStatus(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeInterfaceBusinessStatus"));
            routerInterfaceType.setOppositeRouterId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeRouterId"));
            routerInterfaceType.setOppositeRouterType(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeRouterType"));
            routerInterfaceType.setOppositeInterfaceOwnerId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeInterfaceOwnerId"));
            routerInterfaceType.setAccessPointId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].AccessPointId"));
            routerInterfaceType.setOppositeAccessPointId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeAccessPointId"));
            routerInterfaceType.setHealthCheckSourceIp(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].HealthCheckSourceIp"));
            routerInterfaceType.setHealthCheckTargetIp(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].HealthCheckTargetIp"));
            routerInterfaceType.setHealthCheckStatus(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].HealthCheckStatus"));
            routerInterfaceType.setHcIpVersion(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].HcIpVersion"));
            // HcThreshold and HcRate go through integerValue, unlike the string-typed health-check
            // addresses and version above them.
            routerInterfaceType.setHcThreshold(_ctx.integerValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].HcThreshold"));
            routerInterfaceType.setHcRate(_ctx.integerValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].HcRate"));
            routerInterfaceType.setOppositeVpcInstanceId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].OppositeVpcInstanceId"));
            routerInterfaceType.setVpcInstanceId(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].VpcInstanceId"));
            routerInterfaceType.setTunnelNextHopIp(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].TunnelNextHopIp"));
            routerInterfaceType.setLocalVgwVip(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].LocalVgwVip"));
            routerInterfaceType.setRemoteVgwVip(_ctx.stringValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].RemoteVgwVip"));
            // GlobalTunnelId is read as a long, matching the numeric accessor used for Bandwidth.
            routerInterfaceType.setGlobalTunnelId(_ctx.longValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].GlobalTunnelId"));
            routerInterfaceType.setBandwidth1(_ctx.longValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].Bandwidth"));
            // EnableIpv6 is the only per-record field read through booleanValue.
            routerInterfaceType.setEnableIpv6(_ctx.booleanValue("InnerVpcDescribeRouterInterfacesResponse.RouterInterfaceSet[" + i + "].EnableIpv6"));
            // Records are appended in index order, so list position equals the index used in the
            // paths.
            routerInterfaceSet.add(routerInterfaceType);
        }
        // The list is attached only after every record is built, replacing any list the response
        // held before.
        innerVpcDescribeRouterInterfacesResponse.setRouterInterfaceSet(routerInterfaceSet);

        return innerVpcDescribeRouterInterfacesResponse;
    }
}
