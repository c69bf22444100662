/*
 * Holds one page of address records plus paging numbers, all in plain fields with getters and
 * setters. Each EipAddress record in turn holds a list of LockReason objects, each wrapping one
 * string. getInstance passes this object and the UnmarshallerContext to
 * InnerVpcQueryEipResponseUnmarshaller and returns its result. Nothing here checks that the list
 * length, pageSize and totalCount agree.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryEipResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryEipResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Integers, so any paging value can be null; nothing derives a page count or checks that
	 * pageNumber lies within range.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Null until set; the getter returns this same list, so callers that change it change the
	 * reply.
	 */
	private List<EipAddress> eipAddresses;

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

	public List<EipAddress> getEipAddresses() {
		return eipAddresses;
	}

	public void setEipAddresses(List<EipAddress> eipAddresses) {
		this.eipAddresses = eipAddresses;
	}

	/**
	 * Static nested record; instances are independent of the enclosing response and of one
	 * another.
	 */
	public static class EipAddress {

		private String regionId;

		private String ipAddress;

		private String allocationId;

		private String status;

		private String instanceId;

		/**
		 * Text, not a number, so a caller must parse it, which fails on null or non-digit content.
		 */
		private String bandwidth;

		private String internetChargeType;

		/**
		 * Times are raw strings, compared as text unless the caller parses them.
		 */
		private String allocationTime;

		private String modifyTime;

		/**
		 * Three-state Boolean; the accessor is named getIsPortable, so bean tools see the property
		 * as isPortable.
		 */
		private Boolean isPortable;

		private String instanceType;

		private String name;

		private String description;

		private String isp;

		private String bandwidthPackageId;

		/**
		 * A list of wrapper objects rather than plain strings; null when unset and returned
		 * without copying.
		 */
		private List<LockReason> operationLocks;

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getIpAddress() {
			return ipAddress;
		}

		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}

		public String getAllocationId() {
			return allocationId;
		}

		public void setAllocationId(String allocationId) {
			this.allocationId = allocationId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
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

		public String getAllocationTime() {
			return allocationTime;
		}

		public void setAllocationTime(String allocationTime) {
			this.allocationTime = allocationTime;
		}

		public String getModifyTime() {
			return modifyTime;
		}

		public void setModifyTime(String modifyTime) {
			this.modifyTime = modifyTime;
		}

		public Boolean getIsPortable() {
			return isPortable;
		}

		public void setIsPortable(Boolean isPortable) {
			this.isPortable = isPortable;
		}

		public String getInstanceType() {
			return instanceType;
		}

		public void setInstanceType(String instanceType) {
			this.instanceType = instanceType;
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

		public String getIsp() {
			return isp;
		}

		public void setIsp(String isp) {
			this.isp = isp;
		}

		public String getBandwidthPackageId() {
			return bandwidthPackageId;
		}

		public void setBandwidthPackageId(String bandwidthPackageId) {
			this.bandwidthPackageId = bandwidthPackageId;
		}

		public List<LockReason> getOperationLocks() {
			return operationLocks;
		}

		public void setOperationLocks(List<LockReason> operationLocks) {
			this.operationLocks = operationLocks;
		}

		/**
		 * Wraps a single string, so reading a reason takes two steps: take the item from
		 * operationLocks, then call getLockReason.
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
	}

	/**
	 * Narrowed return type, giving callers the typed reply without a cast.
	 */
	@Override
	public InnerVpcQueryEipResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryEipResponseUnmarshaller.unmarshall(this, context);
	}
}
