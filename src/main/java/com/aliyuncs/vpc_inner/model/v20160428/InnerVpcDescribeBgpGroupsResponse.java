/*
 * Holds one page of BGP group records plus the request id and paging counts. Each BgpGroup is a
 * flat bag of values, nearly all strings, filled through setters. getInstance delegates population
 * to the matching unmarshaller. No field is derived from another, and no value is parsed or
 * range-checked.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeBgpGroupsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeBgpGroupsResponse extends AcsResponse {

	private String requestId;

	/**
	 * totalCount, pageNumber and pageSize are stored as given. For example, totalCount 25 with
	 * pageSize 10 implies three pages, but nothing here checks that the list length fits pageSize.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The getter hands out the stored list reference, so edits by a caller change this response.
	 * It is null until set.
	 */
	private List<BgpGroup> bgpGroups;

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

	public List<BgpGroup> getBgpGroups() {
		return bgpGroups;
	}

	public void setBgpGroups(List<BgpGroup> bgpGroups) {
		this.bgpGroups = bgpGroups;
	}

	/**
	 * One BGP group. All thirteen fields are Strings, so even numeric-looking values need
	 * conversion by the caller.
	 */
	public static class BgpGroup {

		private String name;

		private String description;

		private String bgpGroupId;

		private String peerAsn;

		/**
		 * authKey is stored and returned like the other strings, with no masking in the getter.
		 */
		private String authKey;

		private String routerId;

		private String status;

		/**
		 * keepalive and hold are text, not numbers. No conversion or range check happens here.
		 */
		private String keepalive;

		private String localAsn;

		private String hold;

		/**
		 * isFake is a String, not a Boolean. Callers must compare its content themselves, and null
		 * means it was never set.
		 */
		private String isFake;

		private String routeLimit;

		private String regionId;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getBgpGroupId() {
			return bgpGroupId;
		}

		public void setBgpGroupId(String bgpGroupId) {
			this.bgpGroupId = bgpGroupId;
		}

		public String getPeerAsn() {
			return peerAsn;
		}

		public void setPeerAsn(String peerAsn) {
			this.peerAsn = peerAsn;
		}

		public String getAuthKey() {
			return authKey;
		}

		public void setAuthKey(String authKey) {
			this.authKey = authKey;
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

		public String getKeepalive() {
			return keepalive;
		}

		public void setKeepalive(String keepalive) {
			this.keepalive = keepalive;
		}

		public String getLocalAsn() {
			return localAsn;
		}

		public void setLocalAsn(String localAsn) {
			this.localAsn = localAsn;
		}

		public String getHold() {
			return hold;
		}

		public void setHold(String hold) {
			this.hold = hold;
		}

		public String getIsFake() {
			return isFake;
		}

		public void setIsFake(String isFake) {
			this.isFake = isFake;
		}

		public String getRouteLimit() {
			return routeLimit;
		}

		public void setRouteLimit(String routeLimit) {
			this.routeLimit = routeLimit;
		}

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}
	}

	/**
	 * Passes this object and the context to the unmarshaller and returns its result. No field is
	 * assigned directly in this method.
	 */
	@Override
	public InnerVpcDescribeBgpGroupsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeBgpGroupsResponseUnmarshaller.unmarshall(this, context);
	}
}
