/*
 * Holds one page of BGP peer records, with request id and paging counts. Each BgpPeer carries
 * identifying strings, timing and limit values kept as text, and two BFD settings as wrappers.
 * getInstance delegates population to the matching unmarshaller. No field is computed from
 * another, and nothing is parsed or range-checked.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeBgpPeersResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeBgpPeersResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The getter returns the same list reference that was set. Changes a caller makes to it appear
	 * in this response, and it is null until set.
	 */
	private List<BgpPeer> bgpPeers;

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

	public List<BgpPeer> getBgpPeers() {
		return bgpPeers;
	}

	public void setBgpPeers(List<BgpPeer> bgpPeers) {
		this.bgpPeers = bgpPeers;
	}

	/**
	 * One BGP peer. Fields are Strings except enableBfd (Boolean) and bfdMultiHop (Integer), so
	 * every field can be null.
	 */
	public static class BgpPeer {

		private String name;

		private String description;

		private String bgpPeerId;

		/**
		 * bgpGroupId links a peer to a group only by matching string content. Nothing in this
		 * class resolves or verifies that the group exists.
		 */
		private String bgpGroupId;

		private String peerIpAddress;

		private String peerAsn;

		/**
		 * authKey is returned as stored, with no masking in the getter.
		 */
		private String authKey;

		private String routerId;

		/**
		 * bgpStatus and status are separate fields. Neither is derived from or kept in step with
		 * the other.
		 */
		private String bgpStatus;

		private String status;

		private String keepalive;

		private String localAsn;

		private String hold;

		private String isFake;

		private String routeLimit;

		private String regionId;

		/**
		 * Boolean wrapper with three states: true, false, or null when never set. Unboxing a null
		 * throws NullPointerException.
		 */
		private Boolean enableBfd;

		/**
		 * bfdMultiHop is independent of enableBfd. It keeps whatever value was set even when
		 * enableBfd is false or null.
		 */
		private Integer bfdMultiHop;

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

		public String getBgpPeerId() {
			return bgpPeerId;
		}

		public void setBgpPeerId(String bgpPeerId) {
			this.bgpPeerId = bgpPeerId;
		}

		public String getBgpGroupId() {
			return bgpGroupId;
		}

		public void setBgpGroupId(String bgpGroupId) {
			this.bgpGroupId = bgpGroupId;
		}

		public String getPeerIpAddress() {
			return peerIpAddress;
		}

		public void setPeerIpAddress(String peerIpAddress) {
			this.peerIpAddress = peerIpAddress;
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

		public String getBgpStatus() {
			return bgpStatus;
		}

		public void setBgpStatus(String bgpStatus) {
			this.bgpStatus = bgpStatus;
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

		public Boolean getEnableBfd() {
			return enableBfd;
		}

		public void setEnableBfd(Boolean enableBfd) {
			this.enableBfd = enableBfd;
		}

		public Integer getBfdMultiHop() {
			return bfdMultiHop;
		}

		public void setBfdMultiHop(Integer bfdMultiHop) {
			this.bfdMultiHop = bfdMultiHop;
		}
	}

	/**
	 * Passes this object and the context to the unmarshaller and returns its result. The method
	 * assigns no fields itself.
	 */
	@Override
	public InnerVpcDescribeBgpPeersResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeBgpPeersResponseUnmarshaller.unmarshall(this, context);
	}
}
