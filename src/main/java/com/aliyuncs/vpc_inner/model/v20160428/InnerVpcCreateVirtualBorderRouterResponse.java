/*
 * Models the reply to a virtual border router creation request as top-level status fields plus one
 * VirtualBorderRouter bean. That bean holds identifiers, gateway addresses, times and two String
 * lists. Most fields are Strings even where they look numeric or temporal, and only id and cbnUid
 * are Longs. getInstance passes this object and the context to
 * InnerVpcCreateVirtualBorderRouterResponseUnmarshaller and returns that call's result, and no
 * other logic lives here.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateVirtualBorderRouterResponseUnmarshaller;

import java.util.List;

public class InnerVpcCreateVirtualBorderRouterResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Boolean that is null until set; testing it directly in an if throws
	 * NullPointerException when null, while Boolean.TRUE.equals(getSuccess()) yields false
	 * instead.
	 */
	private Boolean success;

	/**
	 * Held as text rather than a number; Integer.parseInt on it throws NumberFormatException for
	 * null or non-numeric content.
	 */
	private String httpStatusCode;

	private String message;

	private VirtualBorderRouter virtualBorderRouter;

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

	public VirtualBorderRouter getVirtualBorderRouter() {
		return virtualBorderRouter;
	}

	public void setVirtualBorderRouter(VirtualBorderRouter virtualBorderRouter) {
		this.virtualBorderRouter = virtualBorderRouter;
	}

	/**
	 * A static nested bean with no behaviour beyond its accessors; getVirtualBorderRouter returns
	 * null until an instance is set.
	 */
	public static class VirtualBorderRouter {

		private String instanceId;

		private Long id;

		private String regionNo;

		private String name;

		private String description;

		private String businessStatus;

		private String physicalConnectionId;

		private String activationTime;

		private String accessPointId;

		private String accessDeviceId;

		private String routeTableId;

		/**
		 * Kept as a String, so numeric range checks on it need parsing first; nothing here
		 * validates it.
		 */
		private String vlanId;

		private String circuitCode;

		/**
		 * localGatewayIp, peerGatewayIp and peeringSubnetMask are plain Strings; no address format
		 * or subnet consistency is checked here.
		 */
		private String localGatewayIp;

		private String peerGatewayIp;

		private String peeringSubnetMask;

		/**
		 * terminationTime and recoverTime, like activationTime, are unparsed Strings; nothing
		 * orders them or checks that they are set together.
		 */
		private String terminationTime;

		private String recoverTime;

		private String cbnStatus;

		private String cbnInstanceId;

		/**
		 * One of only two Long fields in this bean, so unboxing a null value here, for example in
		 * arithmetic, throws NullPointerException.
		 */
		private Long cbnUid;

		private String rd;

		private String type;

		private String eccId;

		/**
		 * importRts and exportRtS are separate lists whose names differ in capitalisation, and
		 * their accessors keep those spellings. Each setter stores the passed reference without
		 * copying, so later changes to that list show through the getter, and null is kept as null
		 * rather than as an empty list.
		 */
		private List<String> importRts;

		private List<String> exportRtS;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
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

		public String getPhysicalConnectionId() {
			return physicalConnectionId;
		}

		public void setPhysicalConnectionId(String physicalConnectionId) {
			this.physicalConnectionId = physicalConnectionId;
		}

		public String getActivationTime() {
			return activationTime;
		}

		public void setActivationTime(String activationTime) {
			this.activationTime = activationTime;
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

		public String getRouteTableId() {
			return routeTableId;
		}

		public void setRouteTableId(String routeTableId) {
			this.routeTableId = routeTableId;
		}

		public String getVlanId() {
			return vlanId;
		}

		public void setVlanId(String vlanId) {
			this.vlanId = vlanId;
		}

		public String getCircuitCode() {
			return circuitCode;
		}

		public void setCircuitCode(String circuitCode) {
			this.circuitCode = circuitCode;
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

		public String getTerminationTime() {
			return terminationTime;
		}

		public void setTerminationTime(String terminationTime) {
			this.terminationTime = terminationTime;
		}

		public String getRecoverTime() {
			return recoverTime;
		}

		public void setRecoverTime(String recoverTime) {
			this.recoverTime = recoverTime;
		}

		public String getCbnStatus() {
			return cbnStatus;
		}

		public void setCbnStatus(String cbnStatus) {
			this.cbnStatus = cbnStatus;
		}

		public String getCbnInstanceId() {
			return cbnInstanceId;
		}

		public void setCbnInstanceId(String cbnInstanceId) {
			this.cbnInstanceId = cbnInstanceId;
		}

		public Long getCbnUid() {
			return cbnUid;
		}

		public void setCbnUid(Long cbnUid) {
			this.cbnUid = cbnUid;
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

		public List<String> getImportRts() {
			return importRts;
		}

		public void setImportRts(List<String> importRts) {
			this.importRts = importRts;
		}

		public List<String> getExportRtS() {
			return exportRtS;
		}

		public void setExportRtS(List<String> exportRtS) {
			this.exportRtS = exportRtS;
		}
	}

	/**
	 * Overrides the AcsResponse hook with a covariant return type, so callers get this subtype
	 * without a cast; the unmarshaller it calls does the work.
	 */
	@Override
	public InnerVpcCreateVirtualBorderRouterResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateVirtualBorderRouterResponseUnmarshaller.unmarshall(this, context);
	}
}
