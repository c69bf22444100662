/*
 * Holds a query reply made of a request id and a list of CloudHostingOrder records, each record
 * being a flat set of text fields with paired accessors. getInstance passes this object and the
 * UnmarshallerContext to InnerVpcQueryCloudHostingResponseUnmarshaller and returns its result.
 * Nothing here orders, filters or checks the records, and every value, including times and counts,
 * stays a String.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryCloudHostingResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryCloudHostingResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; the getter hands back this same list, so edits by a caller change the reply.
	 */
	private List<CloudHostingOrder> cloudHostingOrders;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<CloudHostingOrder> getCloudHostingOrders() {
		return cloudHostingOrders;
	}

	public void setCloudHostingOrders(List<CloudHostingOrder> cloudHostingOrders) {
		this.cloudHostingOrders = cloudHostingOrders;
	}

	/**
	 * Static nested class, so a record can be built without an enclosing response; each record is
	 * independent and holds no link back to the list.
	 */
	public static class CloudHostingOrder {

		/**
		 * Timestamps are kept as raw text, so comparing or sorting them needs parsing by the
		 * caller; string order matches time order only if the format is fixed-width.
		 */
		private String gmtCreate;

		private String gmtModified;

		private String aliUid;

		private String bid;

		private String instanceId;

		private String status;

		private String regionNo;

		private String supplier;

		private String powerSpec;

		private String exceedElectricity;

		/**
		 * Held as text, not a number, so arithmetic needs parsing, which fails on null or
		 * non-digit content.
		 */
		private String cabinetNum;

		/**
		 * Text with no unit attached; nothing here converts or checks it.
		 */
		private String bandwidth;

		private String dedicatedLineNum;

		private String contractConfigure;

		private String contractNum;

		private String name;

		private String bizStatus;

		/**
		 * A separate field from dedicatedLineNum with its own accessors; setting one never changes
		 * the other.
		 */
		private String dedicatedLineNum1;

		private String description;

		public String getGmtCreate() {
			return gmtCreate;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}

		public String getGmtModified() {
			return gmtModified;
		}

		public void setGmtModified(String gmtModified) {
			this.gmtModified = gmtModified;
		}

		public String getAliUid() {
			return aliUid;
		}

		public void setAliUid(String aliUid) {
			this.aliUid = aliUid;
		}

		public String getBid() {
			return bid;
		}

		public void setBid(String bid) {
			this.bid = bid;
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

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getSupplier() {
			return supplier;
		}

		public void setSupplier(String supplier) {
			this.supplier = supplier;
		}

		public String getPowerSpec() {
			return powerSpec;
		}

		public void setPowerSpec(String powerSpec) {
			this.powerSpec = powerSpec;
		}

		public String getExceedElectricity() {
			return exceedElectricity;
		}

		public void setExceedElectricity(String exceedElectricity) {
			this.exceedElectricity = exceedElectricity;
		}

		public String getCabinetNum() {
			return cabinetNum;
		}

		public void setCabinetNum(String cabinetNum) {
			this.cabinetNum = cabinetNum;
		}

		public String getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(String bandwidth) {
			this.bandwidth = bandwidth;
		}

		public String getDedicatedLineNum() {
			return dedicatedLineNum;
		}

		public void setDedicatedLineNum(String dedicatedLineNum) {
			this.dedicatedLineNum = dedicatedLineNum;
		}

		public String getContractConfigure() {
			return contractConfigure;
		}

		public void setContractConfigure(String contractConfigure) {
			this.contractConfigure = contractConfigure;
		}

		public String getContractNum() {
			return contractNum;
		}

		public void setContractNum(String contractNum) {
			this.contractNum = contractNum;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getBizStatus() {
			return bizStatus;
		}

		public void setBizStatus(String bizStatus) {
			this.bizStatus = bizStatus;
		}

		public String getDedicatedLineNum1() {
			return dedicatedLineNum1;
		}

		public void setDedicatedLineNum1(String dedicatedLineNum1) {
			this.dedicatedLineNum1 = dedicatedLineNum1;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}
	}

	/**
	 * Narrowed return type, so callers receive the typed reply without a cast.
	 */
	@Override
	public InnerVpcQueryCloudHostingResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryCloudHostingResponseUnmarshaller.unmarshall(this, context);
	}
}
