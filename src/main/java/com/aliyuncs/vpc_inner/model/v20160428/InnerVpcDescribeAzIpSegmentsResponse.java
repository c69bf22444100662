/*
 * Carries a list of IP segments with a request id and a top-level totalCount. Each IpSegment mixes
 * String and Integer counters. getInstance delegates filling to
 * InnerVpcDescribeAzIpSegmentsResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAzIpSegmentsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeAzIpSegmentsResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private List<IpSegment> ipSegments;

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

	public List<IpSegment> getIpSegments() {
		return ipSegments;
	}

	public void setIpSegments(List<IpSegment> ipSegments) {
		this.ipSegments = ipSegments;
	}

	public static class IpSegment {

		/**
		 * availableCount is a String while inUseCount and totalCount are Integers, so comparing or
		 * summing them means parsing availableCount first. Integer.parseInt throws
		 * NumberFormatException on null or non-numeric text.
		 */
		private String availableCount;

		private String cidrBlock;

		private String ipType;

		private String availableZoneId;

		private Integer inUseCount;

		private String serviceProvider;

		/**
		 * This per-segment totalCount is separate from the response-level totalCount; nothing here
		 * sums the segment totals into the outer one.
		 */
		private Integer totalCount;

		public String getAvailableCount() {
			return availableCount;
		}

		public void setAvailableCount(String availableCount) {
			this.availableCount = availableCount;
		}

		public String getCidrBlock() {
			return cidrBlock;
		}

		public void setCidrBlock(String cidrBlock) {
			this.cidrBlock = cidrBlock;
		}

		public String getIpType() {
			return ipType;
		}

		public void setIpType(String ipType) {
			this.ipType = ipType;
		}

		public String getAvailableZoneId() {
			return availableZoneId;
		}

		public void setAvailableZoneId(String availableZoneId) {
			this.availableZoneId = availableZoneId;
		}

		public Integer getInUseCount() {
			return inUseCount;
		}

		public void setInUseCount(Integer inUseCount) {
			this.inUseCount = inUseCount;
		}

		public String getServiceProvider() {
			return serviceProvider;
		}

		public void setServiceProvider(String serviceProvider) {
			this.serviceProvider = serviceProvider;
		}

		public Integer getTotalCount() {
			return totalCount;
		}

		public void setTotalCount(Integer totalCount) {
			this.totalCount = totalCount;
		}
	}

	/**
	 * Passes this instance and the context to InnerVpcDescribeAzIpSegmentsResponseUnmarshaller and
	 * returns that call's result.
	 */
	@Override
	public InnerVpcDescribeAzIpSegmentsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAzIpSegmentsResponseUnmarshaller.unmarshall(this, context);
	}
}
