/*
 * Carries the result of a route entry listing: a request id, a nextToken string and a list of
 * RouteEntry beans whose eight fields are all Strings. getInstance leaves filling the object to
 * the matching unmarshaller with the given UnmarshallerContext. Fields stay null until a setter
 * runs, and no value is checked or converted.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeGlobalRouteEntryListResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeGlobalRouteEntryListResponse extends AcsResponse {

	private String requestId;

	/**
	 * Kept as an opaque String that nothing in this class reads or interprets, so null and empty
	 * are both possible values.
	 */
	private String nextToken;

	/**
	 * The setter keeps the caller's list itself, not a copy, so later changes to that list show
	 * through getRouteEntrys.
	 */
	private List<RouteEntry> routeEntrys;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getNextToken() {
		return nextToken;
	}

	public void setNextToken(String nextToken) {
		this.nextToken = nextToken;
	}

	public List<RouteEntry> getRouteEntrys() {
		return routeEntrys;
	}

	public void setRouteEntrys(List<RouteEntry> routeEntrys) {
		this.routeEntrys = routeEntrys;
	}

	/**
	 * destinationCidrBlock and ipVersion are stored as raw text, and no CIDR or version format is
	 * enforced.
	 */
	public static class RouteEntry {

		private String routeTableId;

		private String destinationCidrBlock;

		private String type;

		private String routeEntryId;

		private String routeEntryName;

		private String status;

		private String ipVersion;

		private String regionId;

		public String getRouteTableId() {
			return routeTableId;
		}

		public void setRouteTableId(String routeTableId) {
			this.routeTableId = routeTableId;
		}

		public String getDestinationCidrBlock() {
			return destinationCidrBlock;
		}

		public void setDestinationCidrBlock(String destinationCidrBlock) {
			this.destinationCidrBlock = destinationCidrBlock;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getRouteEntryId() {
			return routeEntryId;
		}

		public void setRouteEntryId(String routeEntryId) {
			this.routeEntryId = routeEntryId;
		}

		public String getRouteEntryName() {
			return routeEntryName;
		}

		public void setRouteEntryName(String routeEntryName) {
			this.routeEntryName = routeEntryName;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getIpVersion() {
			return ipVersion;
		}

		public void setIpVersion(String ipVersion) {
			this.ipVersion = ipVersion;
		}

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}
	}

	/**
	 * Returns whatever the unmarshaller returns for this object and context.
	 */
	@Override
	public InnerVpcDescribeGlobalRouteEntryListResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeGlobalRouteEntryListResponseUnmarshaller.unmarshall(this, context);
	}
}
