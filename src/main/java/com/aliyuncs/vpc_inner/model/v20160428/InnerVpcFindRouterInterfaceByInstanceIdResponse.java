/*
 * Response that wraps a request id, a Boolean flag, a status code kept as text, a message and one
 * nested RouterInterface object. The nested object holds a long set of String, Long and Boolean
 * properties, with local and opposite-side values in separate fields. Callers go through
 * getRouterInterface and then through that object's getters. The getInstance method passes this
 * instance and the context to InnerVpcFindRouterInterfaceByInstanceIdResponseUnmarshaller and
 * returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcFindRouterInterfaceByInstanceIdResponseUnmarshaller;

public class InnerVpcFindRouterInterfaceByInstanceIdResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Boolean; a null value throws NullPointerException when unboxed.
	 */
	private Boolean success;

	/**
	 * Text, not a number: "200".equals(getHttpStatusCode()) is null-safe, whereas Integer.parseInt
	 * on a null value throws NumberFormatException.
	 */
	private String httpStatusCode;

	private String message;

	/**
	 * A single object, not a list. It is null until set, so getRouterInterface().getId() throws
	 * NullPointerException when it is unset.
	 */
	private RouterInterface routerInterface;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public RouterInterface getRouterInterface() {
		return routerInterface;
	}

	/**
	 * Stores the reference as given; changes made later through that object are visible here.
	 */
	public void setRouterInterface(RouterInterface routerInterface) {
		this.routerInterface = routerInterface;
	}

	/**
	 * Static nested holder, so it can be created without an outer response. Every field is a boxed
	 * or String type, so each one can be null and has no default value.
	 */
	public static class RouterInterface {

		/**
		 * This id is a Long, while the other id-like fields are Strings. Comparing two of these
		 * Longs with == compares object identity outside the small boxed cache range, so equals is
		 * needed; for example, two Long values of 1000 can fail ==.
		 */
		private Long id;

		private String routerId;

		private String routerType;

		/**
		 * Free text; no check in this class limits it to a fixed set of values.
		 */
		private String role;

		private String regionNo;

		private String oppositeRegionNo;

		private String spec;

		private String name;

		private String description;

		private String businessStatus;

		/**
		 * A Long, so it can hold values above 2147483647; unboxing it while it is null throws
		 * NullPointerException.
		 */
		private Long bandWidth;

		/**
		 * Kept as a raw String, not a date type; nothing here parses it, and any ordering needs
		 * parsing first.
		 */
		private String connectedTime;

		/**
		 * Also an unparsed String, which is null whenever it was not set.
		 */
		private String deletedTime;

		private String oppositeInterfaceId;

		private String oppositeInterfaceSpec;

		private String oppositeInterfaceStatus;

		private String oppositeInterfaceBusinessStatus;

		private String oppositeRouterId;

		private String oppositeRouterType;

		/**
		 * A Long. Comparing it to another Long with == compares references, so equals is the
		 * reliable check.
		 */
		private Long oppositeInterfaceOwnerId;

		private String localVgwGroupDataIP;

		private String remoteVgwGroupDataIP;

		private String allocationId;

		/**
		 * A boxed Long, so it can be null.
		 */
		private Long globalTunnelId;

		private String tunnelNextHopIp;

		/**
		 * Three states: null, TRUE or FALSE. Boolean.TRUE.equals(getSkipInventoryCheck()) reads
		 * null as false without throwing.
		 */
		private Boolean skipInventoryCheck;

		private String accessPointId;

		private String oppositeAccessPointId;

		/**
		 * Both health-check addresses are plain Strings and are not checked for format here.
		 */
		private String healthCheckSourceIp;

		private String healthCheckTargetIp;

		private String vpcInstanceId;

		private String oppositeVpcInstanceId;

		/**
		 * Free-form String; this class does not restrict its values.
		 */
		private String chargeType;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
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

		public String getRole() {
			return role;
		}

		public void setRole(String role) {
			this.role = role;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getOppositeRegionNo() {
			return oppositeRegionNo;
		}

		public void setOppositeRegionNo(String oppositeRegionNo) {
			this.oppositeRegionNo = oppositeRegionNo;
		}

		public String getSpec() {
			return spec;
		}

		public void setSpec(String spec) {
			this.spec = spec;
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

		public String getBusinessStatus() {
			return businessStatus;
		}

		public void setBusinessStatus(String businessStatus) {
			this.businessStatus = businessStatus;
		}

		public Long getBandWidth() {
			return bandWidth;
		}

		public void setBandWidth(Long bandWidth) {
			this.bandWidth = bandWidth;
		}

		public String getConnectedTime() {
			return connectedTime;
		}

		public void setConnectedTime(String connectedTime) {
			this.connectedTime = connectedTime;
		}

		public String getDeletedTime() {
			return deletedTime;
		}

		public void setDeletedTime(String deletedTime) {
			this.deletedTime = deletedTime;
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

		public Long getOppositeInterfaceOwnerId() {
			return oppositeInterfaceOwnerId;
		}

		public void setOppositeInterfaceOwnerId(Long oppositeInterfaceOwnerId) {
			this.oppositeInterfaceOwnerId = oppositeInterfaceOwnerId;
		}

		public String getLocalVgwGroupDataIP() {
			return localVgwGroupDataIP;
		}

		public void setLocalVgwGroupDataIP(String localVgwGroupDataIP) {
			this.localVgwGroupDataIP = localVgwGroupDataIP;
		}

		public String getRemoteVgwGroupDataIP() {
			return remoteVgwGroupDataIP;
		}

		public void setRemoteVgwGroupDataIP(String remoteVgwGroupDataIP) {
			this.remoteVgwGroupDataIP = remoteVgwGroupDataIP;
		}

		public String getAllocationId() {
			return allocationId;
		}

		public void setAllocationId(String allocationId) {
			this.allocationId = allocationId;
		}

		public Long getGlobalTunnelId() {
			return globalTunnelId;
		}

		public void setGlobalTunnelId(Long globalTunnelId) {
			this.globalTunnelId = globalTunnelId;
		}

		public String getTunnelNextHopIp() {
			return tunnelNextHopIp;
		}

		public void setTunnelNextHopIp(String tunnelNextHopIp) {
			this.tunnelNextHopIp = tunnelNextHopIp;
		}

		public Boolean getSkipInventoryCheck() {
			return skipInventoryCheck;
		}

		public void setSkipInventoryCheck(Boolean skipInventoryCheck) {
			this.skipInventoryCheck = skipInventoryCheck;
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

		public String getVpcInstanceId() {
			return vpcInstanceId;
		}

		public void setVpcInstanceId(String vpcInstanceId) {
			this.vpcInstanceId = vpcInstanceId;
		}

		public String getOppositeVpcInstanceId() {
			return oppositeVpcInstanceId;
		}

		public void setOppositeVpcInstanceId(String oppositeVpcInstanceId) {
			this.oppositeVpcInstanceId = oppositeVpcInstanceId;
		}

		public String getChargeType() {
			return chargeType;
		}

		public void setChargeType(String chargeType) {
			this.chargeType = chargeType;
		}
	}

	/**
	 * Passes this instance and the context to the unmarshaller and returns its result, typed as
	 * this class.
	 */
	@Override
	public InnerVpcFindRouterInterfaceByInstanceIdResponse getInstance(UnmarshallerContext context) {
		return InnerVpcFindRouterInterfaceByInstanceIdResponseUnmarshaller.unmarshall(this, context);
	}
}
