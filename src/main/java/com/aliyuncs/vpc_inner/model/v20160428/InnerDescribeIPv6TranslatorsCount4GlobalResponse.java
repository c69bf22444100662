/*
 * Holds the result of a global count query: a request id, a success flag, and one nested model
 * with a single total and a list of per-region entries, each pairing a region id with an instance
 * count. All values are nullable wrappers or lists with plain getters and setters. Nothing is
 * computed. getInstance passes this object and the context to
 * InnerDescribeIPv6TranslatorsCount4GlobalResponseUnmarshaller and returns what that call returns.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeIPv6TranslatorsCount4GlobalResponseUnmarshaller;

import java.util.List;

public class InnerDescribeIPv6TranslatorsCount4GlobalResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boolean wrapper, so it is null until set, and using it directly in an if while null throws
	 * NullPointerException on unboxing.
	 */
	private Boolean success;

	private NetworkResourceCountForGlobalModel networkResourceCountForGlobalModel;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public NetworkResourceCountForGlobalModel getNetworkResourceCountForGlobalModel() {
		return networkResourceCountForGlobalModel;
	}

	public void setNetworkResourceCountForGlobalModel(NetworkResourceCountForGlobalModel networkResourceCountForGlobalModel) {
		this.networkResourceCountForGlobalModel = networkResourceCountForGlobalModel;
	}

	/**
	 * Nothing here checks that totalCount equals the sum of the instances values in
	 * regionSummaries; each is kept exactly as set.
	 */
	public static class NetworkResourceCountForGlobalModel {

		private Integer totalCount;

		private List<RegionSummary> regionSummaries;

		public Integer getTotalCount() {
			return totalCount;
		}

		public void setTotalCount(Integer totalCount) {
			this.totalCount = totalCount;
		}

		public List<RegionSummary> getRegionSummaries() {
			return regionSummaries;
		}

		/**
		 * The list is stored by reference, not copied, so changes made to it afterwards show
		 * through getRegionSummaries.
		 */
		public void setRegionSummaries(List<RegionSummary> regionSummaries) {
			this.regionSummaries = regionSummaries;
		}

		public static class RegionSummary {

			private String regionId;

			private Integer instances;

			public String getRegionId() {
				return regionId;
			}

			public void setRegionId(String regionId) {
				this.regionId = regionId;
			}

			public Integer getInstances() {
				return instances;
			}

			public void setInstances(Integer instances) {
				this.instances = instances;
			}
		}
	}

	/**
	 * A field added to this class stays null unless something, such as the unmarshaller called
	 * here, calls its setter.
	 */
	@Override
	public InnerDescribeIPv6TranslatorsCount4GlobalResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeIPv6TranslatorsCount4GlobalResponseUnmarshaller.unmarshall(this, context);
	}
}
