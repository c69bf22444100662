/*
 * Models a reply with a request id, an instance id and a list of tagged on/off stats. The list
 * holds instances of the nested EcsNetworkCheckStat class, and getInstance passes parsing to a
 * static unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCheckEcsNetworkStatsResponseUnmarshaller;

import java.util.List;

public class InnerVpcCheckEcsNetworkStatsResponse extends AcsResponse {

	private String requestId;

	private String instanceId;

	/**
	 * Null until setEcsNetworkCheckStats runs; the getter returns this same list reference, so
	 * changes made through it show up here.
	 */
	private List<EcsNetworkCheckStat> ecsNetworkCheckStats;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public List<EcsNetworkCheckStat> getEcsNetworkCheckStats() {
		return ecsNetworkCheckStats;
	}

	public void setEcsNetworkCheckStats(List<EcsNetworkCheckStat> ecsNetworkCheckStats) {
		this.ecsNetworkCheckStats = ecsNetworkCheckStats;
	}

	/**
	 * Static nested class, so each stat can exist without an outer response instance; it pairs a
	 * tag string with a boxed flag.
	 */
	public static class EcsNetworkCheckStat {

		private String statTag;

		/**
		 * Boxed Boolean; null means the flag was not set.
		 */
		private Boolean isOn;

		public String getStatTag() {
			return statTag;
		}

		public void setStatTag(String statTag) {
			this.statTag = statTag;
		}

		public Boolean getIsOn() {
			return isOn;
		}

		public void setIsOn(Boolean isOn) {
			this.isOn = isOn;
		}
	}

	@Override
	public InnerVpcCheckEcsNetworkStatsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCheckEcsNetworkStatsResponseUnmarshaller.unmarshall(this, context);
	}
}
