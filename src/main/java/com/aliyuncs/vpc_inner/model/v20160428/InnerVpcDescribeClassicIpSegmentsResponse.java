/*
 * Holds the request id, a total count and a list of IP segment records. Each record mixes Long,
 * Integer and String fields for addresses, ownership, relation and gateway data. getInstance
 * delegates filling to the matching unmarshaller. No field is derived from another, and no range
 * or format is checked.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeClassicIpSegmentsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeClassicIpSegmentsResponse extends AcsResponse {

	private String requestId;

	/**
	 * totalCount is independent of the list length. For example, it may read 50 while ipSegments
	 * holds 10 entries, and nothing here reconciles them.
	 */
	private Integer totalCount;

	/**
	 * The getter returns the stored list reference rather than a copy. It is null until
	 * setIpSegments runs.
	 */
	private List<IpSegmentItem> ipSegments;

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

	public List<IpSegmentItem> getIpSegments() {
		return ipSegments;
	}

	public void setIpSegments(List<IpSegmentItem> ipSegments) {
		this.ipSegments = ipSegments;
	}

	/**
	 * One IP segment record. Numeric fields use Long or Integer wrappers and the rest are Strings,
	 * so any field may be null.
	 */
	public static class IpSegmentItem {

		private Long bandwidthPackageId;

		/**
		 * beginIp and endIp are separate Longs. Nothing enforces beginIp <= endIp or ties them to
		 * the ipSegment string.
		 */
		private Long beginIp;

		private Long endIp;

		private String gateway;

		private String gmtCreate;

		private String gmtModify;

		private String ipSegment;

		private String ipType;

		private String ownerId;

		/**
		 * realMask is stored on its own and is not computed from ipSegment, beginIp or endIp.
		 */
		private Integer realMask;

		private String relationKey;

		/**
		 * relationType is a Long while relationKey is a String. Both are kept exactly as set.
		 */
		private Long relationType;

		private String serviceProvider;

		/**
		 * status here is a Long, unlike the String status used by the other response classes.
		 * Comparing it with text requires an explicit conversion.
		 */
		private Long status;

		private String vlanId;

		private String vportType;

		/**
		 * xgwReceive and xgwSend are plain strings, not numbers, and no parsing happens here.
		 */
		private String xgwReceive;

		private String xgwSend;

		public Long getBandwidthPackageId() {
			return bandwidthPackageId;
		}

		public void setBandwidthPackageId(Long bandwidthPackageId) {
			this.bandwidthPackageId = bandwidthPackageId;
		}

		public Long getBeginIp() {
			return beginIp;
		}

		public void setBeginIp(Long beginIp) {
			this.beginIp = beginIp;
		}

		public Long getEndIp() {
			return endIp;
		}

		public void setEndIp(Long endIp) {
			this.endIp = endIp;
		}

		public String getGateway() {
			return gateway;
		}

		public void setGateway(String gateway) {
			this.gateway = gateway;
		}

		public String getGmtCreate() {
			return gmtCreate;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}

		public String getGmtModify() {
			return gmtModify;
		}

		public void setGmtModify(String gmtModify) {
			this.gmtModify = gmtModify;
		}

		public String getIpSegment() {
			return ipSegment;
		}

		public void setIpSegment(String ipSegment) {
			this.ipSegment = ipSegment;
		}

		public String getIpType() {
			return ipType;
		}

		public void setIpType(String ipType) {
			this.ipType = ipType;
		}

		public String getOwnerId() {
			return ownerId;
		}

		public void setOwnerId(String ownerId) {
			this.ownerId = ownerId;
		}

		public Integer getRealMask() {
			return realMask;
		}

		public void setRealMask(Integer realMask) {
			this.realMask = realMask;
		}

		public String getRelationKey() {
			return relationKey;
		}

		public void setRelationKey(String relationKey) {
			this.relationKey = relationKey;
		}

		public Long getRelationType() {
			return relationType;
		}

		public void setRelationType(Long relationType) {
			this.relationType = relationType;
		}

		public String getServiceProvider() {
			return serviceProvider;
		}

		public void setServiceProvider(String serviceProvider) {
			this.serviceProvider = serviceProvider;
		}

		public Long getStatus() {
			return status;
		}

		public void setStatus(Long status) {
			this.status = status;
		}

		public String getVlanId() {
			return vlanId;
		}

		public void setVlanId(String vlanId) {
			this.vlanId = vlanId;
		}

		public String getVportType() {
			return vportType;
		}

		public void setVportType(String vportType) {
			this.vportType = vportType;
		}

		public String getXgwReceive() {
			return xgwReceive;
		}

		public void setXgwReceive(String xgwReceive) {
			this.xgwReceive = xgwReceive;
		}

		public String getXgwSend() {
			return xgwSend;
		}

		public void setXgwSend(String xgwSend) {
			this.xgwSend = xgwSend;
		}
	}

	/**
	 * Delegates to the unmarshaller with this object and the context and returns its result. The
	 * method itself assigns nothing.
	 */
	@Override
	public InnerVpcDescribeClassicIpSegmentsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeClassicIpSegmentsResponseUnmarshaller.unmarshall(this, context);
	}
}
