/*
 * Carries a request id and a list of MonitorData samples, each a row of boxed Long counters plus a
 * text timestamp. Samples keep whatever order the list was set with; no sorting or aggregation
 * happens here. getInstance hands the object and context to the matching unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeBandwidthPackageMonitorDataResponseUnmarshaller;

import java.util.List;

public class InnerDescribeBandwidthPackageMonitorDataResponse extends AcsResponse {

	private String requestId;

	private List<MonitorData> monitorDatas;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Returns the stored list reference, so it is null if never set and shared with whoever set
	 * it.
	 */
	public List<MonitorData> getMonitorDatas() {
		return monitorDatas;
	}

	public void setMonitorDatas(List<MonitorData> monitorDatas) {
		this.monitorDatas = monitorDatas;
	}

	/**
	 * All seven numeric values are boxed Long and independent; for example bandwidth is not
	 * computed from receivedBandwidth and transportedBandwidth, and any of them may be null.
	 */
	public static class MonitorData {

		private Long rX;

		private Long tX;

		private Long receivedBandwidth;

		private Long transportedBandwidth;

		private Long flow;

		private Long bandwidth;

		private Long packets;

		/**
		 * Timestamp kept as a String; its order and time zone are not checked or normalized here.
		 */
		private String timeStamp;

		public Long getRX() {
			return rX;
		}

		public void setRX(Long rX) {
			this.rX = rX;
		}

		public Long getTX() {
			return tX;
		}

		public void setTX(Long tX) {
			this.tX = tX;
		}

		public Long getReceivedBandwidth() {
			return receivedBandwidth;
		}

		public void setReceivedBandwidth(Long receivedBandwidth) {
			this.receivedBandwidth = receivedBandwidth;
		}

		public Long getTransportedBandwidth() {
			return transportedBandwidth;
		}

		public void setTransportedBandwidth(Long transportedBandwidth) {
			this.transportedBandwidth = transportedBandwidth;
		}

		public Long getFlow() {
			return flow;
		}

		public void setFlow(Long flow) {
			this.flow = flow;
		}

		public Long getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(Long bandwidth) {
			this.bandwidth = bandwidth;
		}

		public Long getPackets() {
			return packets;
		}

		public void setPackets(Long packets) {
			this.packets = packets;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		public void setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
		}
	}

	@Override
	public InnerDescribeBandwidthPackageMonitorDataResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeBandwidthPackageMonitorDataResponseUnmarshaller.unmarshall(this, context);
	}
}
