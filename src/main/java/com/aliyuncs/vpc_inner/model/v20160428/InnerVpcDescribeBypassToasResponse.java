/*
 * Holds the request id and a list of instance-id entries, each paired with an Integer bypassToa
 * value. getInstance delegates filling to the matching unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeBypassToasResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeBypassToasResponse extends AcsResponse {

	private String requestId;

	/**
	 * Returned by reference, so caller edits show up in this response. It is null until set.
	 */
	private List<BypassToa> bypassToas;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<BypassToa> getBypassToas() {
		return bypassToas;
	}

	public void setBypassToas(List<BypassToa> bypassToas) {
		this.bypassToas = bypassToas;
	}

	public static class BypassToa {

		private String instanceId;

		/**
		 * Stored as an Integer, not a Boolean. The number is kept as set and mapped to no flag
		 * here, and it may be null.
		 */
		private Integer bypassToa;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public Integer getBypassToa() {
			return bypassToa;
		}

		public void setBypassToa(Integer bypassToa) {
			this.bypassToa = bypassToa;
		}
	}

	/**
	 * Delegates to the unmarshaller with this object and the context and returns its result.
	 */
	@Override
	public InnerVpcDescribeBypassToasResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeBypassToasResponseUnmarshaller.unmarshall(this, context);
	}
}
