/*
 * Holds one page of forwarding records plus paging numbers, with each ForwardEntryModel a flat set
 * of string fields behind paired accessors. getInstance passes this object and the
 * UnmarshallerContext to InnerVpcQueryForwardEntryResponseUnmarshaller and returns its result. The
 * class neither sorts nor filters the records, and nothing checks that the list length, pageSize
 * and totalCount agree.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryForwardEntryResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryForwardEntryResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Integers, so a paging value may be null; no page count is derived and nothing checks
	 * that pageNumber is in range.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Null until set; the getter returns the stored list itself, so changes by a caller show up in
	 * the reply.
	 */
	private List<ForwardEntryModel> forwardEntryModels;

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

	public List<ForwardEntryModel> getForwardEntryModels() {
		return forwardEntryModels;
	}

	public void setForwardEntryModels(List<ForwardEntryModel> forwardEntryModels) {
		this.forwardEntryModels = forwardEntryModels;
	}

	/**
	 * Static nested record; each entry is independent and holds no link back to the response.
	 */
	public static class ForwardEntryModel {

		private String forwardTableId;

		private String forwardEntryId;

		private String externalIp;

		/**
		 * Ports are strings, not ints, so numeric checks or comparisons need parsing, which fails
		 * on null or non-digit text.
		 */
		private String externalPort;

		/**
		 * Kept as given; nothing here limits it to particular protocol names or normalises its
		 * case.
		 */
		private String ipProtocol;

		private String internalIp;

		private String internalPort;

		private String status;

		private String forwardEntryName;

		private String natGatewayId;

		public String getForwardTableId() {
			return forwardTableId;
		}

		public void setForwardTableId(String forwardTableId) {
			this.forwardTableId = forwardTableId;
		}

		public String getForwardEntryId() {
			return forwardEntryId;
		}

		public void setForwardEntryId(String forwardEntryId) {
			this.forwardEntryId = forwardEntryId;
		}

		public String getExternalIp() {
			return externalIp;
		}

		public void setExternalIp(String externalIp) {
			this.externalIp = externalIp;
		}

		public String getExternalPort() {
			return externalPort;
		}

		public void setExternalPort(String externalPort) {
			this.externalPort = externalPort;
		}

		public String getIpProtocol() {
			return ipProtocol;
		}

		public void setIpProtocol(String ipProtocol) {
			this.ipProtocol = ipProtocol;
		}

		public String getInternalIp() {
			return internalIp;
		}

		public void setInternalIp(String internalIp) {
			this.internalIp = internalIp;
		}

		public String getInternalPort() {
			return internalPort;
		}

		public void setInternalPort(String internalPort) {
			this.internalPort = internalPort;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getForwardEntryName() {
			return forwardEntryName;
		}

		public void setForwardEntryName(String forwardEntryName) {
			this.forwardEntryName = forwardEntryName;
		}

		public String getNatGatewayId() {
			return natGatewayId;
		}

		public void setNatGatewayId(String natGatewayId) {
			this.natGatewayId = natGatewayId;
		}
	}

	/**
	 * Narrowed return type, so callers get the typed reply without a cast.
	 */
	@Override
	public InnerVpcQueryForwardEntryResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryForwardEntryResponseUnmarshaller.unmarshall(this, context);
	}
}
