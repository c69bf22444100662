/*
 * Holds a region listing: request id, code, message and desc, plus a list of RegionListsItem
 * entries. getInstance passes this object and the UnmarshallerContext to
 * InnerVpcDescribeRegionsResponseUnmarshaller.unmarshall and returns its result. Every field,
 * including those in each item, is a String or a list of items. The class neither converts values
 * nor checks that code and message agree.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeRegionsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeRegionsResponse extends AcsResponse {

	private String requestId;

	/**
	 * code, message and desc are independent Strings. No success flag is derived from code here,
	 * so callers must interpret code themselves.
	 */
	private String code;

	private String message;

	private String desc;

	/**
	 * The region list is stored and returned by reference. A caller that modifies it changes what
	 * every later getRegionLists call returns.
	 */
	private List<RegionListsItem> regionLists;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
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

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public List<RegionListsItem> getRegionLists() {
		return regionLists;
	}

	public void setRegionLists(List<RegionListsItem> regionLists) {
		this.regionLists = regionLists;
	}

	/**
	 * One region record made only of String fields. Each getter returns exactly what the matching
	 * setter stored, or null if the setter was never called.
	 */
	public static class RegionListsItem {

		private String name;

		private String enName;

		private String no;

		private String description;

		private String alias;

		private String status;

		private String attachRegionNo;

		/**
		 * internalUse and supportProduct are plain Strings rather than a Boolean or a list.
		 * Whatever format they arrive in is kept verbatim, and any splitting or comparison is left
		 * to the caller.
		 */
		private String internalUse;

		private String supportProduct;

		private String commonApiAk;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getEnName() {
			return enName;
		}

		public void setEnName(String enName) {
			this.enName = enName;
		}

		public String getNo() {
			return no;
		}

		public void setNo(String no) {
			this.no = no;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getAlias() {
			return alias;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getAttachRegionNo() {
			return attachRegionNo;
		}

		public void setAttachRegionNo(String attachRegionNo) {
			this.attachRegionNo = attachRegionNo;
		}

		public String getInternalUse() {
			return internalUse;
		}

		public void setInternalUse(String internalUse) {
			this.internalUse = internalUse;
		}

		public String getSupportProduct() {
			return supportProduct;
		}

		public void setSupportProduct(String supportProduct) {
			this.supportProduct = supportProduct;
		}

		public String getCommonApiAk() {
			return commonApiAk;
		}

		public void setCommonApiAk(String commonApiAk) {
			this.commonApiAk = commonApiAk;
		}
	}

	/**
	 * Delegates to the static unmarshaller with this instance and the context and returns what it
	 * returns.
	 */
	@Override
	public InnerVpcDescribeRegionsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeRegionsResponseUnmarshaller.unmarshall(this, context);
	}
}
