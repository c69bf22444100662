/*
 * Holds the request id and a list of InstanceAttribute beans, each with an instance id, a Long
 * instanceUid and a type String. getInstance passes the object to the matching unmarshaller to be
 * filled, and all fields are null until set.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeInstanceGrantToCenCrossAccountResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeInstanceGrantToCenCrossAccountResponse extends AcsResponse {

	private String requestId;

	/**
	 * Kept by reference without copying, so the caller and this response share one list.
	 */
	private List<InstanceAttribute> instanceAttributes;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<InstanceAttribute> getInstanceAttributes() {
		return instanceAttributes;
	}

	public void setInstanceAttributes(List<InstanceAttribute> instanceAttributes) {
		this.instanceAttributes = instanceAttributes;
	}

	public static class InstanceAttribute {

		private String instanceId;

		/**
		 * Boxed Long, null until set. Unboxing a null value throws NullPointerException, and ==
		 * compares identities for values outside -128 to 127.
		 */
		private Long instanceUid;

		private String type;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public Long getInstanceUid() {
			return instanceUid;
		}

		public void setInstanceUid(Long instanceUid) {
			this.instanceUid = instanceUid;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}
	}

	/**
	 * Returns the unmarshaller's result for this object and context.
	 */
	@Override
	public InnerVpcDescribeInstanceGrantToCenCrossAccountResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeInstanceGrantToCenCrossAccountResponseUnmarshaller.unmarshall(this, context);
	}
}
