/*
 * Holds one page of IPv6 address records: the request id, boxed paging counters and a list of
 * Ipv6Address beans. Each bean links an address to an instance, vSwitch and VPC, and to a binding.
 * getInstance passes the object to the matching unmarshaller, and every field stays null until its
 * setter runs.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeIpv6AddressesResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeIpv6AddressesResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The setter keeps the given list reference, so callers share that list with this response.
	 */
	private List<Ipv6Address> ipv6Addresses;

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

	public List<Ipv6Address> getIpv6Addresses() {
		return ipv6Addresses;
	}

	public void setIpv6Addresses(List<Ipv6Address> ipv6Addresses) {
		this.ipv6Addresses = ipv6Addresses;
	}

	public static class Ipv6Address {

		private String instanceId;

		/**
		 * The accessors are getVSwitchId and setVSwitchId. Because the first two letters after get
		 * are both capitals, JavaBeans introspection reports the property as VSwitchId, not
		 * vSwitchId.
		 */
		private String vSwitchId;

		private String vpcId;

		private String ipAddress;

		private String bindInstanceId;

		private String bindType;

		private String status;

		/**
		 * Integer here, while bandwidth in the global acceleration bean is a String. It is null
		 * when unset, so unbox only after a null check.
		 */
		private Integer bandwidth;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getVSwitchId() {
			return vSwitchId;
		}

		public void setVSwitchId(String vSwitchId) {
			this.vSwitchId = vSwitchId;
		}

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getIpAddress() {
			return ipAddress;
		}

		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}

		public String getBindInstanceId() {
			return bindInstanceId;
		}

		public void setBindInstanceId(String bindInstanceId) {
			this.bindInstanceId = bindInstanceId;
		}

		public String getBindType() {
			return bindType;
		}

		public void setBindType(String bindType) {
			this.bindType = bindType;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public Integer getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(Integer bandwidth) {
			this.bandwidth = bandwidth;
		}
	}

	/**
	 * Delegates to the unmarshaller and returns its result.
	 */
	@Override
	public InnerVpcDescribeIpv6AddressesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeIpv6AddressesResponseUnmarshaller.unmarshall(this, context);
	}
}
