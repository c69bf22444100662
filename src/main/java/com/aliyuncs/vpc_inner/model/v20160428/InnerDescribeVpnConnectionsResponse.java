/*
 * Holds a paged list of VpnConnection entries alongside a request id, totalCount, pageNumber and
 * pageSize. Each connection records its owner through resourceUid and resourceBid, and its region,
 * ids, name, description, subnets, create time, effectImmediately flag and status. Each connection
 * also has its own IkeConfig, IpsecConfig and VcoHealthCheck objects. Every value is only stored
 * and returned, and nested objects stay null until their setters run. getInstance forwards this
 * object and the context to InnerDescribeVpnConnectionsResponseUnmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeVpnConnectionsResponseUnmarshaller;

import java.util.List;

public class InnerDescribeVpnConnectionsResponse extends AcsResponse {

	private String requestId;

	/**
	 * These three counters are plain stored values; nothing ties them to how many entries
	 * vpnConnections holds.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	private List<VpnConnection> vpnConnections;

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

	public List<VpnConnection> getVpnConnections() {
		return vpnConnections;
	}

	/**
	 * The list reference is kept as passed, so the caller and this response share one list after
	 * the call.
	 */
	public void setVpnConnections(List<VpnConnection> vpnConnections) {
		this.vpnConnections = vpnConnections;
	}

	/**
	 * A separate type from the VpnConnection nested in InnerDescribeVpnConnectionsGlobalResponse.
	 * Beyond the fields they share, it adds resourceUid, resourceBid, regionId and description, so
	 * code written against one type will not compile against the other.
	 */
	public static class VpnConnection {

		/**
		 * Long wrapper for the owner uid, paired with the String resourceBid; either may be null
		 * independently.
		 */
		private Long resourceUid;

		private String resourceBid;

		/**
		 * regionId is stored on each connection, not on the response, so entries in one list can
		 * carry different values.
		 */
		private String regionId;

		private String vpnConnectionId;

		private String customerGatewayId;

		private String vpnGatewayId;

		private String name;

		private String description;

		private String localSubnet;

		private String remoteSubnet;

		/**
		 * Long wrapper that may be null, stored as received with no conversion.
		 */
		private Long createTime;

		/**
		 * A null here means unset; unboxing it into a boolean throws NullPointerException.
		 */
		private Boolean effectImmediately;

		private String status;

		/**
		 * Each nested object may be null on its own. Reading getIpsecConfig().getIpsecPfs()
		 * without checking getIpsecConfig() first fails when that object was never set.
		 */
		private IkeConfig ikeConfig;

		private IpsecConfig ipsecConfig;

		private VcoHealthCheck vcoHealthCheck;

		public Long getResourceUid() {
			return resourceUid;
		}

		public void setResourceUid(Long resourceUid) {
			this.resourceUid = resourceUid;
		}

		public String getResourceBid() {
			return resourceBid;
		}

		public void setResourceBid(String resourceBid) {
			this.resourceBid = resourceBid;
		}

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getVpnConnectionId() {
			return vpnConnectionId;
		}

		public void setVpnConnectionId(String vpnConnectionId) {
			this.vpnConnectionId = vpnConnectionId;
		}

		public String getCustomerGatewayId() {
			return customerGatewayId;
		}

		public void setCustomerGatewayId(String customerGatewayId) {
			this.customerGatewayId = customerGatewayId;
		}

		public String getVpnGatewayId() {
			return vpnGatewayId;
		}

		public void setVpnGatewayId(String vpnGatewayId) {
			this.vpnGatewayId = vpnGatewayId;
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

		public String getLocalSubnet() {
			return localSubnet;
		}

		public void setLocalSubnet(String localSubnet) {
			this.localSubnet = localSubnet;
		}

		public String getRemoteSubnet() {
			return remoteSubnet;
		}

		public void setRemoteSubnet(String remoteSubnet) {
			this.remoteSubnet = remoteSubnet;
		}

		public Long getCreateTime() {
			return createTime;
		}

		public void setCreateTime(Long createTime) {
			this.createTime = createTime;
		}

		public Boolean getEffectImmediately() {
			return effectImmediately;
		}

		public void setEffectImmediately(Boolean effectImmediately) {
			this.effectImmediately = effectImmediately;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public IkeConfig getIkeConfig() {
			return ikeConfig;
		}

		public void setIkeConfig(IkeConfig ikeConfig) {
			this.ikeConfig = ikeConfig;
		}

		public IpsecConfig getIpsecConfig() {
			return ipsecConfig;
		}

		public void setIpsecConfig(IpsecConfig ipsecConfig) {
			this.ipsecConfig = ipsecConfig;
		}

		public VcoHealthCheck getVcoHealthCheck() {
			return vcoHealthCheck;
		}

		public void setVcoHealthCheck(VcoHealthCheck vcoHealthCheck) {
			this.vcoHealthCheck = vcoHealthCheck;
		}

		/**
		 * Although its fields match the global response's IkeConfig, this is a distinct class, and
		 * an instance of one cannot be passed where the other is expected.
		 */
		public static class IkeConfig {

			private String psk;

			private String ikeVersion;

			private String ikeMode;

			/**
			 * Encryption and authentication choices are kept as unchecked strings.
			 */
			private String ikeEncAlg;

			private String ikeAuthAlg;

			private String ikePfs;

			/**
			 * Long wrapper; absent values stay null rather than zero.
			 */
			private Long ikeLifetime;

			private String localId;

			private String remoteId;

			public String getPsk() {
				return psk;
			}

			public void setPsk(String psk) {
				this.psk = psk;
			}

			public String getIkeVersion() {
				return ikeVersion;
			}

			public void setIkeVersion(String ikeVersion) {
				this.ikeVersion = ikeVersion;
			}

			public String getIkeMode() {
				return ikeMode;
			}

			public void setIkeMode(String ikeMode) {
				this.ikeMode = ikeMode;
			}

			public String getIkeEncAlg() {
				return ikeEncAlg;
			}

			public void setIkeEncAlg(String ikeEncAlg) {
				this.ikeEncAlg = ikeEncAlg;
			}

			public String getIkeAuthAlg() {
				return ikeAuthAlg;
			}

			public void setIkeAuthAlg(String ikeAuthAlg) {
				this.ikeAuthAlg = ikeAuthAlg;
			}

			public String getIkePfs() {
				return ikePfs;
			}

			public void setIkePfs(String ikePfs) {
				this.ikePfs = ikePfs;
			}

			public Long getIkeLifetime() {
				return ikeLifetime;
			}

			public void setIkeLifetime(Long ikeLifetime) {
				this.ikeLifetime = ikeLifetime;
			}

			public String getLocalId() {
				return localId;
			}

			public void setLocalId(String localId) {
				this.localId = localId;
			}

			public String getRemoteId() {
				return remoteId;
			}

			public void setRemoteId(String remoteId) {
				this.remoteId = remoteId;
			}
		}

		public static class IpsecConfig {

			private String ipsecEncAlg;

			private String ipsecAuthAlg;

			private String ipsecPfs;

			/**
			 * Long wrapper with no unit conversion; null when not provided.
			 */
			private Long ipsecLifetime;

			public String getIpsecEncAlg() {
				return ipsecEncAlg;
			}

			public void setIpsecEncAlg(String ipsecEncAlg) {
				this.ipsecEncAlg = ipsecEncAlg;
			}

			public String getIpsecAuthAlg() {
				return ipsecAuthAlg;
			}

			public void setIpsecAuthAlg(String ipsecAuthAlg) {
				this.ipsecAuthAlg = ipsecAuthAlg;
			}

			public String getIpsecPfs() {
				return ipsecPfs;
			}

			public void setIpsecPfs(String ipsecPfs) {
				this.ipsecPfs = ipsecPfs;
			}

			public Long getIpsecLifetime() {
				return ipsecLifetime;
			}

			public void setIpsecLifetime(Long ipsecLifetime) {
				this.ipsecLifetime = ipsecLifetime;
			}
		}

		/**
		 * enable is text, not a Boolean, and status here is the health check's own, distinct from
		 * the connection's status field.
		 */
		public static class VcoHealthCheck {

			private String enable;

			private String sip;

			private String dip;

			/**
			 * interval and retry are Integer wrappers, so arithmetic on them needs a null check
			 * first.
			 */
			private Integer interval;

			private Integer retry;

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
	 * A field that the unmarshaller invoked here never sets keeps its default of null.
	 */
	@Override
	public InnerDescribeVpnConnectionsResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeVpnConnectionsResponseUnmarshaller.unmarshall(this, context);
	}
}
