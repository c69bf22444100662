/*
 * Carries an availability-zone query result at two levels of detail. availableZones is a flat list
 * of Strings, while availableZoneDetails is a list of AvailableZoneDetail records, each holding
 * zone ids, several VIP Strings and its own feature list. Status comes through the code, message
 * and desc Strings, next to totalCount. getInstance passes the object to
 * InnerVpcDescribeAvailableZonesResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAvailableZonesResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeAvailableZonesResponse extends AcsResponse {

	private String requestId;

	/**
	 * code, message and desc are all plain Strings with no checks; totalCount beside them is a
	 * boxed Integer that stays null until set.
	 */
	private String code;

	private String message;

	private String desc;

	private Integer totalCount;

	/**
	 * availableZones and availableZoneDetails are independent lists. Nothing here keeps them the
	 * same length or in the same order, so an index into one does not pick the matching entry in
	 * the other.
	 */
	private List<String> availableZones;

	private List<AvailableZoneDetail> availableZoneDetails;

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

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<String> getAvailableZones() {
		return availableZones;
	}

	public void setAvailableZones(List<String> availableZones) {
		this.availableZones = availableZones;
	}

	public List<AvailableZoneDetail> getAvailableZoneDetails() {
		return availableZoneDetails;
	}

	public void setAvailableZoneDetails(List<AvailableZoneDetail> availableZoneDetails) {
		this.availableZoneDetails = availableZoneDetails;
	}

	/**
	 * One zone entry. availableZoneId and locationAvailableZoneId are separate Strings. igw and
	 * vgw each have a Vip field and a V6Vip field, while mgw and ngw have only a Vip field.
	 */
	public static class AvailableZoneDetail {

		private String availableZoneId;

		private String locationAvailableZoneId;

		private String igwV6Vip;

		private String igwVip;

		private String mgwVip;

		private String ngwVip;

		private String vgwV6Vip;

		private String vgwVip;

		/**
		 * Feature names as plain Strings; the list is returned by reference and is null until set.
		 */
		private List<String> features;

		public String getAvailableZoneId() {
			return availableZoneId;
		}

		public void setAvailableZoneId(String availableZoneId) {
			this.availableZoneId = availableZoneId;
		}

		public String getLocationAvailableZoneId() {
			return locationAvailableZoneId;
		}

		public void setLocationAvailableZoneId(String locationAvailableZoneId) {
			this.locationAvailableZoneId = locationAvailableZoneId;
		}

		public String getIgwV6Vip() {
			return igwV6Vip;
		}

		public void setIgwV6Vip(String igwV6Vip) {
			this.igwV6Vip = igwV6Vip;
		}

		public String getIgwVip() {
			return igwVip;
		}

		public void setIgwVip(String igwVip) {
			this.igwVip = igwVip;
		}

		public String getMgwVip() {
			return mgwVip;
		}

		public void setMgwVip(String mgwVip) {
			this.mgwVip = mgwVip;
		}

		public String getNgwVip() {
			return ngwVip;
		}

		public void setNgwVip(String ngwVip) {
			this.ngwVip = ngwVip;
		}

		public String getVgwV6Vip() {
			return vgwV6Vip;
		}

		public void setVgwV6Vip(String vgwV6Vip) {
			this.vgwV6Vip = vgwV6Vip;
		}

		public String getVgwVip() {
			return vgwVip;
		}

		public void setVgwVip(String vgwVip) {
			this.vgwVip = vgwVip;
		}

		public List<String> getFeatures() {
			return features;
		}

		public void setFeatures(List<String> features) {
			this.features = features;
		}
	}

	/**
	 * Passes this instance and the context to InnerVpcDescribeAvailableZonesResponseUnmarshaller
	 * and returns what that call returns.
	 */
	@Override
	public InnerVpcDescribeAvailableZonesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAvailableZonesResponseUnmarshaller.unmarshall(this, context);
	}
}
