/*
 * Carries a paged listing of virtual border routers: pageNumber, pageSize and totalCount beside a
 * list of VirtualBorderRouterType records. Each record holds the router's own addressing (IPv4 and
 * IPv6 gateway pairs, subnet masks, vlanId), lifecycle times, status strings and three Long timing
 * values. It also holds two string lists and two nested lists: AssociatedPhysicalConnection
 * entries that repeat per-connection addressing, and AssociatedCen entries. Nothing here keeps a
 * record's top-level fields consistent with its nested entries, and getInstance hands this object
 * and the context to InnerVpcDescribeVirtualBorderRoutersResponseUnmarshaller and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeVirtualBorderRoutersResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeVirtualBorderRoutersResponse extends AcsResponse {

	private String requestId;

	/**
	 * Paging here uses pageNumber, not the page field found in the other listing responses. The
	 * three Integers are not checked against the list length, and unboxing any of them while unset
	 * throws NullPointerException.
	 */
	private Integer pageNumber;

	private Integer pageSize;

	private Integer totalCount;

	/**
	 * Held by reference: getVirtualBorderRouterSet returns the same list object that was set, or
	 * null if setVirtualBorderRouterSet was never called.
	 */
	private List<VirtualBorderRouterType> virtualBorderRouterSet;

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

	public List<VirtualBorderRouterType> getVirtualBorderRouterSet() {
		return virtualBorderRouterSet;
	}

	public void setVirtualBorderRouterSet(List<VirtualBorderRouterType> virtualBorderRouterSet) {
		this.virtualBorderRouterSet = virtualBorderRouterSet;
	}

	/**
	 * Record for one router. Every field is a wrapper, String or list, so an absent value is null
	 * rather than 0 or false.
	 */
	public static class VirtualBorderRouterType {

		private String vbrId;

		/**
		 * All four times are raw Strings and none is parsed here. recoveryTime is spelled
		 * differently from recoverTime in the physical-connection listing.
		 */
		private String creationTime;

		private String activationTime;

		private String terminationTime;

		private String recoveryTime;

		private String status;

		/**
		 * vlanId is an Integer here but a String in AssociatedPhysicalConnection. Comparing a
		 * record's vlanId with its associated connections therefore needs a conversion: Integer
		 * 100 and the String "100" are not equal under equals.
		 */
		private Integer vlanId;

		private String circuitCode;

		private String routeTableId;

		private String vlanInterfaceId;

		/**
		 * IPv4 gateway pair and mask. The IPv6 fields below mirror them but are set independently,
		 * and no format validation happens in this class.
		 */
		private String localGatewayIp;

		private String peerGatewayIp;

		private String peeringSubnetMask;

		private String localIpv6GatewayIp;

		private String peerIpv6GatewayIp;

		private String peeringIpv6SubnetMask;

		/**
		 * enableIpv6 and supportIpv6 are separate Booleans with no rule tying one to the other.
		 * Either may be null, so use Boolean.TRUE.equals before branching.
		 */
		private Boolean enableIpv6;

		private Boolean supportIpv6;

		/**
		 * These fields hold single values at the top level, while associatedPhysicalConnections
		 * can list several connections. Nothing here keeps the top-level values in step with that
		 * list.
		 */
		private String physicalConnectionId;

		private String physicalConnectionStatus;

		private String physicalConnectionBusinessStatus;

		/**
		 * physicalConnectionOwnerUid is a String, whereas AssociatedCen.cenOwnerId is a Long, so
		 * the two kinds of owner id compare only after conversion.
		 */
		private String physicalConnectionOwnerUid;

		private String accessPointId;

		private String accessDeviceId;

		private String name;

		private String description;

		private String rd;

		private String type;

		private String eccId;

		/**
		 * minTxInterval, minRxInterval and detectMultiplier are Longs with no unit or range check
		 * in this class; unboxing one that was never set throws NullPointerException.
		 */
		private Long minTxInterval;

		private Long minRxInterval;

		private Long detectMultiplier;

		/**
		 * importRts and exportRts are plain String lists. Unlike in the physical-connection
		 * listing, the export accessor here is spelled getExportRts.
		 */
		private List<String> importRts;

		private List<String> exportRts;

		/**
		 * The nested lists are stored and returned by reference and start null, so a missing list
		 * and an empty list are different states that callers must both handle.
		 */
		private List<AssociatedPhysicalConnection> associatedPhysicalConnections;

		private List<AssociatedCen> associatedCens;

		public String getVbrId() {
			return vbrId;
		}

		public void setVbrId(String vbrId) {
			this.vbrId = vbrId;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}

		public String getActivationTime() {
			return activationTime;
		}

		public void setActivationTime(String activationTime) {
			this.activationTime = activationTime;
		}

		public String getTerminationTime() {
			return terminationTime;
		}

		public void setTerminationTime(String terminationTime) {
			this.terminationTime = terminationTime;
		}

		public String getRecoveryTime() {
			return recoveryTime;
		}

		public void setRecoveryTime(String recoveryTime) {
			this.recoveryTime = recoveryTime;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public Integer getVlanId() {
			return vlanId;
		}

		public void setVlanId(Integer vlanId) {
			this.vlanId = vlanId;
		}

		public String getCircuitCode() {
			return circuitCode;
		}

		public void setCircuitCode(String circuitCode) {
			this.circuitCode = circuitCode;
		}

		public String getRouteTableId() {
			return routeTableId;
		}

		public void setRouteTableId(String routeTableId) {
			this.routeTableId = routeTableId;
		}

		public String getVlanInterfaceId() {
			return vlanInterfaceId;
		}

		public void setVlanInterfaceId(String vlanInterfaceId) {
			this.vlanInterfaceId = vlanInterfaceId;
		}

		public String getLocalGatewayIp() {
			return localGatewayIp;
		}

		public void setLocalGatewayIp(String localGatewayIp) {
			this.localGatewayIp = localGatewayIp;
		}

		public String getPeerGatewayIp() {
			return peerGatewayIp;
		}

		public void setPeerGatewayIp(String peerGatewayIp) {
			this.peerGatewayIp = peerGatewayIp;
		}

		public String getPeeringSubnetMask() {
			return peeringSubnetMask;
		}

		public void setPeeringSubnetMask(String peeringSubnetMask) {
			this.peeringSubnetMask = peeringSubnetMask;
		}

		public String getLocalIpv6GatewayIp() {
			return localIpv6GatewayIp;
		}

		public void setLocalIpv6GatewayIp(String localIpv6GatewayIp) {
			this.localIpv6GatewayIp = localIpv6GatewayIp;
		}

		public String getPeerIpv6GatewayIp() {
			return peerIpv6GatewayIp;
		}

		public void setPeerIpv6GatewayIp(String peerIpv6GatewayIp) {
			this.peerIpv6GatewayIp = peerIpv6GatewayIp;
		}

		public String getPeeringIpv6SubnetMask() {
			return peeringIpv6SubnetMask;
		}

		public void setPeeringIpv6SubnetMask(String peeringIpv6SubnetMask) {
			this.peeringIpv6SubnetMask = peeringIpv6SubnetMask;
		}

		public Boolean getEnableIpv6() {
			return enableIpv6;
		}

		public void setEnableIpv6(Boolean enableIpv6) {
			this.enableIpv6 = enableIpv6;
		}

		public Boolean getSupportIpv6() {
			return supportIpv6;
		}

		public void setSupportIpv6(Boolean supportIpv6) {
			this.supportIpv6 = supportIpv6;
		}

		public String getPhysicalConnectionId() {
			return physicalConnectionId;
		}

		public void setPhysicalConnectionId(String physicalConnectionId) {
			this.physicalConnectionId = physicalConnectionId;
		}

		public String getPhysicalConnectionStatus() {
			return physicalConnectionStatus;
		}

		public void setPhysicalConnectionStatus(String physicalConnectionStatus) {
			this.physicalConnectionStatus = physicalConnectionStatus;
		}

		public String getPhysicalConnectionBusinessStatus() {
			return physicalConnectionBusinessStatus;
		}

		public void setPhysicalConnectionBusinessStatus(String physicalConnectionBusinessStatus) {
			this.physicalConnectionBusinessStatus = physicalConnectionBusinessStatus;
		}

		public String getPhysicalConnectionOwnerUid() {
			return physicalConnectionOwnerUid;
		}

		public void setPhysicalConnectionOwnerUid(String physicalConnectionOwnerUid) {
			this.physicalConnectionOwnerUid = physicalConnectionOwnerUid;
		}

		public String getAccessPointId() {
			return accessPointId;
		}

		public void setAccessPointId(String accessPointId) {
			this.accessPointId = accessPointId;
		}

		public String getAccessDeviceId() {
			return accessDeviceId;
		}

		public void setAccessDeviceId(String accessDeviceId) {
			this.accessDeviceId = accessDeviceId;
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

		public String getRd() {
			return rd;
		}

		public void setRd(String rd) {
			this.rd = rd;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getEccId() {
			return eccId;
		}

		public void setEccId(String eccId) {
			this.eccId = eccId;
		}

		public Long getMinTxInterval() {
			return minTxInterval;
		}

		public void setMinTxInterval(Long minTxInterval) {
			this.minTxInterval = minTxInterval;
		}

		public Long getMinRxInterval() {
			return minRxInterval;
		}

		public void setMinRxInterval(Long minRxInterval) {
			this.minRxInterval = minRxInterval;
		}

		public Long getDetectMultiplier() {
			return detectMultiplier;
		}

		public void setDetectMultiplier(Long detectMultiplier) {
			this.detectMultiplier = detectMultiplier;
		}

		public List<String> getImportRts() {
			return importRts;
		}

		public void setImportRts(List<String> importRts) {
			this.importRts = importRts;
		}

		public List<String> getExportRts() {
			return exportRts;
		}

		public void setExportRts(List<String> exportRts) {
			this.exportRts = exportRts;
		}

		public List<AssociatedPhysicalConnection> getAssociatedPhysicalConnections() {
			return associatedPhysicalConnections;
		}

		public void setAssociatedPhysicalConnections(List<AssociatedPhysicalConnection> associatedPhysicalConnections) {
			this.associatedPhysicalConnections = associatedPhysicalConnections;
		}

		public List<AssociatedCen> getAssociatedCens() {
			return associatedCens;
		}

		public void setAssociatedCens(List<AssociatedCen> associatedCens) {
			this.associatedCens = associatedCens;
		}

		/**
		 * Per-connection copy of the addressing fields. All of them are Strings, vlanId included,
		 * and none is validated here.
		 */
		public static class AssociatedPhysicalConnection {

			private String circuitCode;

			private String vlanInterfaceId;

			private String localGatewayIp;

			private String peerGatewayIp;

			private String peeringSubnetMask;

			private String localIpv6GatewayIp;

			private String peerIpv6GatewayIp;

			private String peeringIpv6SubnetMask;

			private String physicalConnectionId;

			private String physicalConnectionStatus;

			private String physicalConnectionBusinessStatus;

			private String physicalConnectionOwnerUid;

			private String vlanId;

			public String getCircuitCode() {
				return circuitCode;
			}

			public void setCircuitCode(String circuitCode) {
				this.circuitCode = circuitCode;
			}

			public String getVlanInterfaceId() {
				return vlanInterfaceId;
			}

			public void setVlanInterfaceId(String vlanInterfaceId) {
				this.vlanInterfaceId = vlanInterfaceId;
			}

			public String getLocalGatewayIp() {
				return localGatewayIp;
			}

			public void setLocalGatewayIp(String localGatewayIp) {
				this.localGatewayIp = localGatewayIp;
			}

			public String getPeerGatewayIp() {
				return peerGatewayIp;
			}

			public void setPeerGatewayIp(String peerGatewayIp) {
				this.peerGatewayIp = peerGatewayIp;
			}

			public String getPeeringSubnetMask() {
				return peeringSubnetMask;
			}

			public void setPeeringSubnetMask(String peeringSubnetMask) {
				this.peeringSubnetMask = peeringSubnetMask;
			}

			public String getLocalIpv6GatewayIp() {
				return localIpv6GatewayIp;
			}

			public void setLocalIpv6GatewayIp(String localIpv6GatewayIp) {
				this.localIpv6GatewayIp = localIpv6GatewayIp;
			}

			public String getPeerIpv6GatewayIp() {
				return peerIpv6GatewayIp;
			}

			public void setPeerIpv6GatewayIp(String peerIpv6GatewayIp) {
				this.peerIpv6GatewayIp = peerIpv6GatewayIp;
			}

			public String getPeeringIpv6SubnetMask() {
				return peeringIpv6SubnetMask;
			}

			public void setPeeringIpv6SubnetMask(String peeringIpv6SubnetMask) {
				this.peeringIpv6SubnetMask = peeringIpv6SubnetMask;
			}

			public String getPhysicalConnectionId() {
				return physicalConnectionId;
			}

			public void setPhysicalConnectionId(String physicalConnectionId) {
				this.physicalConnectionId = physicalConnectionId;
			}

			public String getPhysicalConnectionStatus() {
				return physicalConnectionStatus;
			}

			public void setPhysicalConnectionStatus(String physicalConnectionStatus) {
				this.physicalConnectionStatus = physicalConnectionStatus;
			}

			public String getPhysicalConnectionBusinessStatus() {
				return physicalConnectionBusinessStatus;
			}

			public void setPhysicalConnectionBusinessStatus(String physicalConnectionBusinessStatus) {
				this.physicalConnectionBusinessStatus = physicalConnectionBusinessStatus;
			}

			public String getPhysicalConnectionOwnerUid() {
				return physicalConnectionOwnerUid;
			}

			public void setPhysicalConnectionOwnerUid(String physicalConnectionOwnerUid) {
				this.physicalConnectionOwnerUid = physicalConnectionOwnerUid;
			}

			public String getVlanId() {
				return vlanId;
			}

			public void setVlanId(String vlanId) {
				this.vlanId = vlanId;
			}
		}

		/**
		 * Holds a cenId, a Long cenOwnerId and a cenStatus string. No link back to the parent
		 * record is stored, so an entry on its own does not say which router it belongs to.
		 */
		public static class AssociatedCen {

			private String cenId;

			private Long cenOwnerId;

			private String cenStatus;

			public String getCenId() {
				return cenId;
			}

			public void setCenId(String cenId) {
				this.cenId = cenId;
			}

			public Long getCenOwnerId() {
				return cenOwnerId;
			}

			public void setCenOwnerId(Long cenOwnerId) {
				this.cenOwnerId = cenOwnerId;
			}

			public String getCenStatus() {
				return cenStatus;
			}

			public void setCenStatus(String cenStatus) {
				this.cenStatus = cenStatus;
			}
		}
	}

	@Override
	public InnerVpcDescribeVirtualBorderRoutersResponse getInstance(UnmarshallerContext context) {
		// Delegates to the unmarshaller with this instance and the context and returns its result,
		// typed as this class.
		return InnerVpcDescribeVirtualBorderRoutersResponseUnmarshaller.unmarshall(this, context);
	}
}
