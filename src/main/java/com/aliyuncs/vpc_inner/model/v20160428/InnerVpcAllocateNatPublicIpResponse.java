/*
 * Models the reply to a NAT public IP allocation: a request id and a list of NatPublicIp entries,
 * each pairing an instanceId with a natPublicIp string. getInstance delegates to the matching
 * unmarshaller with this object and the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcAllocateNatPublicIpResponseUnmarshaller;

import java.util.List;

public class InnerVpcAllocateNatPublicIpResponse extends AcsResponse {

	private String requestId;

	private List<NatPublicIp> natPublicIps;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Returns the stored list reference, so a caller's changes affect this response; it is null if
	 * never set.
	 */
	public List<NatPublicIp> getNatPublicIps() {
		return natPublicIps;
	}

	public void setNatPublicIps(List<NatPublicIp> natPublicIps) {
		this.natPublicIps = natPublicIps;
	}

	/**
	 * The field natPublicIp shares its class's name, and both fields are unvalidated Strings.
	 */
	public static class NatPublicIp {

		private String instanceId;

		private String natPublicIp;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getNatPublicIp() {
			return natPublicIp;
		}

		public void setNatPublicIp(String natPublicIp) {
			this.natPublicIp = natPublicIp;
		}
	}

	@Override
	public InnerVpcAllocateNatPublicIpResponse getInstance(UnmarshallerContext context) {
		return InnerVpcAllocateNatPublicIpResponseUnmarshaller.unmarshall(this, context);
	}
}
