/*
 * Models a reply with a request id, a deletable value and a list of usage entries. Each entry
 * pairs a region with a list of resource strings, and getInstance defers parsing to a static
 * unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCheckServiceLinkedRoleForDeletingResponseUnmarshaller;

import java.util.List;

public class InnerVpcCheckServiceLinkedRoleForDeletingResponse extends AcsResponse {

	private String requestId;

	/**
	 * Stored as a String rather than a Boolean, so callers compare text instead of testing a flag.
	 */
	private String deletable;

	private List<RoleUsagesItem> roleUsages;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getDeletable() {
		return deletable;
	}

	public void setDeletable(String deletable) {
		this.deletable = deletable;
	}

	public List<RoleUsagesItem> getRoleUsages() {
		return roleUsages;
	}

	public void setRoleUsages(List<RoleUsagesItem> roleUsages) {
		this.roleUsages = roleUsages;
	}

	/**
	 * Static nested class grouping one region with its resource strings; it needs no outer
	 * response instance.
	 */
	public static class RoleUsagesItem {

		private String region;

		private List<String> resources;

		public String getRegion() {
			return region;
		}

		public void setRegion(String region) {
			this.region = region;
		}

		/**
		 * Returns the stored list itself, not a copy, and null if setResources never ran.
		 */
		public List<String> getResources() {
			return resources;
		}

		public void setResources(List<String> resources) {
			this.resources = resources;
		}
	}

	@Override
	public InnerVpcCheckServiceLinkedRoleForDeletingResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCheckServiceLinkedRoleForDeletingResponseUnmarshaller.unmarshall(this, context);
	}
}
