/*
 * Holds the result of a physical-connection query: request-level status fields, paging counters
 * and a list of PhysicalConnection records. getInstance passes this object and an
 * UnmarshallerContext to InnerVpcDescribePhysicalConnectionsResponseUnmarshaller.unmarshall and
 * returns whatever that call returns. All fields are private, so the setters are the only way to
 * change them. No method here validates, converts or cross-checks a value. Every field is a
 * reference type, so any field that is never set reads back as null.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribePhysicalConnectionsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribePhysicalConnectionsResponse extends AcsResponse {

	private String requestId;

	/**
	 * success is a Boolean, not a boolean, so an unset value comes back as null. Writing if
	 * (getSuccess()) on such a response throws NullPointerException when Java unboxes it.
	 */
	private Boolean success;

	/**
	 * httpStatusCode is kept as a String, so a caller that compares it with a number such as 200
	 * must parse it first. This class never parses it.
	 */
	private String httpStatusCode;

	private String message;

	/**
	 * page, pageSize and totalCount are stored independently, and nothing checks them against the
	 * list size. A caller that derives a page count does so itself: totalCount 45 with pageSize 20
	 * gives ceil(45/20) = 3 pages.
	 */
	private Integer page;

	private Integer pageSize;

	private Integer totalCount;

	/**
	 * The list is stored and returned as the same reference, with no copy. Changes a caller makes
	 * to the list returned by getPhysicalConnections are seen by every later reader of this
	 * response.
	 */
	private List<PhysicalConnection> physicalConnections;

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

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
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

	public List<PhysicalConnection> getPhysicalConnections() {
		return physicalConnections;
	}

	public void setPhysicalConnections(List<PhysicalConnection> physicalConnections) {
		this.physicalConnections = physicalConnections;
	}

	/**
	 * One element of physicalConnections: a plain holder with one getter and setter per field and
	 * no behavior of its own.
	 */
	public static class PhysicalConnection {

		/**
		 * uid and id are Long objects, so compare them with equals. == compares references and
		 * fails for equal values outside the small cached range, for example two Long objects
		 * holding 1000.
		 */
		private Long uid;

		private String bid;

		private String type;

		private String instanceId;

		private String status;

		/**
		 * gmtCreate and gmtCreate1 are separate fields with separate accessors. Nothing here
		 * parses either value or keeps the two in step.
		 */
		private String gmtCreate;

		private String gmtCreate1;

		private Long id;

		private String regionNo;

		/**
		 * bandwidth is a String here, unlike the Long bandwidth in RouterInterfaceType, so any
		 * arithmetic on it needs parsing by the caller.
		 */
		private String bandwidth;

		private String name;

		private String description;

		private String businessStatus;

		private String accessPointId;

		private String accessDeviceId;

		private String enabledTime;

		private String lineOperator;

		private String peerLocation;

		private String portType;

		private String redundantPhysicalConnectionId;

		private String physicalPort;

		private String allocationId;

		private String adLocation;

		private String circuitCode;

		public Long getUid() {
			return uid;
		}

		public void setUid(Long uid) {
			this.uid = uid;
		}

		public String getBid() {
			return bid;
		}

		public void setBid(String bid) {
			this.bid = bid;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getGmtCreate() {
			return gmtCreate;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}

		public String getGmtCreate1() {
			return gmtCreate1;
		}

		public void setGmtCreate1(String gmtCreate1) {
			this.gmtCreate1 = gmtCreate1;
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

		public String getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(String bandwidth) {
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

		public String getBusinessStatus() {
			return businessStatus;
		}

		public void setBusinessStatus(String businessStatus) {
			this.businessStatus = businessStatus;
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

		public String getEnabledTime() {
			return enabledTime;
		}

		public void setEnabledTime(String enabledTime) {
			this.enabledTime = enabledTime;
		}

		public String getLineOperator() {
			return lineOperator;
		}

		public void setLineOperator(String lineOperator) {
			this.lineOperator = lineOperator;
		}

		public String getPeerLocation() {
			return peerLocation;
		}

		public void setPeerLocation(String peerLocation) {
			this.peerLocation = peerLocation;
		}

		public String getPortType() {
			return portType;
		}

		public void setPortType(String portType) {
			this.portType = portType;
		}

		public String getRedundantPhysicalConnectionId() {
			return redundantPhysicalConnectionId;
		}

		public void setRedundantPhysicalConnectionId(String redundantPhysicalConnectionId) {
			this.redundantPhysicalConnectionId = redundantPhysicalConnectionId;
		}

		public String getPhysicalPort() {
			return physicalPort;
		}

		public void setPhysicalPort(String physicalPort) {
			this.physicalPort = physicalPort;
		}

		public String getAllocationId() {
			return allocationId;
		}

		public void setAllocationId(String allocationId) {
			this.allocationId = allocationId;
		}

		public String getAdLocation() {
			return adLocation;
		}

		public void setAdLocation(String adLocation) {
			this.adLocation = adLocation;
		}

		public String getCircuitCode() {
			return circuitCode;
		}

		public void setCircuitCode(String circuitCode) {
			this.circuitCode = circuitCode;
		}
	}

	/**
	 * Does no work itself: it forwards this instance and the context to the static unmarshaller
	 * and returns the result. Callers should use that returned object as the populated response.
	 */
	@Override
	public InnerVpcDescribePhysicalConnectionsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribePhysicalConnectionsResponseUnmarshaller.unmarshall(this, context);
	}
}
