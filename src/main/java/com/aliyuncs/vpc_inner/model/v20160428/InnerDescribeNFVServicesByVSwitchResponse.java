/*
 * Carries a request id, a success flag, a code and a message, and a list of ResourcesItem entries.
 * Each entry pairs a type and a vSwitchId with a list of instance id strings. Values are only
 * stored and returned. getInstance defers to InnerDescribeNFVServicesByVSwitchResponseUnmarshaller
 * with this object and the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeNFVServicesByVSwitchResponseUnmarshaller;

import java.util.List;

public class InnerDescribeNFVServicesByVSwitchResponse extends AcsResponse {

	private String requestId;

	/**
	 * A null Boolean here throws NullPointerException if unboxed, so test for null before
	 * branching on it.
	 */
	private Boolean success;

	private String code;

	private String message;

	private List<ResourcesItem> resources;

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

	public List<ResourcesItem> getResources() {
		return resources;
	}

	public void setResources(List<ResourcesItem> resources) {
		this.resources = resources;
	}

	public static class ResourcesItem {

		private String type;

		private String vSwitchId;

		/**
		 * This list is null rather than empty when unset, so a loop over getInstanceIds needs a
		 * null check first.
		 */
		private List<String> instanceIds;

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		/**
		 * Under the JavaBeans rule that leaves a name starting with two capitals unchanged,
		 * getVSwitchId maps to the property VSwitchId, not to the field name vSwitchId.
		 */
		public String getVSwitchId() {
			return vSwitchId;
		}

		public void setVSwitchId(String vSwitchId) {
			this.vSwitchId = vSwitchId;
		}

		public List<String> getInstanceIds() {
			return instanceIds;
		}

		public void setInstanceIds(List<String> instanceIds) {
			this.instanceIds = instanceIds;
		}
	}

	@Override
	public InnerDescribeNFVServicesByVSwitchResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeNFVServicesByVSwitchResponseUnmarshaller.unmarshall(this, context);
	}
}
