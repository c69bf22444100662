/*
 * Carries a request id, a Boolean success flag, an Integer count and a list of nested Tag records,
 * each pairing resource identifiers with a tag key and value and two Integer codes. Values go in
 * and out through unchecked accessors only. getInstance delegates to
 * InnerVpcQueryInstanceIdsByTagsResponseUnmarshaller.unmarshall with this object and the context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryInstanceIdsByTagsResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryInstanceIdsByTagsResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boolean, so success may be null as well as true or false; test it with
	 * Boolean.TRUE.equals(getSuccess()) to avoid unboxing null.
	 */
	private Boolean success;

	/**
	 * count is its own field; no code here compares it with tagList.size(), so the two can
	 * disagree.
	 */
	private Integer count;

	private List<Tag> tagList;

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

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public List<Tag> getTagList() {
		return tagList;
	}

	public void setTagList(List<Tag> tagList) {
		this.tagList = tagList;
	}

	/**
	 * Static nested record, creatable without an outer response; each entry keeps its own copy of
	 * the field values set on it.
	 */
	public static class Tag {

		private String resourceId;

		private String resourceType;

		private String regionId;

		/**
		 * aliUid is a Long, so values above 2147483647 fit, and an unset one is null.
		 */
		private Long aliUid;

		private String tagKey;

		private String tagValue;

		/**
		 * scope and category are kept as the Integer values given; this class attaches no meaning
		 * to any particular number.
		 */
		private Integer scope;

		private Integer category;

		public String getResourceId() {
			return resourceId;
		}

		public void setResourceId(String resourceId) {
			this.resourceId = resourceId;
		}

		public String getResourceType() {
			return resourceType;
		}

		public void setResourceType(String resourceType) {
			this.resourceType = resourceType;
		}

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public Long getAliUid() {
			return aliUid;
		}

		public void setAliUid(Long aliUid) {
			this.aliUid = aliUid;
		}

		public String getTagKey() {
			return tagKey;
		}

		public void setTagKey(String tagKey) {
			this.tagKey = tagKey;
		}

		public String getTagValue() {
			return tagValue;
		}

		public void setTagValue(String tagValue) {
			this.tagValue = tagValue;
		}

		public Integer getScope() {
			return scope;
		}

		public void setScope(Integer scope) {
			this.scope = scope;
		}

		public Integer getCategory() {
			return category;
		}

		public void setCategory(Integer category) {
			this.category = category;
		}
	}

	/**
	 * Returns the unmarshaller's result as is.
	 */
	@Override
	public InnerVpcQueryInstanceIdsByTagsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryInstanceIdsByTagsResponseUnmarshaller.unmarshall(this, context);
	}
}
