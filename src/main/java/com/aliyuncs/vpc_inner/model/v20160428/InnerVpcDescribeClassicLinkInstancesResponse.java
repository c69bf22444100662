/*
 * Holds the result of a paged instance query: a request id, paging numbers and a list of
 * ClassicLinkInstance rows. getInstance passes this empty response and an UnmarshallerContext to
 * InnerVpcDescribeClassicLinkInstancesResponseUnmarshaller and returns its result. Every field
 * stays null until a setter writes it.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeClassicLinkInstancesResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeClassicLinkInstancesResponse extends AcsResponse {

	private String requestId;

	/**
	 * The overall count is named total here, where the route entry response calls it totalCount.
	 * It is a boxed Integer and may be null.
	 */
	private Integer total;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The list reference is stored and returned without copying, so the getter exposes the same
	 * list that the setter received.
	 */
	private List<ClassicLinkInstance> classicLinkInstances;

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

	public List<ClassicLinkInstance> getClassicLinkInstances() {
		return classicLinkInstances;
	}

	public void setClassicLinkInstances(List<ClassicLinkInstance> classicLinkInstances) {
		this.classicLinkInstances = classicLinkInstances;
	}

	/**
	 * One instance row. It holds six text fields, including two IP addresses kept as strings and
	 * not as parsed address objects.
	 */
	public static class ClassicLinkInstance {

		private String vpcId;

		private String regionId;

		private String instanceType;

		private String privateIp;

		private String ncIp;

		private String instanceId;

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getInstanceType() {
			return instanceType;
		}

		public void setInstanceType(String instanceType) {
			this.instanceType = instanceType;
		}

		public String getPrivateIp() {
			return privateIp;
		}

		public void setPrivateIp(String privateIp) {
			this.privateIp = privateIp;
		}

		public String getNcIp() {
			return ncIp;
		}

		public void setNcIp(String ncIp) {
			this.ncIp = ncIp;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}
	}

	/**
	 * Passes this instance and the context to the matching unmarshaller and returns what it
	 * produces.
	 */
	@Override
	public InnerVpcDescribeClassicLinkInstancesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeClassicLinkInstancesResponseUnmarshaller.unmarshall(this, context);
	}
}
