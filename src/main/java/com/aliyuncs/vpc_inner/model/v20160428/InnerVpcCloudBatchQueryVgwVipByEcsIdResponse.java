/*
 * Models a reply with a request id and a list of entries. Each entry pairs an instance id with a
 * vip string and an ipv6Vip string, and getInstance defers parsing to a static unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCloudBatchQueryVgwVipByEcsIdResponseUnmarshaller;

import java.util.List;

public class InnerVpcCloudBatchQueryVgwVipByEcsIdResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until its setter runs; the getter returns this same list, so changes made through it
	 * show here.
	 */
	private List<VgwVipAndEcsModel> vgwVipAndEcsModels;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<VgwVipAndEcsModel> getVgwVipAndEcsModels() {
		return vgwVipAndEcsModels;
	}

	public void setVgwVipAndEcsModels(List<VgwVipAndEcsModel> vgwVipAndEcsModels) {
		this.vgwVipAndEcsModels = vgwVipAndEcsModels;
	}

	/**
	 * Static nested class for one entry; its three String fields start null and are not validated.
	 */
	public static class VgwVipAndEcsModel {

		private String vip;

		private String ipv6Vip;

		private String instanceId;

		public String getVip() {
			return vip;
		}

		public void setVip(String vip) {
			this.vip = vip;
		}

		public String getIpv6Vip() {
			return ipv6Vip;
		}

		public void setIpv6Vip(String ipv6Vip) {
			this.ipv6Vip = ipv6Vip;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}
	}

	/**
	 * Forwards this object and the context to the static unmarshaller and returns its result.
	 */
	@Override
	public InnerVpcCloudBatchQueryVgwVipByEcsIdResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCloudBatchQueryVgwVipByEcsIdResponseUnmarshaller.unmarshall(this, context);
	}
}
