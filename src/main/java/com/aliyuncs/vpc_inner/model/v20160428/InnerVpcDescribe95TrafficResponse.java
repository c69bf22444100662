/*
 * Models the reply to the Describe95Traffic query: one Traffic95Summary bean with instance,
 * bandwidth and charge fields plus a list of Traffic95Detail rows, each holding a time and three
 * bandwidth values. Values are held exactly as typed here, mostly as Strings, and nothing computes
 * a summary figure from the detail rows. getInstance passes this object and the context to the
 * matching unmarshaller and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribe95TrafficResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribe95TrafficResponse extends AcsResponse {

	private String requestId;

	private Traffic95Summary traffic95Summary;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Traffic95Summary getTraffic95Summary() {
		return traffic95Summary;
	}

	public void setTraffic95Summary(Traffic95Summary traffic95Summary) {
		this.traffic95Summary = traffic95Summary;
	}

	public static class Traffic95Summary {

		private String instanceId;

		/**
		 * The only numeric field in the summary; the other bandwidth figures are Strings, so
		 * comparing them with this Long needs parsing, which fails on null or non-numeric text.
		 */
		private Long bandwidth;

		private String minimumConsumeBandwidth;

		private String fifthPeakBandwidth;

		private String internetChargeType;

		/**
		 * fifthPeakBandwidth and fifthPeakBandwidth1 are independent fields; nothing here keeps
		 * them in step or picks one over the other.
		 */
		private String fifthPeakBandwidth1;

		private List<Traffic95Detail> traffic95DetailList;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public Long getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(Long bandwidth) {
			this.bandwidth = bandwidth;
		}

		public String getMinimumConsumeBandwidth() {
			return minimumConsumeBandwidth;
		}

		public void setMinimumConsumeBandwidth(String minimumConsumeBandwidth) {
			this.minimumConsumeBandwidth = minimumConsumeBandwidth;
		}

		public String getFifthPeakBandwidth() {
			return fifthPeakBandwidth;
		}

		public void setFifthPeakBandwidth(String fifthPeakBandwidth) {
			this.fifthPeakBandwidth = fifthPeakBandwidth;
		}

		public String getInternetChargeType() {
			return internetChargeType;
		}

		public void setInternetChargeType(String internetChargeType) {
			this.internetChargeType = internetChargeType;
		}

		public String getFifthPeakBandwidth1() {
			return fifthPeakBandwidth1;
		}

		public void setFifthPeakBandwidth1(String fifthPeakBandwidth1) {
			this.fifthPeakBandwidth1 = fifthPeakBandwidth1;
		}

		public List<Traffic95Detail> getTraffic95DetailList() {
			return traffic95DetailList;
		}

		/**
		 * Keeps the passed list reference without copying, and a null list stays null, so loops
		 * over getTraffic95DetailList need a null check.
		 */
		public void setTraffic95DetailList(List<Traffic95Detail> traffic95DetailList) {
			this.traffic95DetailList = traffic95DetailList;
		}

		public static class Traffic95Detail {

			private String time;

			private String inBandwidth;

			private String outBandwidth;

			/**
			 * billBandwidth is stored separately from inBandwidth and outBandwidth; this class
			 * does not derive it from them.
			 */
			private String billBandwidth;

			public String getTime() {
				return time;
			}

			public void setTime(String time) {
				this.time = time;
			}

			public String getInBandwidth() {
				return inBandwidth;
			}

			public void setInBandwidth(String inBandwidth) {
				this.inBandwidth = inBandwidth;
			}

			public String getOutBandwidth() {
				return outBandwidth;
			}

			public void setOutBandwidth(String outBandwidth) {
				this.outBandwidth = outBandwidth;
			}

			public String getBillBandwidth() {
				return billBandwidth;
			}

			public void setBillBandwidth(String billBandwidth) {
				this.billBandwidth = billBandwidth;
			}
		}
	}

	@Override
	public InnerVpcDescribe95TrafficResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribe95TrafficResponseUnmarshaller.unmarshall(this, context);
	}
}
