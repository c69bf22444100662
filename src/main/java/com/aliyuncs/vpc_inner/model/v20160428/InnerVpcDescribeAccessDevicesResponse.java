/*
 * Holds the result of an access-device listing: a request id, three paging counters and a list of
 * AccessDevice records, each a flat set of mostly String fields. Every field starts as null and
 * keeps whatever its setter last stored. No setter validates, converts or copies its argument.
 * getInstance passes this object and an UnmarshallerContext to
 * InnerVpcDescribeAccessDevicesResponseUnmarshaller and returns whatever that call returns.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAccessDevicesResponseUnmarshaller;

import java.util.List;

/**
 * Extends AcsResponse and meets its getInstance contract by delegating to the unmarshaller; the
 * class itself adds only state and accessors.
 */
public class InnerVpcDescribeAccessDevicesResponse extends AcsResponse {

	private String requestId;

	/**
	 * pageNumber, pageSize and totalCount are boxed Integers that stay null until set, so unboxing
	 * any of them into an int on an unfilled response throws NullPointerException.
	 */
	private Integer pageNumber;

	private Integer pageSize;

	private Integer totalCount;

	/**
	 * Nothing here checks that the length of accessDevices agrees with pageSize or totalCount; the
	 * list is whatever reference was last passed to setAccessDevices.
	 */
	private List<AccessDevice> accessDevices;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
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

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Returns the held list itself rather than a copy, so adding or removing elements through the
	 * result changes this response; returns null if no list was ever set.
	 */
	public List<AccessDevice> getAccessDevices() {
		return accessDevices;
	}

	public void setAccessDevices(List<AccessDevice> accessDevices) {
		this.accessDevices = accessDevices;
	}

	/**
	 * One entry in accessDevices. Every field is a String except xnetEnabled, an Integer, and asn,
	 * a Long, so times such as createTime, modifiedTime and terminationTime stay raw text that the
	 * caller must parse before comparing.
	 */
	public static class AccessDevice {

		private String regionNo;

		private String instanceId;

		private String name;

		private String description;

		private String accessPointId;

		private String manufacturer;

		private String model;

		private String status;

		private String createTime;

		private String modifiedTime;

		private String terminationTime;

		private String location;

		private String accessMethod;

		/**
		 * xnetEnabled is an Integer, not a Boolean, so it is compared as a number, and a null
		 * check comes first because unboxing an unset value throws NullPointerException.
		 */
		private Integer xnetEnabled;

		private String xnetEndpointUri;

		private String xnetDeviceId;

		private String tunnelSourceCommonOuterIp;

		private String tunnelSourceCommonInnerMac;

		private String managementIp;

		private String availableZoneId;

		/**
		 * asn is a boxed Long, the only 64-bit field on the device, and is null when unset.
		 */
		private Long asn;

		private String routerBgpIp;

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getAccessPointId() {
			return accessPointId;
		}

		public void setAccessPointId(String accessPointId) {
			this.accessPointId = accessPointId;
		}

		public String getManufacturer() {
			return manufacturer;
		}

		public void setManufacturer(String manufacturer) {
			this.manufacturer = manufacturer;
		}

		public String getModel() {
			return model;
		}

		public void setModel(String model) {
			this.model = model;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getCreateTime() {
			return createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getModifiedTime() {
			return modifiedTime;
		}

		public void setModifiedTime(String modifiedTime) {
			this.modifiedTime = modifiedTime;
		}

		public String getTerminationTime() {
			return terminationTime;
		}

		public void setTerminationTime(String terminationTime) {
			this.terminationTime = terminationTime;
		}

		public String getLocation() {
			return location;
		}

		public void setLocation(String location) {
			this.location = location;
		}

		public String getAccessMethod() {
			return accessMethod;
		}

		public void setAccessMethod(String accessMethod) {
			this.accessMethod = accessMethod;
		}

		public Integer getXnetEnabled() {
			return xnetEnabled;
		}

		public void setXnetEnabled(Integer xnetEnabled) {
			this.xnetEnabled = xnetEnabled;
		}

		public String getXnetEndpointUri() {
			return xnetEndpointUri;
		}

		public void setXnetEndpointUri(String xnetEndpointUri) {
			this.xnetEndpointUri = xnetEndpointUri;
		}

		public String getXnetDeviceId() {
			return xnetDeviceId;
		}

		public void setXnetDeviceId(String xnetDeviceId) {
			this.xnetDeviceId = xnetDeviceId;
		}

		public String getTunnelSourceCommonOuterIp() {
			return tunnelSourceCommonOuterIp;
		}

		public void setTunnelSourceCommonOuterIp(String tunnelSourceCommonOuterIp) {
			this.tunnelSourceCommonOuterIp = tunnelSourceCommonOuterIp;
		}

		public String getTunnelSourceCommonInnerMac() {
			return tunnelSourceCommonInnerMac;
		}

		public void setTunnelSourceCommonInnerMac(String tunnelSourceCommonInnerMac) {
			this.tunnelSourceCommonInnerMac = tunnelSourceCommonInnerMac;
		}

		public String getManagementIp() {
			return managementIp;
		}

		public void setManagementIp(String managementIp) {
			this.managementIp = managementIp;
		}

		public String getAvailableZoneId() {
			return availableZoneId;
		}

		public void setAvailableZoneId(String availableZoneId) {
			this.availableZoneId = availableZoneId;
		}

		public Long getAsn() {
			return asn;
		}

		public void setAsn(Long asn) {
			this.asn = asn;
		}

		public String getRouterBgpIp() {
			return routerBgpIp;
		}

		public void setRouterBgpIp(String routerBgpIp) {
			this.routerBgpIp = routerBgpIp;
		}
	}

	/**
	 * Hands this instance and the context to InnerVpcDescribeAccessDevicesResponseUnmarshaller and
	 * returns the object that call returns, typed as this response.
	 */
	@Override
	public InnerVpcDescribeAccessDevicesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAccessDevicesResponseUnmarshaller.unmarshall(this, context);
	}
}
