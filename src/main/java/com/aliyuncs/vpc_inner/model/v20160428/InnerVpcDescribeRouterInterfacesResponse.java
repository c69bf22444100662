/*
 * Holds a page of router interfaces with paging counters. Each RouterInterfaceType describes one
 * interface: its own settings and state, a parallel set of opposite-side fields for the peer it
 * connects to, health-check settings, and tunnel details. getInstance passes this object and the
 * UnmarshallerContext to InnerVpcDescribeRouterInterfacesResponseUnmarshaller.unmarshall and
 * returns its result. This class checks nothing between the local and opposite fields; each value
 * is read back exactly as set.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeRouterInterfacesResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeRouterInterfacesResponse extends AcsResponse {

	private String requestId;

	/**
	 * pageNumber, pageSize and totalCount are separate Integers that nothing here checks against
	 * routerInterfaceSet's size.
	 */
	private Integer pageNumber;

	private Integer pageSize;

	private Integer totalCount;

	/**
	 * The interface list is stored and returned by reference, so caller edits affect this
	 * response, and it is null if never set.
	 */
	private List<RouterInterfaceType> routerInterfaceSet;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<RouterInterfaceType> getRouterInterfaceSet() {
		return routerInterfaceSet;
	}

	public void setRouterInterfaceSet(List<RouterInterfaceType> routerInterfaceSet) {
		this.routerInterfaceSet = routerInterfaceSet;
	}

	/**
	 * One router interface, with about forty independent fields and plain accessors. The class has
	 * no constructor logic, defaults or methods beyond get and set.
	 */
	public static class RouterInterfaceType {

		private String routerInterfaceId;

		private String oppositeRegionId;

		private String role;

		private String spec;

		/**
		 * bandwidth and bandwidth1 are separate Long fields with separate accessors. Neither is
		 * derived from the other, and either can be null.
		 */
		private Long bandwidth;

		private String name;

		private String description;

		private String routerId;

		private String routerType;

		/**
		 * creationTime, endTime and connectedTime are unparsed Strings. Computing a duration, such
		 * as endTime minus creationTime, requires the caller to parse both.
		 */
		private String creationTime;

		private String endTime;

		private String chargeType;

		/**
		 * status and businessStatus are independent Strings, and no combined state is derived from
		 * them here.
		 */
		private String status;

		private String businessStatus;

		private String connectedTime;

		/**
		 * The opposite-prefixed fields describe the peer interface as stored. Nothing checks that
		 * oppositeInterfaceId or oppositeRouterId match any interface in this same list.
		 */
		private String oppositeInterfaceId;

		private String oppositeInterfaceSpec;

		private String oppositeInterfaceStatus;

		private String oppositeInterfaceBusinessStatus;

		private String oppositeRouterId;

		private String oppositeRouterType;

		/**
		 * oppositeInterfaceOwnerId is a String, while owner ids in ResourceShareResult are Long,
		 * so comparing them needs an explicit conversion.
		 */
		private String oppositeInterfaceOwnerId;

		private String accessPointId;

		private String oppositeAccessPointId;

		/**
		 * The health-check source, target and status are Strings. No IP address parsing is done
		 * here, and hcIpVersion is not checked against them.
		 */
		private String healthCheckSourceIp;

		private String healthCheckTargetIp;

		private String healthCheckStatus;

		private String hcIpVersion;

		/**
		 * hcThreshold and hcRate are Integers with no range checks. Zero, negative or null values
		 * are stored as given.
		 */
		private Integer hcThreshold;

		private Integer hcRate;

		private String oppositeVpcInstanceId;

		private String vpcInstanceId;

		private String tunnelNextHopIp;

		private String localVgwVip;

		private String remoteVgwVip;

		/**
		 * globalTunnelId is a Long, so compare it with equals rather than ==.
		 */
		private Long globalTunnelId;

		private Long bandwidth1;

		/**
		 * enableIpv6 is a Boolean that may be null, so unboxing it unchecked can throw
		 * NullPointerException.
		 */
		private Boolean enableIpv6;

		public String getRouterInterfaceId() {
			return routerInterfaceId;
		}

		public void setRouterInterfaceId(String routerInterfaceId) {
			this.routerInterfaceId = routerInterfaceId;
		}

		public String getOppositeRegionId() {
			return oppositeRegionId;
		}

		public void setOppositeRegionId(String oppositeRegionId) {
			this.oppositeRegionId = oppositeRegionId;
		}

		public String getRole() {
			return role;
		}

		public void setRole(String role) {
			this.role = role;
		}

		public String getSpec() {
			return spec;
		}

		public void setSpec(String spec) {
			this.spec = spec;
		}

		public Long getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(Long bandwidth) {
			this.bandwidth = bandwidth;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getRouterId() {
			return routerId;
		}

		public void setRouterId(String routerId) {
			this.routerId = routerId;
		}

		public String getRouterType() {
			return routerType;
		}

		public void setRouterType(String routerType) {
			this.routerType = routerType;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}

		public String getEndTime() {
			return endTime;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getChargeType() {
			return chargeType;
		}

		public void setChargeType(String chargeType) {
			this.chargeType = chargeType;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getBusinessStatus() {
			return businessStatus;
		}

		public void setBusinessStatus(String businessStatus) {
			this.businessStatus = businessStatus;
		}

		public String getConnectedTime() {
			return connectedTime;
		}

		public void setConnectedTime(String connectedTime) {
			this.connectedTime = connectedTime;
		}

		public String getOppositeInterfaceId() {
			return oppositeInterfaceId;
		}

		public void setOppositeInterfaceId(String oppositeInterfaceId) {
			this.oppositeInterfaceId = oppositeInterfaceId;
		}

		public String getOppositeInterfaceSpec() {
			return oppositeInterfaceSpec;
		}

		public void setOppositeInterfaceSpec(String oppositeInterfaceSpec) {
			this.oppositeInterfaceSpec = oppositeInterfaceSpec;
		}

		public String getOppositeInterfaceStatus() {
			return oppositeInterfaceStatus;
		}

		public void setOppositeInterfaceStatus(String oppositeInterfaceStatus) {
			this.oppositeInterfaceStatus = oppositeInterfaceStatus;
		}

		public String getOppositeInterfaceBusinessStatus() {
			return oppositeInterfaceBusinessStatus;
		}

		public void setOppositeInterfaceBusinessStatus(String oppositeInterfaceBusinessStatus) {
			this.oppositeInterfaceBusinessStatus = oppositeInterfaceBusinessStatus;
		}

		public String getOppositeRouterId() {
			return oppositeRouterId;
		}

		public void setOppositeRouterId(String oppositeRouterId) {
			this.oppositeRouterId = oppositeRouterId;
		}

		public String getOppositeRouterType() {
			return oppositeRouterType;
		}

		public void setOppositeRouterType(String oppositeRouterType) {
			this.oppositeRouterType = oppositeRouterType;
		}

		public String getOppositeInterfaceOwnerId() {
			return oppositeInterfaceOwnerId;
		}

		public void setOppositeInterfaceOwnerId(String oppositeInterfaceOwnerId) {
			this.oppositeInterfaceOwnerId = oppositeInterfaceOwnerId;
		}

		public String getAccessPointId() {
			return accessPointId;
		}

		public void setAccessPointId(String accessPointId) {
			this.accessPointId = accessPointId;
		}

		public String getOppositeAccessPointId() {
			return oppositeAccessPointId;
		}

		public void setOppositeAccessPointId(String oppositeAccessPointId) {
			this.oppositeAccessPointId = oppositeAccessPointId;
		}

		public String getHealthCheckSourceIp() {
			return healthCheckSourceIp;
		}

		public void setHealthCheckSourceIp(String healthCheckSourceIp) {
			this.healthCheckSourceIp = healthCheckSourceIp;
		}

		public String getHealthCheckTargetIp() {
			return healthCheckTargetIp;
		}

		public void setHealthCheckTargetIp(String healthCheckTargetIp) {
			this.healthCheckTargetIp = healthCheckTargetIp;
		}

		public String getHealthCheckStatus() {
			return healthCheckStatus;
		}

		public void setHealthCheckStatus(String healthCheckStatus) {
			this.healthCheckStatus = healthCheckStatus;
		}

		public String getHcIpVersion() {
			return hcIpVersion;
		}

		public void setHcIpVersion(String hcIpVersion) {
			this.hcIpVersion = hcIpVersion;
		}

		public Integer getHcThreshold() {
			return hcThreshold;
		}

		public void setHcThreshold(Integer hcThreshold) {
			this.hcThreshold = hcThreshold;
		}

		public Integer getHcRate() {
			return hcRate;
		}

		public void setHcRate(Integer hcRate) {
			this.hcRate = hcRate;
		}

		public String getOppositeVpcInstanceId() {
			return oppositeVpcInstanceId;
		}

		public void setOppositeVpcInstanceId(String oppositeVpcInstanceId) {
			this.oppositeVpcInstanceId = oppositeVpcInstanceId;
		}

		public String getVpcInstanceId() {
			return vpcInstanceId;
		}

		public void setVpcInstanceId(String vpcInstanceId) {
			this.vpcInstanceId = vpcInstanceId;
		}

		public String getTunnelNextHopIp() {
			return tunnelNextHopIp;
		}

		public void setTunnelNextHopIp(String tunnelNextHopIp) {
			this.tunnelNextHopIp = tunnelNextHopIp;
		}

		public String getLocalVgwVip() {
			return localVgwVip;
		}

		public void setLocalVgwVip(String localVgwVip) {
			this.localVgwVip = localVgwVip;
		}

		public String getRemoteVgwVip() {
			return remoteVgwVip;
		}

		public void setRemoteVgwVip(String remoteVgwVip) {
			this.remoteVgwVip = remoteVgwVip;
		}

		public Long getGlobalTunnelId() {
			return globalTunnelId;
		}

		public void setGlobalTunnelId(Long globalTunnelId) {
			this.globalTunnelId = globalTunnelId;
		}

		public Long getBandwidth1() {
			return bandwidth1;
		}

		public void setBandwidth1(Long bandwidth1) {
			this.bandwidth1 = bandwidth1;
		}

		public Boolean getEnableIpv6() {
			return enableIpv6;
		}

		public void setEnableIpv6(Boolean enableIpv6) {
			this.enableIpv6 = enableIpv6;
		}
	}

	/**
	 * Forwards this instance and the context to the static unmarshaller and returns its result as
	 * the populated response.
	 */
	@Override
	public InnerVpcDescribeRouterInterfacesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeRouterInterfacesResponseUnmarshaller.unmarshall(this, context);
	}
}
