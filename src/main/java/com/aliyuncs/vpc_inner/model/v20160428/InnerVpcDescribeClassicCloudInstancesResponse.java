/*
 * Holds the request id and a list of cloud-instance records. Each record has identifying, address
 * and status strings plus two traffic numbers of different widths. getInstance delegates
 * population to the matching unmarshaller. Fields start null, and nothing is parsed, derived or
 * validated.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeClassicCloudInstancesResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeClassicCloudInstancesResponse extends AcsResponse {

	private String requestId;

	/**
	 * The getter returns the stored list itself, so caller changes alter this response. It is null
	 * until set.
	 */
	private List<CloudInstance> cloudInstances;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<CloudInstance> getCloudInstances() {
		return cloudInstances;
	}

	public void setCloudInstances(List<CloudInstance> cloudInstances) {
		this.cloudInstances = cloudInstances;
	}

	/**
	 * One cloud instance. Strings carry ids, addresses and type, so ipVersion and cloudInstanceIp
	 * are not checked against each other.
	 */
	public static class CloudInstance {

		private String cloudInstanceId;

		private String ipVersion;

		private String cloudInstanceIp;

		private String serviceProvider;

		/**
		 * internetRx is an Integer while internetTx is a Long. A received value above 2147483647
		 * cannot be held here even though the same value fits in internetTx.
		 */
		private Integer internetRx;

		private Long internetTx;

		private String lvsGwVip;

		private String status;

		private String instanceType;

		/**
		 * rollBack is a String, not a Boolean. Callers must interpret its content, and null means
		 * it was never set.
		 */
		private String rollBack;

		public String getCloudInstanceId() {
			return cloudInstanceId;
		}

		public void setCloudInstanceId(String cloudInstanceId) {
			this.cloudInstanceId = cloudInstanceId;
		}

		public String getIpVersion() {
			return ipVersion;
		}

		public void setIpVersion(String ipVersion) {
			this.ipVersion = ipVersion;
		}

		public String getCloudInstanceIp() {
			return cloudInstanceIp;
		}

		public void setCloudInstanceIp(String cloudInstanceIp) {
			this.cloudInstanceIp = cloudInstanceIp;
		}

		public String getServiceProvider() {
			return serviceProvider;
		}

		public void setServiceProvider(String serviceProvider) {
			this.serviceProvider = serviceProvider;
		}

		public Integer getInternetRx() {
			return internetRx;
		}

		public void setInternetRx(Integer internetRx) {
			this.internetRx = internetRx;
		}

		public Long getInternetTx() {
			return internetTx;
		}

		public void setInternetTx(Long internetTx) {
			this.internetTx = internetTx;
		}

		public String getLvsGwVip() {
			return lvsGwVip;
		}

		public void setLvsGwVip(String lvsGwVip) {
			this.lvsGwVip = lvsGwVip;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getInstanceType() {
			return instanceType;
		}

		public void setInstanceType(String instanceType) {
			this.instanceType = instanceType;
		}

		public String getRollBack() {
			return rollBack;
		}

		public void setRollBack(String rollBack) {
			this.rollBack = rollBack;
		}
	}

	/**
	 * Passes this object and the context to the unmarshaller and returns its result. No field is
	 * set directly.
	 */
	@Override
	public InnerVpcDescribeClassicCloudInstancesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeClassicCloudInstancesResponseUnmarshaller.unmarshall(this, context);
	}
}
