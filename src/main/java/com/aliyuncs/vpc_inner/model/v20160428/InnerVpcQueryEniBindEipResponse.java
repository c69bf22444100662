/*
 * Holds a query reply as a request id plus a list of Eip records, each a flat set of strings with
 * paired accessors. getInstance passes this object and the UnmarshallerContext to
 * InnerVpcQueryEniBindEipResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryEniBindEipResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryEniBindEipResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; the getter gives back this same list, so a caller's edits change the reply.
	 */
	private List<Eip> eips;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<Eip> getEips() {
		return eips;
	}

	public void setEips(List<Eip> eips) {
		this.eips = eips;
	}

	/**
	 * Static nested record; each one stands alone and keeps no link to the enclosing response.
	 */
	public static class Eip {

		private String instanceId;

		/**
		 * Addresses are kept as raw text; nothing here parses or checks their format.
		 */
		private String ip;

		private String bindInstanceId;

		private String privateIpAddress;

		/**
		 * Free text with no fixed set of allowed values in this class.
		 */
		private String mode;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getBindInstanceId() {
			return bindInstanceId;
		}

		public void setBindInstanceId(String bindInstanceId) {
			this.bindInstanceId = bindInstanceId;
		}

		public String getPrivateIpAddress() {
			return privateIpAddress;
		}

		public void setPrivateIpAddress(String privateIpAddress) {
			this.privateIpAddress = privateIpAddress;
		}

		public String getMode() {
			return mode;
		}

		public void setMode(String mode) {
			this.mode = mode;
		}
	}

	@Override
	public InnerVpcQueryEniBindEipResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryEniBindEipResponseUnmarshaller.unmarshall(this, context);
	}
}
