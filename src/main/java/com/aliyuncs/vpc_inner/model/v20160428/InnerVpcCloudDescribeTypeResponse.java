/*
 * Models a reply with a request id, a single cloud type string and a list of type entries. Each
 * entry carries flag, type, name and description Strings, and getInstance hands parsing to a
 * static unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCloudDescribeTypeResponseUnmarshaller;

import java.util.List;

public class InnerVpcCloudDescribeTypeResponse extends AcsResponse {

	private String requestId;

	/**
	 * A single String, separate from the cloudTypes list; nothing here keeps the two consistent.
	 */
	private String cloudType;

	/**
	 * The getter returns this same list reference, which is null until setCloudTypes runs.
	 */
	private List<CloudType> cloudTypes;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCloudType() {
		return cloudType;
	}

	public void setCloudType(String cloudType) {
		this.cloudType = cloudType;
	}

	public List<CloudType> getCloudTypes() {
		return cloudTypes;
	}

	public void setCloudTypes(List<CloudType> cloudTypes) {
		this.cloudTypes = cloudTypes;
	}

	/**
	 * Static nested class for one type entry; all four of its fields are Strings that start null.
	 */
	public static class CloudType {

		private String flag;

		private String type;

		private String name;

		private String description;

		public String getFlag() {
			return flag;
		}

		public void setFlag(String flag) {
			this.flag = flag;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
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
	}

	@Override
	public InnerVpcCloudDescribeTypeResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCloudDescribeTypeResponseUnmarshaller.unmarshall(this, context);
	}
}
