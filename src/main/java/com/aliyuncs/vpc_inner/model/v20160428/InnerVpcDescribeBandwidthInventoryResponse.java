/*
 * Holds the decoded result of a bandwidth inventory query. It has four top-level text fields and a
 * list of inventory records, one per region pair. Every field is null until a setter runs.
 * getInstance hands the filling to the matching unmarshaller. After that, callers only read
 * through getters. No value is validated, converted or derived in this class.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeBandwidthInventoryResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeBandwidthInventoryResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	private String desc;

	/**
	 * The getter returns this same list reference, not a copy, so a caller that adds or removes
	 * records changes this response. It stays null until setBandwidthInventory is called.
	 */
	private List<BandwidthInventorySetType> bandwidthInventory;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public List<BandwidthInventorySetType> getBandwidthInventory() {
		return bandwidthInventory;
	}

	public void setBandwidthInventory(List<BandwidthInventorySetType> bandwidthInventory) {
		this.bandwidthInventory = bandwidthInventory;
	}

	/**
	 * One inventory record. All twelve fields are String, Integer or Boolean wrappers, so each
	 * reads as null until its own setter is called.
	 */
	public static class BandwidthInventorySetType {

		private String regionNo;

		private String remoteRegionNo;

		/**
		 * saleRatio is kept as text and never parsed here. A caller that needs a number must
		 * convert it and handle a null or non-numeric value itself.
		 */
		private String saleRatio;

		/**
		 * The four bandwidth counts are separate Integers and none is computed from another. For
		 * example, used 300 and free 700 are stored as given, and nothing checks them against a
		 * logical total of 1000.
		 */
		private Integer phyTotalBandwidthInMbps;

		private Integer logicalTotalBandwidthInMbps;

		private Integer usedLogicalBandwidthInMbps;

		private Integer freeLogicalBandwidthInMpbs;

		private String status;

		private String note;

		/**
		 * Both timestamps are plain strings. No date parsing or ordering check happens in this
		 * class.
		 */
		private String gmtModifyTime;

		private String gmtCreateTime;

		/**
		 * Boolean wrapper, so it has three states: true, false, or null when never set. Unboxing a
		 * null into a boolean throws NullPointerException.
		 */
		private Boolean crossBorder;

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

		public String getSaleRatio() {
			return saleRatio;
		}

		public void setSaleRatio(String saleRatio) {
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

		public Integer getUsedLogicalBandwidthInMbps() {
			return usedLogicalBandwidthInMbps;
		}

		public void setUsedLogicalBandwidthInMbps(Integer usedLogicalBandwidthInMbps) {
			this.usedLogicalBandwidthInMbps = usedLogicalBandwidthInMbps;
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

		public String getNote() {
			return note;
		}

		public void setNote(String note) {
			this.note = note;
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

		public Boolean getCrossBorder() {
			return crossBorder;
		}

		public void setCrossBorder(Boolean crossBorder) {
			this.crossBorder = crossBorder;
		}
	}

	/**
	 * Passes this object and the context to the unmarshaller and returns whatever it returns. The
	 * method sets no fields itself, so any population of the getters' values happens inside that
	 * call.
	 */
	@Override
	public InnerVpcDescribeBandwidthInventoryResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeBandwidthInventoryResponseUnmarshaller.unmarshall(this, context);
	}
}
