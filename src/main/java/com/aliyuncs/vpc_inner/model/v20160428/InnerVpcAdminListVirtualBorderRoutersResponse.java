/*
 * Models the reply to a paged admin listing of virtual border routers: status fields, paging
 * counters and a virtualBorderRouters value, each null until its setter runs. getInstance hands
 * this object and the context to the matching unmarshaller and returns what it yields.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcAdminListVirtualBorderRoutersResponseUnmarshaller;

public class InnerVpcAdminListVirtualBorderRoutersResponse extends AcsResponse {

	private String requestId;

	private Boolean success;

	private String httpStatusCode;

	private String message;

	private Integer page;

	private Integer pageSize;

	private Integer totalCount;

	/**
	 * Declared as a single Integer, not a list of records, so this class exposes no per-router
	 * fields.
	 */
	private Integer virtualBorderRouters;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * This is a Boolean wrapper, so unboxing it when unset throws NullPointerException.
	 */
	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getVirtualBorderRouters() {
		return virtualBorderRouters;
	}

	public void setVirtualBorderRouters(Integer virtualBorderRouters) {
		this.virtualBorderRouters = virtualBorderRouters;
	}

	@Override
	public InnerVpcAdminListVirtualBorderRoutersResponse getInstance(UnmarshallerContext context) {
		return InnerVpcAdminListVirtualBorderRoutersResponseUnmarshaller.unmarshall(this, context);
	}
}
