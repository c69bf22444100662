/*
 * Carries one page of a history of IP-to-bandwidth-package relations. It has paging numbers at the
 * top and a list of relation records. Fields start null and are set through setters. getInstance
 * delegates to the matching unmarshaller with this object and the context. Nothing here computes
 * or checks paging.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeBandwidthPackageIpRelationHistoryResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse extends AcsResponse {

	/**
	 * pageSize, pageIndex and recordCount are independent Integers. For example, recordCount 45
	 * with pageSize 20 implies three pages, but the class neither stores nor checks that.
	 */
	private Integer pageSize;

	private Integer pageIndex;

	private Integer recordCount;

	/**
	 * The getter returns the stored list itself, so changes made by a caller are visible through
	 * this response. It is null until set.
	 */
	private List<BandwidthPackageIpRelationList> bandwidthPackageIpRelation;

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(Integer recordCount) {
		this.recordCount = recordCount;
	}

	public List<BandwidthPackageIpRelationList> getBandwidthPackageIpRelation() {
		return bandwidthPackageIpRelation;
	}

	public void setBandwidthPackageIpRelation(List<BandwidthPackageIpRelationList> bandwidthPackageIpRelation) {
		this.bandwidthPackageIpRelation = bandwidthPackageIpRelation;
	}

	/**
	 * One relation record. Every field is a String, including the times and status, so callers
	 * must do any parsing or comparison themselves.
	 */
	public static class BandwidthPackageIpRelationList {

		private String gmtCreate;

		private String gmtModified;

		/**
		 * leaveTime and joinTime are independent strings. No ordering between them is enforced,
		 * and either may be null.
		 */
		private String leaveTime;

		private String joinTime;

		private String instanceId;

		private String ipInstanceId;

		private String ip;

		private String ipType;

		private String status;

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

		public String getLeaveTime() {
			return leaveTime;
		}

		public void setLeaveTime(String leaveTime) {
			this.leaveTime = leaveTime;
		}

		public String getJoinTime() {
			return joinTime;
		}

		public void setJoinTime(String joinTime) {
			this.joinTime = joinTime;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getIpInstanceId() {
			return ipInstanceId;
		}

		public void setIpInstanceId(String ipInstanceId) {
			this.ipInstanceId = ipInstanceId;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getIpType() {
			return ipType;
		}

		public void setIpType(String ipType) {
			this.ipType = ipType;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}

	/**
	 * Returns the result of the unmarshaller for this object and context. No field is assigned
	 * directly here.
	 */
	@Override
	public InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeBandwidthPackageIpRelationHistoryResponseUnmarshaller.unmarshall(this, context);
	}
}
