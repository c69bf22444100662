/*
 * Holds the result of a defer call for one service: flat identity, network, state and timing
 * fields at the top, plus a list of Ip records. Setters assign and getters return the stored value
 * without checks, so each field is null until set. getInstance passes this object and the context
 * to InnerDeferNFVServiceResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDeferNFVServiceResponseUnmarshaller;

import java.util.List;

public class InnerDeferNFVServiceResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Long; unboxing it while null throws NullPointerException, so check it before using it
	 * as a primitive.
	 */
	private Long resourceUid;

	private String resourceBid;

	private String instanceId;

	private String namespace;

	/**
	 * spec and the state strings below accept any text; no allowed set of values is enforced here.
	 */
	private String spec;

	private String vpcInstanceId;

	private String vSwitchInstanceId;

	private String state;

	private String businessState;

	private String name;

	private String description;

	private String managementType;

	private String adminPortState;

	/**
	 * Opaque string; this class does not parse its content.
	 */
	private String data;

	/**
	 * A Long, unlike the gmt* string timestamps in the other responses. Its unit and epoch are not
	 * defined here, so do not assume milliseconds when converting.
	 */
	private Long createTime;

	/**
	 * Null until set, and the stored list is returned as is, so edits through getIps change this
	 * response.
	 */
	private List<Ip> ips;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Long getResourceUid() {
		return resourceUid;
	}

	public void setResourceUid(Long resourceUid) {
		this.resourceUid = resourceUid;
	}

	public String getResourceBid() {
		return resourceBid;
	}

	public void setResourceBid(String resourceBid) {
		this.resourceBid = resourceBid;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getVpcInstanceId() {
		return vpcInstanceId;
	}

	public void setVpcInstanceId(String vpcInstanceId) {
		this.vpcInstanceId = vpcInstanceId;
	}

	public String getVSwitchInstanceId() {
		return vSwitchInstanceId;
	}

	public void setVSwitchInstanceId(String vSwitchInstanceId) {
		this.vSwitchInstanceId = vSwitchInstanceId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getBusinessState() {
		return businessState;
	}

	public void setBusinessState(String businessState) {
		this.businessState = businessState;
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

	public String getManagementType() {
		return managementType;
	}

	public void setManagementType(String managementType) {
		this.managementType = managementType;
	}

	public String getAdminPortState() {
		return adminPortState;
	}

	public void setAdminPortState(String adminPortState) {
		this.adminPortState = adminPortState;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public List<Ip> getIps() {
		return ips;
	}

	public void setIps(List<Ip> ips) {
		this.ips = ips;
	}

	/**
	 * Each entry has two groups of three strings, intranet and internet, each holding an instance
	 * id, an instance namespace and an ip; there are no numeric fields.
	 */
	public static class Ip {

		private String instanceId;

		private String namespace;

		private String intranetIpInstanceId;

		/**
		 * Named intranetIpInstanceNamespace, whereas the appliance Vip types use
		 * intranetIpNamespace, so code mapping between the two must rename this field and its
		 * internet counterpart.
		 */
		private String intranetIpInstanceNamespace;

		private String intranetIp;

		private String internetIpInstanceId;

		private String internetIpInstanceNamespace;

		private String internetIp;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getNamespace() {
			return namespace;
		}

		public void setNamespace(String namespace) {
			this.namespace = namespace;
		}

		public String getIntranetIpInstanceId() {
			return intranetIpInstanceId;
		}

		public void setIntranetIpInstanceId(String intranetIpInstanceId) {
			this.intranetIpInstanceId = intranetIpInstanceId;
		}

		public String getIntranetIpInstanceNamespace() {
			return intranetIpInstanceNamespace;
		}

		public void setIntranetIpInstanceNamespace(String intranetIpInstanceNamespace) {
			this.intranetIpInstanceNamespace = intranetIpInstanceNamespace;
		}

		public String getIntranetIp() {
			return intranetIp;
		}

		public void setIntranetIp(String intranetIp) {
			this.intranetIp = intranetIp;
		}

		public String getInternetIpInstanceId() {
			return internetIpInstanceId;
		}

		public void setInternetIpInstanceId(String internetIpInstanceId) {
			this.internetIpInstanceId = internetIpInstanceId;
		}

		public String getInternetIpInstanceNamespace() {
			return internetIpInstanceNamespace;
		}

		public void setInternetIpInstanceNamespace(String internetIpInstanceNamespace) {
			this.internetIpInstanceNamespace = internetIpInstanceNamespace;
		}

		public String getInternetIp() {
			return internetIp;
		}

		public void setInternetIp(String internetIp) {
			this.internetIp = internetIp;
		}
	}

	/**
	 * Passes this object and the context to the static unmarshall method and returns its result
	 * under the narrowed return type.
	 */
	@Override
	public InnerDeferNFVServiceResponse getInstance(UnmarshallerContext context) {
		return InnerDeferNFVServiceResponseUnmarshaller.unmarshall(this, context);
	}
}
