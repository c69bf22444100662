/*
 * Holds one page of GRE tunnel entries with a request id, totalCount, pageNumber and pageSize.
 * Each VpnGreTunnelsItem records the gateway and customer-gateway instance ids, its own instance
 * id, regionNo, tunnel and peer addresses, source and destination, and keepalive settings. It also
 * records a checksum flag, a greKey, name, description, create time and one nested HealthCheck.
 * Values are stored as given, with no parsing or validation. getInstance passes this object and
 * the context to InnerDescribeVpnGreTunnelsResponseUnmarshaller and returns the result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeVpnGreTunnelsResponseUnmarshaller;

import java.util.List;

public class InnerDescribeVpnGreTunnelsResponse extends AcsResponse {

	private String requestId;

	/**
	 * Paging values are independent of vpnGreTunnels; none is computed from the list or checked
	 * against it.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	private List<VpnGreTunnelsItem> vpnGreTunnels;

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

	public List<VpnGreTunnelsItem> getVpnGreTunnels() {
		return vpnGreTunnels;
	}

	/**
	 * The list is held by reference and may be null when never set.
	 */
	public void setVpnGreTunnels(List<VpnGreTunnelsItem> vpnGreTunnels) {
		this.vpnGreTunnels = vpnGreTunnels;
	}

	public static class VpnGreTunnelsItem {

		private String vpnGatewayInstanceId;

		private String instanceId;

		/**
		 * regionNo is a String held per tunnel; no lookup or format check happens here.
		 */
		private String regionNo;

		private String customerGatewayInstanceId;

		/**
		 * Addresses are plain strings; nothing parses them or checks that tunnelIp and
		 * tunnelPeerIp differ.
		 */
		private String tunnelIp;

		private String tunnelPeerIp;

		private String source;

		private String destination;

		/**
		 * keepaliveEnable is text rather than a Boolean, so callers compare strings instead of
		 * unboxing.
		 */
		private String keepaliveEnable;

		/**
		 * Integer wrappers, so keepaliveSeconds and keepaliveTimes can be null and must be checked
		 * before arithmetic.
		 */
		private Integer keepaliveSeconds;

		private Integer keepaliveTimes;

		/**
		 * Stored as received; no link to keepaliveEnable is enforced.
		 */
		private String keepaliveState;

		/**
		 * Text, like keepaliveEnable, not a Boolean.
		 */
		private String checksumEnable;

		/**
		 * Long wrapper; a null greKey means unset, which differs from a key of zero.
		 */
		private Long greKey;

		private String name;

		private String description;

		/**
		 * Long wrapper with no unit conversion; may be null.
		 */
		private Long createTime;

		/**
		 * A single nested object, null until setHealthCheck runs, so reading its fields needs a
		 * null check.
		 */
		private HealthCheck healthCheck;

		public String getVpnGatewayInstanceId() {
			return vpnGatewayInstanceId;
		}

		public void setVpnGatewayInstanceId(String vpnGatewayInstanceId) {
			this.vpnGatewayInstanceId = vpnGatewayInstanceId;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getCustomerGatewayInstanceId() {
			return customerGatewayInstanceId;
		}

		public void setCustomerGatewayInstanceId(String customerGatewayInstanceId) {
			this.customerGatewayInstanceId = customerGatewayInstanceId;
		}

		public String getTunnelIp() {
			return tunnelIp;
		}

		public void setTunnelIp(String tunnelIp) {
			this.tunnelIp = tunnelIp;
		}

		public String getTunnelPeerIp() {
			return tunnelPeerIp;
		}

		public void setTunnelPeerIp(String tunnelPeerIp) {
			this.tunnelPeerIp = tunnelPeerIp;
		}

		public String getSource() {
			return source;
		}

		public void setSource(String source) {
			this.source = source;
		}

		public String getDestination() {
			return destination;
		}

		public void setDestination(String destination) {
			this.destination = destination;
		}

		public String getKeepaliveEnable() {
			return keepaliveEnable;
		}

		public void setKeepaliveEnable(String keepaliveEnable) {
			this.keepaliveEnable = keepaliveEnable;
		}

		public Integer getKeepaliveSeconds() {
			return keepaliveSeconds;
		}

		public void setKeepaliveSeconds(Integer keepaliveSeconds) {
			this.keepaliveSeconds = keepaliveSeconds;
		}

		public Integer getKeepaliveTimes() {
			return keepaliveTimes;
		}

		public void setKeepaliveTimes(Integer keepaliveTimes) {
			this.keepaliveTimes = keepaliveTimes;
		}

		public String getKeepaliveState() {
			return keepaliveState;
		}

		public void setKeepaliveState(String keepaliveState) {
			this.keepaliveState = keepaliveState;
		}

		public String getChecksumEnable() {
			return checksumEnable;
		}

		public void setChecksumEnable(String checksumEnable) {
			this.checksumEnable = checksumEnable;
		}

		public Long getGreKey() {
			return greKey;
		}

		public void setGreKey(Long greKey) {
			this.greKey = greKey;
		}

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

		public Long getCreateTime() {
			return createTime;
		}

		public void setCreateTime(Long createTime) {
			this.createTime = createTime;
		}

		public HealthCheck getHealthCheck() {
			return healthCheck;
		}

		public void setHealthCheck(HealthCheck healthCheck) {
			this.healthCheck = healthCheck;
		}

		/**
		 * Same six fields as the VcoHealthCheck types in the VPN connection responses, but a
		 * separate class: enable and status are strings, and interval and retry are nullable
		 * Integer wrappers.
		 */
		public static class HealthCheck {

			private String enable;

			private String sip;

			private String dip;

			private Integer interval;

			private Integer retry;

			/**
			 * This status is the health check's own, distinct from keepaliveState on the tunnel.
			 */
			private String status;

			public String getEnable() {
				return enable;
			}

			public void setEnable(String enable) {
				this.enable = enable;
			}

			public String getSip() {
				return sip;
			}

			public void setSip(String sip) {
				this.sip = sip;
			}

			public String getDip() {
				return dip;
			}

			public void setDip(String dip) {
				this.dip = dip;
			}

			public Integer getInterval() {
				return interval;
			}

			public void setInterval(Integer interval) {
				this.interval = interval;
			}

			public Integer getRetry() {
				return retry;
			}

			public void setRetry(Integer retry) {
				this.retry = retry;
			}

			public String getStatus() {
				return status;
			}

			public void setStatus(String status) {
				this.status = status;
			}
		}
	}

	/**
	 * The response returned is the unmarshaller's result; any field it leaves untouched stays
	 * null.
	 */
	@Override
	public InnerDescribeVpnGreTunnelsResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeVpnGreTunnelsResponseUnmarshaller.unmarshall(this, context);
	}
}
