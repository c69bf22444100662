/*
 * Holds a page of NAT public IP entries together with counters. The values totalCount, pageNumber,
 * pageSize, usedCount and availableCount sit beside the natPublicIps list. Each NatPublicIp keeps
 * its status, address, bandwidth, business type, associated instance id and associated instance
 * type as strings. The class computes nothing. getInstance passes this object and the context to
 * InnerDescribeNatPublicIpResponseUnmarshaller and returns the result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeNatPublicIpResponseUnmarshaller;

import java.util.List;

public class InnerDescribeNatPublicIpResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * No relation between usedCount, availableCount and totalCount is enforced here. Each can be
	 * null or set on its own, so code that adds or subtracts them must handle null before
	 * unboxing.
	 */
	private Integer usedCount;

	private Integer availableCount;

	private List<NatPublicIp> natPublicIps;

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

	public Integer getUsedCount() {
		return usedCount;
	}

	public void setUsedCount(Integer usedCount) {
		this.usedCount = usedCount;
	}

	public Integer getAvailableCount() {
		return availableCount;
	}

	public void setAvailableCount(Integer availableCount) {
		this.availableCount = availableCount;
	}

	public List<NatPublicIp> getNatPublicIps() {
		return natPublicIps;
	}

	/**
	 * Stores the list as given and returns it as is, with no copy and no substitution of an empty
	 * list for null.
	 */
	public void setNatPublicIps(List<NatPublicIp> natPublicIps) {
		this.natPublicIps = natPublicIps;
	}

	public static class NatPublicIp {

		private String status;

		private String natPublicIp;

		/**
		 * Bandwidth is a String, so a numeric comparison needs parsing by the caller, and
		 * Integer.parseInt throws NumberFormatException on a blank or non-numeric value.
		 */
		private String bandwidth;

		private String businessType;

		private String associatedInstanceId;

		private String associatedInstanceType;

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getNatPublicIp() {
			return natPublicIp;
		}

		public void setNatPublicIp(String natPublicIp) {
			this.natPublicIp = natPublicIp;
		}

		public String getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(String bandwidth) {
			this.bandwidth = bandwidth;
		}

		public String getBusinessType() {
			return businessType;
		}

		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}

		public String getAssociatedInstanceId() {
			return associatedInstanceId;
		}

		public void setAssociatedInstanceId(String associatedInstanceId) {
			this.associatedInstanceId = associatedInstanceId;
		}

		public String getAssociatedInstanceType() {
			return associatedInstanceType;
		}

		public void setAssociatedInstanceType(String associatedInstanceType) {
			this.associatedInstanceType = associatedInstanceType;
		}
	}

	/**
	 * Only this override links the type to its unmarshaller, and any field that unmarshaller
	 * leaves unset stays null.
	 */
	@Override
	public InnerDescribeNatPublicIpResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeNatPublicIpResponseUnmarshaller.unmarshall(this, context);
	}
}
