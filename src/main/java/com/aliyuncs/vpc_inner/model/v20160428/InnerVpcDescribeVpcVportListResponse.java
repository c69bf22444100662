/*
 * Holds the result of a vport list query: a request id, a success flag, an HTTP status code as
 * text, a message, and a list of Vpc_vport_instance records. Each record holds addressing, subnet
 * and routing strings, three string lists and an optional nested VportQosGroupConf with receive
 * and transmit limits. All fields are plain stored values that start as null; no method computes,
 * converts or checks anything. getInstance passes this object and the context to the matching
 * unmarshaller and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeVpcVportListResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeVpcVportListResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Boolean: null when never set, which differs from false, so test for null before
	 * unboxing.
	 */
	private Boolean success;

	/**
	 * Stored as a String, not an int, so comparing it to a numeric status needs parsing by the
	 * caller.
	 */
	private String httpStatusCode;

	private String message;

	/**
	 * The list is stored and returned as the same reference with no copy and is null until set.
	 */
	private List<Vpc_vport_instance> vpc_vport_instances;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<Vpc_vport_instance> getVpc_vport_instances() {
		return vpc_vport_instances;
	}

	public void setVpc_vport_instances(List<Vpc_vport_instance> vpc_vport_instances) {
		this.vpc_vport_instances = vpc_vport_instances;
	}

	/**
	 * One vport record: a flat holder of strings, one Integer, three lists and one nested QoS
	 * object, with no validation and null defaults.
	 */
	public static class Vpc_vport_instance {

		/**
		 * subIpList is a single String while ips below is a List; nothing here converts between
		 * the two forms or keeps them consistent.
		 */
		private String subIpList;

		private String vportQosGroupType;

		private String eip;

		private String primaryIp;

		/**
		 * A String, not a Map, despite its name; any pairing of private IPs with EIPs has to be
		 * parsed by the caller.
		 */
		private String privateIpEipMap;

		private String routeTemplateName;

		/**
		 * Integer rather than int, so an absent tunnel id reads as null, not 0.
		 */
		private Integer tunnelId;

		private String vgwVip;

		private String ipv6VgwVip;

		private String vmAliIp;

		private String vmPrivateIp;

		private String vpcId;

		private String vpcSubnetCidrBlock;

		private String vpcSubnetGateway;

		private String vpcSubnetId;

		private String vpcSubnetNetmask;

		private String vportId;

		/**
		 * haVips, ips and routeRules are each stored and returned by reference, with no copy, and
		 * stay null until set.
		 */
		private List<String> haVips;

		private List<String> ips;

		private List<String> routeRules;

		/**
		 * A single nested object, not a list; it is null unless setVportQosGroupConf has been
		 * called, so callers must check before reading its limits.
		 */
		private VportQosGroupConf vportQosGroupConf;

		public String getSubIpList() {
			return subIpList;
		}

		public void setSubIpList(String subIpList) {
			this.subIpList = subIpList;
		}

		public String getVportQosGroupType() {
			return vportQosGroupType;
		}

		public void setVportQosGroupType(String vportQosGroupType) {
			this.vportQosGroupType = vportQosGroupType;
		}

		public String getEip() {
			return eip;
		}

		public void setEip(String eip) {
			this.eip = eip;
		}

		public String getPrimaryIp() {
			return primaryIp;
		}

		public void setPrimaryIp(String primaryIp) {
			this.primaryIp = primaryIp;
		}

		public String getPrivateIpEipMap() {
			return privateIpEipMap;
		}

		public void setPrivateIpEipMap(String privateIpEipMap) {
			this.privateIpEipMap = privateIpEipMap;
		}

		public String getRouteTemplateName() {
			return routeTemplateName;
		}

		public void setRouteTemplateName(String routeTemplateName) {
			this.routeTemplateName = routeTemplateName;
		}

		public Integer getTunnelId() {
			return tunnelId;
		}

		public void setTunnelId(Integer tunnelId) {
			this.tunnelId = tunnelId;
		}

		public String getVgwVip() {
			return vgwVip;
		}

		public void setVgwVip(String vgwVip) {
			this.vgwVip = vgwVip;
		}

		public String getIpv6VgwVip() {
			return ipv6VgwVip;
		}

		public void setIpv6VgwVip(String ipv6VgwVip) {
			this.ipv6VgwVip = ipv6VgwVip;
		}

		public String getVmAliIp() {
			return vmAliIp;
		}

		public void setVmAliIp(String vmAliIp) {
			this.vmAliIp = vmAliIp;
		}

		public String getVmPrivateIp() {
			return vmPrivateIp;
		}

		public void setVmPrivateIp(String vmPrivateIp) {
			this.vmPrivateIp = vmPrivateIp;
		}

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getVpcSubnetCidrBlock() {
			return vpcSubnetCidrBlock;
		}

		public void setVpcSubnetCidrBlock(String vpcSubnetCidrBlock) {
			this.vpcSubnetCidrBlock = vpcSubnetCidrBlock;
		}

		public String getVpcSubnetGateway() {
			return vpcSubnetGateway;
		}

		public void setVpcSubnetGateway(String vpcSubnetGateway) {
			this.vpcSubnetGateway = vpcSubnetGateway;
		}

		public String getVpcSubnetId() {
			return vpcSubnetId;
		}

		public void setVpcSubnetId(String vpcSubnetId) {
			this.vpcSubnetId = vpcSubnetId;
		}

		public String getVpcSubnetNetmask() {
			return vpcSubnetNetmask;
		}

		public void setVpcSubnetNetmask(String vpcSubnetNetmask) {
			this.vpcSubnetNetmask = vpcSubnetNetmask;
		}

		public String getVportId() {
			return vportId;
		}

		public void setVportId(String vportId) {
			this.vportId = vportId;
		}

		public List<String> getHaVips() {
			return haVips;
		}

		public void setHaVips(List<String> haVips) {
			this.haVips = haVips;
		}

		public List<String> getIps() {
			return ips;
		}

		public void setIps(List<String> ips) {
			this.ips = ips;
		}

		public List<String> getRouteRules() {
			return routeRules;
		}

		public void setRouteRules(List<String> routeRules) {
			this.routeRules = routeRules;
		}

		public VportQosGroupConf getVportQosGroupConf() {
			return vportQosGroupConf;
		}

		public void setVportQosGroupConf(VportQosGroupConf vportQosGroupConf) {
			this.vportQosGroupConf = vportQosGroupConf;
		}

		/**
		 * QoS settings attached to one vport: the create and modify times as raw strings, a group
		 * name, four Long limits and a group type.
		 */
		public static class VportQosGroupConf {

			private String gmtCreate;

			private String gmtModify;

			private String groupName;

			/**
			 * rx, rxPps, tx and txPps are boxed Long values that may be null; unboxing a missing
			 * limit into long throws NullPointerException.
			 */
			private Long rx;

			private Long rxPps;

			private Long tx;

			private Long txPps;

			/**
			 * The outer vport record has a field with this same name; the two are stored
			 * separately, and nothing here keeps them equal.
			 */
			private String vportQosGroupType;

			public String getGmtCreate() {
				return gmtCreate;
			}

			public void setGmtCreate(String gmtCreate) {
				this.gmtCreate = gmtCreate;
			}

			public String getGmtModify() {
				return gmtModify;
			}

			public void setGmtModify(String gmtModify) {
				this.gmtModify = gmtModify;
			}

			public String getGroupName() {
				return groupName;
			}

			public void setGroupName(String groupName) {
				this.groupName = groupName;
			}

			public Long getRx() {
				return rx;
			}

			public void setRx(Long rx) {
				this.rx = rx;
			}

			public Long getRxPps() {
				return rxPps;
			}

			public void setRxPps(Long rxPps) {
				this.rxPps = rxPps;
			}

			public Long getTx() {
				return tx;
			}

			public void setTx(Long tx) {
				this.tx = tx;
			}

			public Long getTxPps() {
				return txPps;
			}

			public void setTxPps(Long txPps) {
				this.txPps = txPps;
			}

			public String getVportQosGroupType() {
				return vportQosGroupType;
			}

			public void setVportQosGroupType(String vportQosGroupType) {
				this.vportQosGroupType = vportQosGroupType;
			}
		}
	}

	/**
	 * Calls the static unmarshall method with this instance and the context and returns whatever
	 * it produces.
	 */
	@Override
	public InnerVpcDescribeVpcVportListResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeVpcVportListResponseUnmarshaller.unmarshall(this, context);
	}
}
