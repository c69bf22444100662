/*
 * Holds a token-paged list of route entries. Each RouteEntry carries its own list of NextHop
 * objects, so the data is two levels deep: response to entries to next hops. getInstance passes
 * this object and the UnmarshallerContext to
 * InnerVpcDescribeRouteEntryListResponseUnmarshaller.unmarshall and returns its result. No field
 * at any level is validated or derived from another.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeRouteEntryListResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeRouteEntryListResponse extends AcsResponse {

	private String requestId;

	/**
	 * nextToken is kept as an opaque String, and nothing here reads it.
	 */
	private String nextToken;

	/**
	 * The field and accessors use the spelling routeEntrys, so any mapping by name must match that
	 * exact spelling. The list is stored and returned by reference.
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
	 * One route entry with scalar fields and a nested nextHops list. Its accessors only store and
	 * return values.
	 */
	public static class RouteEntry {

		private String routeTableId;

		private String destinationCidrBlock;

		private String type;

		/**
		 * isEcmp is a Boolean that may be null. Nothing ties its value to how many elements
		 * nextHops holds.
		 */
		private Boolean isEcmp;

		private String routeEntryId;

		private String description;

		private String routeEntryName;

		private String instanceId;

		private String status;

		private String ipVersion;

		/**
		 * nextHopType exists both here and in each NextHop. The two are set independently, and
		 * nothing keeps them consistent.
		 */
		private String nextHopType;

		/**
		 * nextHops is stored and returned by reference and is null until set, so iterate it only
		 * after a null check.
		 */
		private List<NextHop> nextHops;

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

		public Boolean getIsEcmp() {
			return isEcmp;
		}

		public void setIsEcmp(Boolean isEcmp) {
			this.isEcmp = isEcmp;
		}

		public String getRouteEntryId() {
			return routeEntryId;
		}

		public void setRouteEntryId(String routeEntryId) {
			this.routeEntryId = routeEntryId;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getRouteEntryName() {
			return routeEntryName;
		}

		public void setRouteEntryName(String routeEntryName) {
			this.routeEntryName = routeEntryName;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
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

		public String getNextHopType() {
			return nextHopType;
		}

		public void setNextHopType(String nextHopType) {
			this.nextHopType = nextHopType;
		}

		public List<NextHop> getNextHops() {
			return nextHops;
		}

		public void setNextHops(List<NextHop> nextHops) {
			this.nextHops = nextHops;
		}

		/**
		 * One next hop of a route entry, nested inside RouteEntry. It holds only raw values and
		 * has no link back to its parent entry.
		 */
		public static class NextHop {

			private String nextHopType;

			private String nextHopId;

			/**
			 * enabled is an Integer, not a Boolean. The class does not restrict it to any set of
			 * values, so null or any number is accepted.
			 */
			private Integer enabled;

			/**
			 * weight is stored as received. No normalization across the hops of one entry happens
			 * here.
			 */
			private Integer weight;

			private String nextHopRegionId;

			/**
			 * The three nextHopOppsite fields keep that exact spelling in their names and
			 * accessors. They are plain Strings set independently of the other next-hop fields.
			 */
			private String nextHopOppsiteType;

			private String nextHopOppsiteInstanceId;

			private String nextHopOppsiteRegionId;

			public String getNextHopType() {
				return nextHopType;
			}

			public void setNextHopType(String nextHopType) {
				this.nextHopType = nextHopType;
			}

			public String getNextHopId() {
				return nextHopId;
			}

			public void setNextHopId(String nextHopId) {
				this.nextHopId = nextHopId;
			}

			public Integer getEnabled() {
				return enabled;
			}

			public void setEnabled(Integer enabled) {
				this.enabled = enabled;
			}

			public Integer getWeight() {
				return weight;
			}

			public void setWeight(Integer weight) {
				this.weight = weight;
			}

			public String getNextHopRegionId() {
				return nextHopRegionId;
			}

			public void setNextHopRegionId(String nextHopRegionId) {
				this.nextHopRegionId = nextHopRegionId;
			}

			public String getNextHopOppsiteType() {
				return nextHopOppsiteType;
			}

			public void setNextHopOppsiteType(String nextHopOppsiteType) {
				this.nextHopOppsiteType = nextHopOppsiteType;
			}

			public String getNextHopOppsiteInstanceId() {
				return nextHopOppsiteInstanceId;
			}

			public void setNextHopOppsiteInstanceId(String nextHopOppsiteInstanceId) {
				this.nextHopOppsiteInstanceId = nextHopOppsiteInstanceId;
			}

			public String getNextHopOppsiteRegionId() {
				return nextHopOppsiteRegionId;
			}

			public void setNextHopOppsiteRegionId(String nextHopOppsiteRegionId) {
				this.nextHopOppsiteRegionId = nextHopOppsiteRegionId;
			}
		}
	}

	/**
	 * Delegates to the static unmarshaller with this instance and the context and returns its
	 * result.
	 */
	@Override
	public InnerVpcDescribeRouteEntryListResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeRouteEntryListResponseUnmarshaller.unmarshall(this, context);
	}
}
