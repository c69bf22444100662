/*
 * Holds a gateway-group listing as a tree: the response has status text and a list of GwGroup
 * entries, and each group holds two lists of its own, RoleInfo and Gateway. getInstance passes
 * this empty response and an UnmarshallerContext to
 * InnerVpcDescribeGatewayGroupsResponseUnmarshaller and returns its result. Every scalar here is a
 * String, and every list is stored and returned by reference without a copy. Nothing creates the
 * lists by default, so each one stays null until set.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeGatewayGroupsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeGatewayGroupsResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	/**
	 * The count is text, not a number. Integer.parseInt("3") gives 3, but null or non-numeric text
	 * makes it throw.
	 */
	private String total;

	/**
	 * This flag is a String, not a Boolean. Boolean.parseBoolean returns true only for "true" in
	 * any letter case, and false for anything else, including null.
	 */
	private String allBackuped;

	private String desc;

	/**
	 * The top-level group list, stored and returned by reference.
	 */
	private List<GwGroup> gwGroups;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getAllBackuped() {
		return allBackuped;
	}

	public void setAllBackuped(String allBackuped) {
		this.allBackuped = allBackuped;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public List<GwGroup> getGwGroups() {
		return gwGroups;
	}

	public void setGwGroups(List<GwGroup> gwGroups) {
		this.gwGroups = gwGroups;
	}

	/**
	 * One group, linked by id to other groups through backupGwGroupId and debugGwGroupId. These
	 * are plain strings, and nothing here checks that the referenced groups appear in the same
	 * response.
	 */
	public static class GwGroup {

		private String backupGwGroupId;

		private String debugGwGroupId;

		private String gwGroupId;

		private String status;

		private String location;

		private String name;

		/**
		 * Held as text even though its name suggests a count. Parse it before any numeric
		 * comparison, for example against the size of gateways.
		 */
		private String minWorkNum;

		/**
		 * This list and gateways are independent per group. Each is stored by reference and stays
		 * null until set, so null-check it before iterating.
		 */
		private List<RoleInfo> roleInfos;

		private List<Gateway> gateways;

		public String getBackupGwGroupId() {
			return backupGwGroupId;
		}

		public void setBackupGwGroupId(String backupGwGroupId) {
			this.backupGwGroupId = backupGwGroupId;
		}

		public String getDebugGwGroupId() {
			return debugGwGroupId;
		}

		public void setDebugGwGroupId(String debugGwGroupId) {
			this.debugGwGroupId = debugGwGroupId;
		}

		public String getGwGroupId() {
			return gwGroupId;
		}

		public void setGwGroupId(String gwGroupId) {
			this.gwGroupId = gwGroupId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getLocation() {
			return location;
		}

		public void setLocation(String location) {
			this.location = location;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getMinWorkNum() {
			return minWorkNum;
		}

		public void setMinWorkNum(String minWorkNum) {
			this.minWorkNum = minWorkNum;
		}

		public List<RoleInfo> getRoleInfos() {
			return roleInfos;
		}

		public void setRoleInfos(List<RoleInfo> roleInfos) {
			this.roleInfos = roleInfos;
		}

		public List<Gateway> getGateways() {
			return gateways;
		}

		public void setGateways(List<Gateway> gateways) {
			this.gateways = gateways;
		}

		/**
		 * A pairing of a vip string with a role string; nothing here links it to a specific
		 * Gateway entry.
		 */
		public static class RoleInfo {

			private String vip;

			private String role;

			public String getVip() {
				return vip;
			}

			public void setVip(String vip) {
				this.vip = vip;
			}

			public String getRole() {
				return role;
			}

			public void setRole(String role) {
				this.role = role;
			}
		}

		/**
		 * One gateway in a group. Its addresses are held as plain text with no format check.
		 */
		public static class Gateway {

			private String dataIp;

			private String status;

			private String manageIp;

			private String oobIp;

			private String ecsSn;

			private String gatewayId;

			public String getDataIp() {
				return dataIp;
			}

			public void setDataIp(String dataIp) {
				this.dataIp = dataIp;
			}

			public String getStatus() {
				return status;
			}

			public void setStatus(String status) {
				this.status = status;
			}

			public String getManageIp() {
				return manageIp;
			}

			public void setManageIp(String manageIp) {
				this.manageIp = manageIp;
			}

			public String getOobIp() {
				return oobIp;
			}

			public void setOobIp(String oobIp) {
				this.oobIp = oobIp;
			}

			public String getEcsSn() {
				return ecsSn;
			}

			public void setEcsSn(String ecsSn) {
				this.ecsSn = ecsSn;
			}

			public String getGatewayId() {
				return gatewayId;
			}

			public void setGatewayId(String gatewayId) {
				this.gatewayId = gatewayId;
			}
		}
	}

	/**
	 * Delegates parsing to the matching unmarshaller with this instance and the context, and
	 * returns its result.
	 */
	@Override
	public InnerVpcDescribeGatewayGroupsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeGatewayGroupsResponseUnmarshaller.unmarshall(this, context);
	}
}
