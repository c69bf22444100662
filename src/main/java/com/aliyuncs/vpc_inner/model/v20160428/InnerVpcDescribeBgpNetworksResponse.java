/*
 * Holds one page of BGP network entries, each a VPC id, destination CIDR block, router id and
 * status, all as strings. Top-level fields carry the request id and paging counts. getInstance
 * delegates filling to the matching unmarshaller. Nothing is validated or derived here.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeBgpNetworksResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeBgpNetworksResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The getter returns the stored list reference rather than a copy, so caller edits change this
	 * response. It is null until set.
	 */
	private List<BgpNetwork> bgpNetworks;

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

	public List<BgpNetwork> getBgpNetworks() {
		return bgpNetworks;
	}

	public void setBgpNetworks(List<BgpNetwork> bgpNetworks) {
		this.bgpNetworks = bgpNetworks;
	}

	public static class BgpNetwork {

		private String vpcId;

		/**
		 * The CIDR block is kept as a plain string and is not parsed or checked here.
		 */
		private String dstCidrBlock;

		private String routerId;

		private String status;

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getDstCidrBlock() {
			return dstCidrBlock;
		}

		public void setDstCidrBlock(String dstCidrBlock) {
			this.dstCidrBlock = dstCidrBlock;
		}

		public String getRouterId() {
			return routerId;
		}

		public void setRouterId(String routerId) {
			this.routerId = routerId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}

	/**
	 * Delegates to the unmarshaller with this object and the context, and returns its result
	 * unchanged.
	 */
	@Override
	public InnerVpcDescribeBgpNetworksResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeBgpNetworksResponseUnmarshaller.unmarshall(this, context);
	}
}
