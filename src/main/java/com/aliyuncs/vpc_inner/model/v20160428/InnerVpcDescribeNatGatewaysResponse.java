/*
 * Carries a page of NAT gateway records: the request id, the paging counters and a list of
 * NatGateway beans. Each bean has String attributes and a nested list of IpList entries that hold
 * one address apiece. getInstance leaves population to the matching unmarshaller. All fields are
 * null until set, and nothing checks the counts against the list sizes.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeNatGatewaysResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeNatGatewaysResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Held by reference with no copy, and null until set.
	 */
	private List<NatGateway> natGateways;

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

	public List<NatGateway> getNatGateways() {
		return natGateways;
	}

	public void setNatGateways(List<NatGateway> natGateways) {
		this.natGateways = natGateways;
	}

	public static class NatGateway {

		private String natGatewayId;

		private String name;

		private String description;

		/**
		 * Both time fields are Strings stored as given, so any parsing or comparison falls to the
		 * caller.
		 */
		private String expiredTime;

		private String creationTime;

		/**
		 * status is free text, and no set of allowed values is enforced here.
		 */
		private String status;

		/**
		 * Each IpList holds one address, so a gateway with two addresses has an ipLists of size
		 * two. The list is null until set.
		 */
		private List<IpList> ipLists;

		public String getNatGatewayId() {
			return natGatewayId;
		}

		public void setNatGatewayId(String natGatewayId) {
			this.natGatewayId = natGatewayId;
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

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public List<IpList> getIpLists() {
			return ipLists;
		}

		public void setIpLists(List<IpList> ipLists) {
			this.ipLists = ipLists;
		}

		/**
		 * Wraps a single ipAddress String with no format check.
		 */
		public static class IpList {

			private String ipAddress;

			public String getIpAddress() {
				return ipAddress;
			}

			public void setIpAddress(String ipAddress) {
				this.ipAddress = ipAddress;
			}
		}
	}

	/**
	 * Returns the unmarshaller's result for this object and context.
	 */
	@Override
	public InnerVpcDescribeNatGatewaysResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeNatGatewaysResponseUnmarshaller.unmarshall(this, context);
	}
}
