/*
 * Same shape as the policy-based variant: a request id, paging counters and a list of
 * VpnRouteEntry records. getInstance passes this object and an UnmarshallerContext to a static
 * unmarshaller and returns its result. Fields start null and setters store values unchecked, so a
 * caller reading the counters must handle null before unboxing.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeVpnRouteEntriesResponseUnmarshaller;

import java.util.List;

public class InnerDescribeVpnRouteEntriesResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Stored by reference, and the getter hands out that same list, so changes a caller makes are
	 * seen by every later reader of this response.
	 */
	private List<VpnRouteEntry> vpnRouteEntries;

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

	public List<VpnRouteEntry> getVpnRouteEntries() {
		return vpnRouteEntries;
	}

	public void setVpnRouteEntries(List<VpnRouteEntry> vpnRouteEntries) {
		this.vpnRouteEntries = vpnRouteEntries;
	}

	/**
	 * Carries the fields of VpnPbrRouteEntry minus routeSource. The two are separate types, so
	 * code that handles both cannot put them in one typed list or cast between them.
	 */
	public static class VpnRouteEntry {

		private String vpnInstanceId;

		private String routeDest;

		private String nextHop;

		/**
		 * Integer rather than int, so an unset weight is null. Code that sorts entries by weight
		 * must decide where the nulls go, or unboxing throws.
		 */
		private Integer weight;

		private Long createTime;

		private String state;

		public String getVpnInstanceId() {
			return vpnInstanceId;
		}

		public void setVpnInstanceId(String vpnInstanceId) {
			this.vpnInstanceId = vpnInstanceId;
		}

		public String getRouteDest() {
			return routeDest;
		}

		public void setRouteDest(String routeDest) {
			this.routeDest = routeDest;
		}

		public String getNextHop() {
			return nextHop;
		}

		public void setNextHop(String nextHop) {
			this.nextHop = nextHop;
		}

		public Integer getWeight() {
			return weight;
		}

		public void setWeight(Integer weight) {
			this.weight = weight;
		}

		public Long getCreateTime() {
			return createTime;
		}

		public void setCreateTime(Long createTime) {
			this.createTime = createTime;
		}

		public String getState() {
			return state;
		}

		public void setState(String state) {
			this.state = state;
		}
	}

	/**
	 * Returns the unmarshaller's result unchanged, typed as this class.
	 */
	@Override
	public InnerDescribeVpnRouteEntriesResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeVpnRouteEntriesResponseUnmarshaller.unmarshall(this, context);
	}
}
