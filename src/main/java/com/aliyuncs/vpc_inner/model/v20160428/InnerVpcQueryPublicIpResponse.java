/*
 * Carries a request id, Integer total, pageNumber and pageSize, and a list of nested IpInstance
 * records with ownership, region, status, address and bandwidth values. Accessors are plain and
 * unchecked, so unset fields are null. getInstance passes this object and the context to
 * InnerVpcQueryPublicIpResponseUnmarshaller.unmarshall and returns that result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryPublicIpResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryPublicIpResponse extends AcsResponse {

	private String requestId;

	/**
	 * total is its own Integer; it is not derived from ipInstances.size(), and unboxing it while
	 * null throws NullPointerException.
	 */
	private Integer total;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The list is held by reference: the setter keeps the given list and the getter returns it.
	 */
	private List<IpInstance> ipInstances;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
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

	public List<IpInstance> getIpInstances() {
		return ipInstances;
	}

	public void setIpInstances(List<IpInstance> ipInstances) {
		this.ipInstances = ipInstances;
	}

	/**
	 * Static nested record, usable as new InnerVpcQueryPublicIpResponse.IpInstance() with no outer
	 * response.
	 */
	public static class IpInstance {

		/**
		 * aliUid is a Long, so it holds values past the int range, and is null until set.
		 */
		private Long aliUid;

		private String bid;

		private String regionId;

		private String status;

		private String ipAddress;

		private String ipType;

		private String instanceId;

		/**
		 * bandwidth is a Long with no unit fixed in code and no range check.
		 */
		private Long bandwidth;

		public Long getAliUid() {
			return aliUid;
		}

		public void setAliUid(Long aliUid) {
			this.aliUid = aliUid;
		}

		public String getBid() {
			return bid;
		}

		public void setBid(String bid) {
			this.bid = bid;
		}

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getIpAddress() {
			return ipAddress;
		}

		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}

		public String getIpType() {
			return ipType;
		}

		public void setIpType(String ipType) {
			this.ipType = ipType;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public Long getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(Long bandwidth) {
			this.bandwidth = bandwidth;
		}
	}

	/**
	 * Returns the unmarshaller's result unchanged.
	 */
	@Override
	public InnerVpcQueryPublicIpResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryPublicIpResponseUnmarshaller.unmarshall(this, context);
	}
}
