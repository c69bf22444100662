/*
 * Holds one page of subnet instance records with the request id and paging numbers. Each record is
 * a nested Instance object with an instance type, an id and an IP address as strings. Values are
 * stored as given by the setters, and unset fields are null. getInstance hands this object and the
 * context to the matching unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeVpcSubnetInstancesResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeVpcSubnetInstancesResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Integer, so totalCount, pageNumber and pageSize may be null and must be checked before
	 * unboxing.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	private List<Instance> instances;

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

	public List<Instance> getInstances() {
		return instances;
	}

	public void setInstances(List<Instance> instances) {
		this.instances = instances;
	}

	/**
	 * One subnet entry with three string fields and no checks; any of them may be null.
	 */
	public static class Instance {

		private String instanceType;

		private String instanceId;

		private String ipAddress;

		public String getInstanceType() {
			return instanceType;
		}

		public void setInstanceType(String instanceType) {
			this.instanceType = instanceType;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getIpAddress() {
			return ipAddress;
		}

		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}
	}

	/**
	 * Returns the result of the static unmarshall call that receives this instance and the
	 * context.
	 */
	@Override
	public InnerVpcDescribeVpcSubnetInstancesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeVpcSubnetInstancesResponseUnmarshaller.unmarshall(this, context);
	}
}
