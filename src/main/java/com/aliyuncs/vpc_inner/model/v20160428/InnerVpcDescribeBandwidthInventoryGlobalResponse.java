/*
 * Carries a bandwidth inventory listing: a request id, totalCount and a list of
 * BandwidthInventoryModel entries, each pairing a regionNo with a remoteRegionNo. Each entry holds
 * a Long id, a Float ratio, three Integer bandwidth figures and several Strings. getInstance hands
 * the object to InnerVpcDescribeBandwidthInventoryGlobalResponseUnmarshaller and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeBandwidthInventoryGlobalResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeBandwidthInventoryGlobalResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	/**
	 * The list is stored and returned by reference and is null until set; its length is not
	 * checked against totalCount.
	 */
	private List<BandwidthInventoryModel> bandwidthInventory;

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

	public List<BandwidthInventoryModel> getBandwidthInventory() {
		return bandwidthInventory;
	}

	public void setBandwidthInventory(List<BandwidthInventoryModel> bandwidthInventory) {
		this.bandwidthInventory = bandwidthInventory;
	}

	public static class BandwidthInventoryModel {

		/**
		 * The field iD is reached through getID and setID. java.beans.Introspector turns getID
		 * into the property name ID, which differs from the field name.
		 */
		private Long iD;

		private String regionNo;

		private String remoteRegionNo;

		/**
		 * saleRatio is a boxed Float, so it has only float precision and is null until set;
		 * nothing here computes it from the bandwidth fields.
		 */
		private Float saleRatio;

		/**
		 * The three bandwidth figures are independent boxed Integers, and none is derived from
		 * another here. The accessor for the last one is spelled getFreeLogicalBandwidthInMpbs, so
		 * callers must use that exact name.
		 */
		private Integer phyTotalBandwidthInMbps;

		private Integer logicalTotalBandwidthInMbps;

		private Integer freeLogicalBandwidthInMpbs;

		private String status;

		/**
		 * gmtModifyTime and gmtCreateTime are raw Strings and have to be parsed before comparing
		 * times.
		 */
		private String gmtModifyTime;

		private String gmtCreateTime;

		private String note;

		/**
		 * crossBorder is a boxed Boolean; unboxing it while unset throws NullPointerException.
		 */
		private Boolean crossBorder;

		public Long getID() {
			return iD;
		}

		public void setID(Long iD) {
			this.iD = iD;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getRemoteRegionNo() {
			return remoteRegionNo;
		}

		public void setRemoteRegionNo(String remoteRegionNo) {
			this.remoteRegionNo = remoteRegionNo;
		}

		public Float getSaleRatio() {
			return saleRatio;
		}

		public void setSaleRatio(Float saleRatio) {
			this.saleRatio = saleRatio;
		}

		public Integer getPhyTotalBandwidthInMbps() {
			return phyTotalBandwidthInMbps;
		}

		public void setPhyTotalBandwidthInMbps(Integer phyTotalBandwidthInMbps) {
			this.phyTotalBandwidthInMbps = phyTotalBandwidthInMbps;
		}

		public Integer getLogicalTotalBandwidthInMbps() {
			return logicalTotalBandwidthInMbps;
		}

		public void setLogicalTotalBandwidthInMbps(Integer logicalTotalBandwidthInMbps) {
			this.logicalTotalBandwidthInMbps = logicalTotalBandwidthInMbps;
		}

		public Integer getFreeLogicalBandwidthInMpbs() {
			return freeLogicalBandwidthInMpbs;
		}

		public void setFreeLogicalBandwidthInMpbs(Integer freeLogicalBandwidthInMpbs) {
			this.freeLogicalBandwidthInMpbs = freeLogicalBandwidthInMpbs;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getGmtModifyTime() {
			return gmtModifyTime;
		}

		public void setGmtModifyTime(String gmtModifyTime) {
			this.gmtModifyTime = gmtModifyTime;
		}

		public String getGmtCreateTime() {
			return gmtCreateTime;
		}

		public void setGmtCreateTime(String gmtCreateTime) {
			this.gmtCreateTime = gmtCreateTime;
		}

		public String getNote() {
			return note;
		}

		public void setNote(String note) {
			this.note = note;
		}

		public Boolean getCrossBorder() {
			return crossBorder;
		}

		public void setCrossBorder(Boolean crossBorder) {
			this.crossBorder = crossBorder;
		}
	}

	/**
	 * Passes this instance and the context to
	 * InnerVpcDescribeBandwidthInventoryGlobalResponseUnmarshaller and returns what that call
	 * returns.
	 */
	@Override
	public InnerVpcDescribeBandwidthInventoryGlobalResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeBandwidthInventoryGlobalResponseUnmarshaller.unmarshall(this, context);
	}
}
