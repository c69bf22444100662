/*
 * Models one page of instance access records: the request id, three boxed paging counters and a
 * list of InstanceAccess beans. Each bean pairs an instance's IP and port with a mapping IP and
 * port. getInstance passes the object to the matching unmarshaller, and until a setter runs every
 * field is null.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeInstanceAccessesResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeInstanceAccessesResponse extends AcsResponse {

	private String requestId;

	/**
	 * Integer rather than int, so a missing count reads as null, and unboxing it throws
	 * NullPointerException.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The getter returns the same list object the setter received. It is null until set.
	 */
	private List<InstanceAccess> instanceAccesses;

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

	public List<InstanceAccess> getInstanceAccesses() {
		return instanceAccesses;
	}

	public void setInstanceAccesses(List<InstanceAccess> instanceAccesses) {
		this.instanceAccesses = instanceAccesses;
	}

	/**
	 * Ports are boxed Integers while IPs are Strings. No range or address format is checked, so a
	 * port outside 0 to 65535 or a malformed address is kept as given.
	 */
	public static class InstanceAccess {

		private String appId;

		private String vpcId;

		private String instanceId;

		private String instanceIp;

		private String instanceType;

		/**
		 * Compare ports with equals, not ==. Boxed values outside the Integer cache of -128 to 127
		 * are distinct objects, so two Integers holding 8080 can fail an == test.
		 */
		private Integer instancePort;

		private String mappingIp;

		private Integer mappingPort;

		private String status;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getInstanceIp() {
			return instanceIp;
		}

		public void setInstanceIp(String instanceIp) {
			this.instanceIp = instanceIp;
		}

		public String getInstanceType() {
			return instanceType;
		}

		public void setInstanceType(String instanceType) {
			this.instanceType = instanceType;
		}

		public Integer getInstancePort() {
			return instancePort;
		}

		public void setInstancePort(Integer instancePort) {
			this.instancePort = instancePort;
		}

		public String getMappingIp() {
			return mappingIp;
		}

		public void setMappingIp(String mappingIp) {
			this.mappingIp = mappingIp;
		}

		public Integer getMappingPort() {
			return mappingPort;
		}

		public void setMappingPort(Integer mappingPort) {
			this.mappingPort = mappingPort;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}

	/**
	 * Delegates to the unmarshaller with this object and the context and returns its result.
	 */
	@Override
	public InnerVpcDescribeInstanceAccessesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeInstanceAccessesResponseUnmarshaller.unmarshall(this, context);
	}
}
