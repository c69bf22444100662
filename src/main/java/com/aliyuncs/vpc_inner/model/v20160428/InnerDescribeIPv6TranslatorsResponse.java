/*
 * Holds one page of translator entries: a request id, the paging values totalCount, pageNumber and
 * pageSize, and a list of IPv6Translator objects. Each IPv6Translator has an id, a name, an
 * allocated address string and two Long times. The class stores and returns values without
 * deriving any of them. getInstance hands this object and the context to
 * InnerDescribeIPv6TranslatorsResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeIPv6TranslatorsResponseUnmarshaller;

import java.util.List;

public class InnerDescribeIPv6TranslatorsResponse extends AcsResponse {

	private String requestId;

	/**
	 * None of the three paging values is derived from or checked against ipv6Translators, so the
	 * list size and pageSize can differ, and each is null until set.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	private List<IPv6Translator> ipv6Translators;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<IPv6Translator> getIpv6Translators() {
		return ipv6Translators;
	}

	/**
	 * Keeps the caller's list itself, so later edits to that list are visible through
	 * getIpv6Translators; an unset list is null, not empty.
	 */
	public void setIpv6Translators(List<IPv6Translator> ipv6Translators) {
		this.ipv6Translators = ipv6Translators;
	}

	public static class IPv6Translator {

		private String ipv6TranslatorId;

		/**
		 * Both times are Long wrappers that may be null, and the class applies no unit or
		 * conversion to them.
		 */
		private Long createTime;

		private Long endTime;

		private String name;

		private String allocateIpv6Addr;

		public String getIpv6TranslatorId() {
			return ipv6TranslatorId;
		}

		public void setIpv6TranslatorId(String ipv6TranslatorId) {
			this.ipv6TranslatorId = ipv6TranslatorId;
		}

		public Long getCreateTime() {
			return createTime;
		}

		public void setCreateTime(Long createTime) {
			this.createTime = createTime;
		}

		public Long getEndTime() {
			return endTime;
		}

		public void setEndTime(Long endTime) {
			this.endTime = endTime;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getAllocateIpv6Addr() {
			return allocateIpv6Addr;
		}

		public void setAllocateIpv6Addr(String allocateIpv6Addr) {
			this.allocateIpv6Addr = allocateIpv6Addr;
		}
	}

	/**
	 * The returned object is whatever the unmarshaller produces from this instance and the
	 * context.
	 */
	@Override
	public InnerDescribeIPv6TranslatorsResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeIPv6TranslatorsResponseUnmarshaller.unmarshall(this, context);
	}
}
