/*
 * Paged response model listing app servers: a request identifier, total count, page number, page
 * size and a list of nested AppServer records. Each record holds pool, type, VPC, app and server
 * identifiers, two IPs and a status. Fields begin null and change only through setters, and
 * getInstance delegates to the unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcAdminDescribeAppServersResponseUnmarshaller;

import java.util.List;

public class InnerVpcAdminDescribeAppServersResponse extends AcsResponse {

	private String requestId;

	/**
	 * Independent boxed paging values. Unboxing any of them while it is still null throws
	 * NullPointerException.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Returned by reference and null until setAppServers runs, so callers iterating it should
	 * handle the null case.
	 */
	private List<AppServer> appServers;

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

	public List<AppServer> getAppServers() {
		return appServers;
	}

	public void setAppServers(List<AppServer> appServers) {
		this.appServers = appServers;
	}

	/**
	 * Static nested record with no logic: every member is a private String with its getter and
	 * setter.
	 */
	public static class AppServer {

		private String addressPoolId;

		private String serverType;

		private String vpcId;

		private String appId;

		private String serverId;

		/**
		 * Both addresses are plain Strings, and no format check happens here.
		 */
		private String serverIp;

		private String serverMappingIp;

		/**
		 * Status is free text, and no set of allowed values is enforced.
		 */
		private String status;

		public String getAddressPoolId() {
			return addressPoolId;
		}

		public void setAddressPoolId(String addressPoolId) {
			this.addressPoolId = addressPoolId;
		}

		public String getServerType() {
			return serverType;
		}

		public void setServerType(String serverType) {
			this.serverType = serverType;
		}

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getServerId() {
			return serverId;
		}

		public void setServerId(String serverId) {
			this.serverId = serverId;
		}

		public String getServerIp() {
			return serverIp;
		}

		public void setServerIp(String serverIp) {
			this.serverIp = serverIp;
		}

		public String getServerMappingIp() {
			return serverMappingIp;
		}

		public void setServerMappingIp(String serverMappingIp) {
			this.serverMappingIp = serverMappingIp;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}

	@Override
	public InnerVpcAdminDescribeAppServersResponse getInstance(UnmarshallerContext context) {
		return InnerVpcAdminDescribeAppServersResponseUnmarshaller.unmarshall(this, context);
	}
}
