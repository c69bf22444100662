/*
 * Holds one page of listed client certificate records: a request id, the totalCount, pageNumber
 * and pageSize counters, and a list of SslVpnClientCertKey holders. All fields start null and
 * change only through plain setters, which store values as given with no checks. getInstance hands
 * this object and the context to InnerListSslVpnClientCertsResponseUnmarshaller.unmarshall and
 * returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerListSslVpnClientCertsResponseUnmarshaller;

import java.util.List;

public class InnerListSslVpnClientCertsResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Integer, so an unset count is null rather than 0; using it in int arithmetic unboxes
	 * it and throws NullPointerException.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	private List<SslVpnClientCertKey> sslVpnClientCertKeys;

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

	/**
	 * Returns the stored list reference without copying, so changes made through it alter this
	 * response.
	 */
	public List<SslVpnClientCertKey> getSslVpnClientCertKeys() {
		return sslVpnClientCertKeys;
	}

	public void setSslVpnClientCertKeys(List<SslVpnClientCertKey> sslVpnClientCertKeys) {
		this.sslVpnClientCertKeys = sslVpnClientCertKeys;
	}

	/**
	 * Static nested holder with no link to the outer response; its seven fields are independent
	 * and any of them may be null.
	 */
	public static class SslVpnClientCertKey {

		private String regionId;

		private String sslVpnClientCertId;

		private String name;

		private String sslVpnServerId;

		/**
		 * createTime and endTime are raw Long values with no unit applied and no ordering check
		 * between them, so an endTime smaller than createTime is stored unchanged.
		 */
		private Long createTime;

		private Long endTime;

		private String status;

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getSslVpnClientCertId() {
			return sslVpnClientCertId;
		}

		public void setSslVpnClientCertId(String sslVpnClientCertId) {
			this.sslVpnClientCertId = sslVpnClientCertId;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getSslVpnServerId() {
			return sslVpnServerId;
		}

		public void setSslVpnServerId(String sslVpnServerId) {
			this.sslVpnServerId = sslVpnServerId;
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

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}

	@Override
	public InnerListSslVpnClientCertsResponse getInstance(UnmarshallerContext context) {
		return InnerListSslVpnClientCertsResponseUnmarshaller.unmarshall(this, context);
	}
}
