/*
 * Holds one page of a global acceleration instance listing as plain mutable beans. The outer
 * response carries the request id, the paging counters and a list of GlobalAccelerationInstance
 * objects, and each of those nests lists of LockReason and BackendServer entries. Nothing here
 * parses or validates data. getInstance hands this object and an UnmarshallerContext to the
 * matching unmarshaller and returns what it gives back. Every field starts as null and changes
 * only through its setter.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeGlobalAccelerationInstancesResponseUnmarshaller;

import java.util.List;

/**
 * Each getter returns exactly what the last setter stored, with no defaults or conversion, so
 * callers must null-check before unboxing or iterating.
 */
public class InnerVpcDescribeGlobalAccelerationInstancesResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Integer, so an absent value stays null, and unboxing it into an int throws
	 * NullPointerException. Nothing here checks it against the list size or the other paging
	 * fields.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Stored by reference: the setter keeps the caller's list and the getter returns that same
	 * object, so edits through either side change this response. Null until set, which is a
	 * different state from an empty page.
	 */
	private List<GlobalAccelerationInstance> globalAccelerationInstances;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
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

	public List<GlobalAccelerationInstance> getGlobalAccelerationInstances() {
		return globalAccelerationInstances;
	}

	public void setGlobalAccelerationInstances(List<GlobalAccelerationInstance> globalAccelerationInstances) {
		this.globalAccelerationInstances = globalAccelerationInstances;
	}

	/**
	 * One listed instance. Every scalar field is a String, so numeric or time values such as
	 * bandwidth or creationTime must be parsed by the caller, and their format is not checked
	 * here.
	 */
	public static class GlobalAccelerationInstance {

		private String regionId;

		private String globalAccelerationInstanceId;

		private String ipAddress;

		private String status;

		private String bandwidth;

		private String internetChargeType;

		private String chargeType;

		private String accelerationLocation;

		private String serviceLocation;

		private String name;

		private String description;

		private String expiredTime;

		private String creationTime;

		/**
		 * Both nested lists follow the outer list's rule: they are kept by reference, null until
		 * set, with no copy or null check.
		 */
		private List<LockReason> operationLocks;

		private List<BackendServer> backendServers;

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getGlobalAccelerationInstanceId() {
			return globalAccelerationInstanceId;
		}

		public void setGlobalAccelerationInstanceId(String globalAccelerationInstanceId) {
			this.globalAccelerationInstanceId = globalAccelerationInstanceId;
		}

		public String getIpAddress() {
			return ipAddress;
		}

		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(String bandwidth) {
			this.bandwidth = bandwidth;
		}

		public String getInternetChargeType() {
			return internetChargeType;
		}

		public void setInternetChargeType(String internetChargeType) {
			this.internetChargeType = internetChargeType;
		}

		public String getChargeType() {
			return chargeType;
		}

		public void setChargeType(String chargeType) {
			this.chargeType = chargeType;
		}

		public String getAccelerationLocation() {
			return accelerationLocation;
		}

		public void setAccelerationLocation(String accelerationLocation) {
			this.accelerationLocation = accelerationLocation;
		}

		public String getServiceLocation() {
			return serviceLocation;
		}

		public void setServiceLocation(String serviceLocation) {
			this.serviceLocation = serviceLocation;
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

		public String getExpiredTime() {
			return expiredTime;
		}

		public void setExpiredTime(String expiredTime) {
			this.expiredTime = expiredTime;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}

		public List<LockReason> getOperationLocks() {
			return operationLocks;
		}

		public void setOperationLocks(List<LockReason> operationLocks) {
			this.operationLocks = operationLocks;
		}

		public List<BackendServer> getBackendServers() {
			return backendServers;
		}

		public void setBackendServers(List<BackendServer> backendServers) {
			this.backendServers = backendServers;
		}

		/**
		 * Wraps a single String, so each entry in operationLocks holds one reason value.
		 */
		public static class LockReason {

			private String lockReason;

			public String getLockReason() {
				return lockReason;
			}

			public void setLockReason(String lockReason) {
				this.lockReason = lockReason;
			}
		}

		/**
		 * Has its own regionId, separate from the enclosing instance's regionId. The two are never
		 * compared or kept in step here.
		 */
		public static class BackendServer {

			private String regionId;

			private String serverId;

			private String serverIpAddress;

			private String serverType;

			public String getRegionId() {
				return regionId;
			}

			public void setRegionId(String regionId) {
				this.regionId = regionId;
			}

			public String getServerId() {
				return serverId;
			}

			public void setServerId(String serverId) {
				this.serverId = serverId;
			}

			public String getServerIpAddress() {
				return serverIpAddress;
			}

			public void setServerIpAddress(String serverIpAddress) {
				this.serverIpAddress = serverIpAddress;
			}

			public String getServerType() {
				return serverType;
			}

			public void setServerType(String serverType) {
				this.serverType = serverType;
			}
		}
	}

	/**
	 * Passes this object and the context to the unmarshaller and returns that call's result
	 * unchanged.
	 */
	@Override
	public InnerVpcDescribeGlobalAccelerationInstancesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeGlobalAccelerationInstancesResponseUnmarshaller.unmarshall(this, context);
	}
}
