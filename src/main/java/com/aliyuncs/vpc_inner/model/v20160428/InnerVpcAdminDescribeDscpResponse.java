/*
 * Paged response model: a request identifier, total count, page number and page size, and a list
 * of nested Dscp records. Each record describes one rule by region, resource and related-instance
 * identifiers, source and destination numbers, mode, bizType, direction, status, name,
 * description, priority, protocol, and source and destination CIDR and port-range text. All fields
 * start null and only their setters assign them. getInstance hands the object to the unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcAdminDescribeDscpResponseUnmarshaller;

import java.util.List;

public class InnerVpcAdminDescribeDscpResponse extends AcsResponse {

	private String requestId;

	/**
	 * Independent Integers. Nothing here keeps them consistent with each other or with the list
	 * length.
	 */
	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * Held by reference: setDscps stores the caller's list and getDscps returns that same object.
	 */
	private List<Dscp> dscps;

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

	public List<Dscp> getDscps() {
		return dscps;
	}

	public void setDscps(List<Dscp> dscps) {
		this.dscps = dscps;
	}

	/**
	 * A separate type from the Dscp nested in the create response even though both share the name,
	 * so an instance of one cannot be assigned to the other. Values must be moved field by field.
	 */
	public static class Dscp {

		private String regionId;

		private String resourceId;

		private String relatedInstanceType;

		private String relatedInstanceId;

		/**
		 * Integer wrappers with no range check. Unboxing a null one throws NullPointerException.
		 */
		private Integer sourceDscp;

		private Integer destinationDscp;

		private String mode;

		private String bizType;

		private String flowDirection;

		private String status;

		private String description;

		private String name;

		/**
		 * Priority is a String while the two numeric fields are Integer, so ordering by priority
		 * needs parsing. Compared as text, "10" sorts before "9".
		 */
		private String priority;

		private String bizProtocol;

		/**
		 * CIDR blocks and port ranges are kept as unparsed text. No address or range validation
		 * happens in this class.
		 */
		private String srcCidr;

		private String srcPortRange;

		private String destCidr;

		private String destPortRange;

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getResourceId() {
			return resourceId;
		}

		public void setResourceId(String resourceId) {
			this.resourceId = resourceId;
		}

		public String getRelatedInstanceType() {
			return relatedInstanceType;
		}

		public void setRelatedInstanceType(String relatedInstanceType) {
			this.relatedInstanceType = relatedInstanceType;
		}

		public String getRelatedInstanceId() {
			return relatedInstanceId;
		}

		public void setRelatedInstanceId(String relatedInstanceId) {
			this.relatedInstanceId = relatedInstanceId;
		}

		public Integer getSourceDscp() {
			return sourceDscp;
		}

		public void setSourceDscp(Integer sourceDscp) {
			this.sourceDscp = sourceDscp;
		}

		public Integer getDestinationDscp() {
			return destinationDscp;
		}

		public void setDestinationDscp(Integer destinationDscp) {
			this.destinationDscp = destinationDscp;
		}

		public String getMode() {
			return mode;
		}

		public void setMode(String mode) {
			this.mode = mode;
		}

		public String getBizType() {
			return bizType;
		}

		public void setBizType(String bizType) {
			this.bizType = bizType;
		}

		public String getFlowDirection() {
			return flowDirection;
		}

		public void setFlowDirection(String flowDirection) {
			this.flowDirection = flowDirection;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getPriority() {
			return priority;
		}

		public void setPriority(String priority) {
			this.priority = priority;
		}

		public String getBizProtocol() {
			return bizProtocol;
		}

		public void setBizProtocol(String bizProtocol) {
			this.bizProtocol = bizProtocol;
		}

		public String getSrcCidr() {
			return srcCidr;
		}

		public void setSrcCidr(String srcCidr) {
			this.srcCidr = srcCidr;
		}

		public String getSrcPortRange() {
			return srcPortRange;
		}

		public void setSrcPortRange(String srcPortRange) {
			this.srcPortRange = srcPortRange;
		}

		public String getDestCidr() {
			return destCidr;
		}

		public void setDestCidr(String destCidr) {
			this.destCidr = destCidr;
		}

		public String getDestPortRange() {
			return destPortRange;
		}

		public void setDestPortRange(String destPortRange) {
			this.destPortRange = destPortRange;
		}
	}

	/**
	 * Delegates to the matching unmarshaller and returns its result as this type.
	 */
	@Override
	public InnerVpcAdminDescribeDscpResponse getInstance(UnmarshallerContext context) {
		return InnerVpcAdminDescribeDscpResponseUnmarshaller.unmarshall(this, context);
	}
}
