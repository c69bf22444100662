/*
 * Holds the request id, boxed paging counters and a single data String, with no nested bean
 * structure. getInstance passes the object to the matching unmarshaller, and every field is null
 * until set.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeNetworkResourceForGlobalResponseUnmarshaller;

public class InnerVpcDescribeNetworkResourceForGlobalResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The whole payload is kept as one String. Any structure inside it must be parsed by the
	 * caller, and no format is checked.
	 */
	private String data;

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

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	/**
	 * Returns the unmarshaller's result for this object and context.
	 */
	@Override
	public InnerVpcDescribeNetworkResourceForGlobalResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeNetworkResourceForGlobalResponseUnmarshaller.unmarshall(this, context);
	}
}
