/*
 * Holds the result of a paged connection query as a tree with three levels: the response carries
 * paging numbers and a list of ExpressCloudConnectionType entries. Each of those entries carries
 * thirty-six scalar fields and its own list of VirtualBorderRouterModel entries. getInstance
 * passes this empty response and an UnmarshallerContext to
 * InnerVpcDescribeExpressCloudConnectionsResponseUnmarshaller and returns its result. No level
 * creates its lists or nested objects itself, so every list and every field stays null until a
 * setter writes it. A caller walking the tree must null-check each level before iterating it.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeExpressCloudConnectionsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeExpressCloudConnectionsResponse extends AcsResponse {

	private String requestId;

	/**
	 * The page index is named pageNo here, where the other paged responses use pageNumber. Code
	 * that reads paging from several of these types must use the matching accessor.
	 */
	private Integer pageNo;

	private Integer pageSize;

	private Integer totalCount;

	/**
	 * The list reference is stored and returned without a copy, so the getter and setter share one
	 * list object.
	 */
	private List<ExpressCloudConnectionType> expressCloudConnectionSet;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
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

	public List<ExpressCloudConnectionType> getExpressCloudConnectionSet() {
		return expressCloudConnectionSet;
	}

	public void setExpressCloudConnectionSet(List<ExpressCloudConnectionType> expressCloudConnectionSet) {
		this.expressCloudConnectionSet = expressCloudConnectionSet;
	}

	/**
	 * One connection entry. Most values are text, with bandwidth and distance as boxed Integers
	 * and aliUid as a boxed Long, and the entry ends in a nested list of router models.
	 */
	public static class ExpressCloudConnectionType {

		private String instanceId;

		private String status;

		private String name;

		private String description;

		/**
		 * Timestamps such as this one, gmtModify, estimatedTime, applyInfoModifyTime and endTime
		 * are stored as unparsed strings. Any date logic is the caller's job.
		 */
		private String gmtCreate;

		private String gmtModify;

		private String peerCity;

		private String peerLocation;

		private String serviceProvider;

		private String portType;

		/**
		 * bandwidth is a boxed Integer, while applicationBandwidth below is text. Comparing the
		 * two means parsing the text side first, for example Integer.parseInt("100") to get 100.
		 */
		private Integer bandwidth;

		/**
		 * Boxed Integer, so it is null when absent; check it before unboxing.
		 */
		private Integer distance;

		private String redundantEccId;

		private String circuitCode;

		private String isp;

		/**
		 * The accessors are getIdcSP and setIdcSP, so a JavaBeans introspector reports the
		 * property as idcSP, keeping the capital SP.
		 */
		private String idcSP;

		private String type;

		/**
		 * Boxed Long, so it is null when absent. Unboxing it into a long without a check throws
		 * NullPointerException.
		 */
		private Long aliUid;

		private String bid;

		private String regionNo;

		private String businessStatus;

		private String pconnId;

		private String opticalModule;

		private String applicationType;

		private String applicationId;

		private String applicationStatus;

		/**
		 * This is text even though bandwidth is an Integer. Integer.parseInt throws
		 * NumberFormatException if the string is not a plain number.
		 */
		private String applicationBandwidth;

		private String contactTel;

		private String contactMail;

		/**
		 * The accessors are getIDCardNo and setIDCardNo. Because the name after get starts with
		 * two capitals, JavaBeans keeps it as IDCardNo, so reflection-based mappers see the
		 * property as IDCardNo, not iDCardNo.
		 */
		private String iDCardNo;

		private String extraFee;

		private String estimatedTime;

		/**
		 * The BGP AS number and the two IP fields below are kept as text. Nothing here checks
		 * their format.
		 */
		private String bgpAs;

		private String peIp;

		private String ceIp;

		private String constructionPeriod;

		private String applyInfoModifyTime;

		private String endTime;

		/**
		 * Each connection owns its own router-model list. The reference is stored without a copy
		 * and stays null if the unmarshaller or a caller never sets it.
		 */
		private List<VirtualBorderRouterModel> virtualBorderRouterModels;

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

		public String getPeerCity() {
			return peerCity;
		}

		public void setPeerCity(String peerCity) {
			this.peerCity = peerCity;
		}

		public String getPeerLocation() {
			return peerLocation;
		}

		public void setPeerLocation(String peerLocation) {
			this.peerLocation = peerLocation;
		}

		public String getServiceProvider() {
			return serviceProvider;
		}

		public void setServiceProvider(String serviceProvider) {
			this.serviceProvider = serviceProvider;
		}

		public String getPortType() {
			return portType;
		}

		public void setPortType(String portType) {
			this.portType = portType;
		}

		public Integer getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(Integer bandwidth) {
			this.bandwidth = bandwidth;
		}

		public Integer getDistance() {
			return distance;
		}

		public void setDistance(Integer distance) {
			this.distance = distance;
		}

		public String getRedundantEccId() {
			return redundantEccId;
		}

		public void setRedundantEccId(String redundantEccId) {
			this.redundantEccId = redundantEccId;
		}

		public String getCircuitCode() {
			return circuitCode;
		}

		public void setCircuitCode(String circuitCode) {
			this.circuitCode = circuitCode;
		}

		public String getIsp() {
			return isp;
		}

		public void setIsp(String isp) {
			this.isp = isp;
		}

		public String getIdcSP() {
			return idcSP;
		}

		public void setIdcSP(String idcSP) {
			this.idcSP = idcSP;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public Long getAliUid() {
			return aliUid;
		}

		public void setAliUid(Long aliUid) {
			this.aliUid = aliUid;
		}

		public String getBid() {
			return bid;
		}

		public void setBid(String bid) {
			this.bid = bid;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getBusinessStatus() {
			return businessStatus;
		}

		public void setBusinessStatus(String businessStatus) {
			this.businessStatus = businessStatus;
		}

		public String getPconnId() {
			return pconnId;
		}

		public void setPconnId(String pconnId) {
			this.pconnId = pconnId;
		}

		public String getOpticalModule() {
			return opticalModule;
		}

		public void setOpticalModule(String opticalModule) {
			this.opticalModule = opticalModule;
		}

		public String getApplicationType() {
			return applicationType;
		}

		public void setApplicationType(String applicationType) {
			this.applicationType = applicationType;
		}

		public String getApplicationId() {
			return applicationId;
		}

		public void setApplicationId(String applicationId) {
			this.applicationId = applicationId;
		}

		public String getApplicationStatus() {
			return applicationStatus;
		}

		public void setApplicationStatus(String applicationStatus) {
			this.applicationStatus = applicationStatus;
		}

		public String getApplicationBandwidth() {
			return applicationBandwidth;
		}

		public void setApplicationBandwidth(String applicationBandwidth) {
			this.applicationBandwidth = applicationBandwidth;
		}

		public String getContactTel() {
			return contactTel;
		}

		public void setContactTel(String contactTel) {
			this.contactTel = contactTel;
		}

		public String getContactMail() {
			return contactMail;
		}

		public void setContactMail(String contactMail) {
			this.contactMail = contactMail;
		}

		public String getIDCardNo() {
			return iDCardNo;
		}

		public void setIDCardNo(String iDCardNo) {
			this.iDCardNo = iDCardNo;
		}

		public String getExtraFee() {
			return extraFee;
		}

		public void setExtraFee(String extraFee) {
			this.extraFee = extraFee;
		}

		public String getEstimatedTime() {
			return estimatedTime;
		}

		public void setEstimatedTime(String estimatedTime) {
			this.estimatedTime = estimatedTime;
		}

		public String getBgpAs() {
			return bgpAs;
		}

		public void setBgpAs(String bgpAs) {
			this.bgpAs = bgpAs;
		}

		public String getPeIp() {
			return peIp;
		}

		public void setPeIp(String peIp) {
			this.peIp = peIp;
		}

		public String getCeIp() {
			return ceIp;
		}

		public void setCeIp(String ceIp) {
			this.ceIp = ceIp;
		}

		public String getConstructionPeriod() {
			return constructionPeriod;
		}

		public void setConstructionPeriod(String constructionPeriod) {
			this.constructionPeriod = constructionPeriod;
		}

		public String getApplyInfoModifyTime() {
			return applyInfoModifyTime;
		}

		public void setApplyInfoModifyTime(String applyInfoModifyTime) {
			this.applyInfoModifyTime = applyInfoModifyTime;
		}

		public String getEndTime() {
			return endTime;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public List<VirtualBorderRouterModel> getVirtualBorderRouterModels() {
			return virtualBorderRouterModels;
		}

		public void setVirtualBorderRouterModels(List<VirtualBorderRouterModel> virtualBorderRouterModels) {
			this.virtualBorderRouterModels = virtualBorderRouterModels;
		}

		/**
		 * One router model under a connection, made of four text identifiers with plain accessors.
		 */
		public static class VirtualBorderRouterModel {

			private String instanceId;

			private String accessPointId;

			private String accessDeviceId;

			private String physicalConnectionId;

			public String getInstanceId() {
				return instanceId;
			}

			public void setInstanceId(String instanceId) {
				this.instanceId = instanceId;
			}

			public String getAccessPointId() {
				return accessPointId;
			}

			public void setAccessPointId(String accessPointId) {
				this.accessPointId = accessPointId;
			}

			public String getAccessDeviceId() {
				return accessDeviceId;
			}

			public void setAccessDeviceId(String accessDeviceId) {
				this.accessDeviceId = accessDeviceId;
			}

			public String getPhysicalConnectionId() {
				return physicalConnectionId;
			}

			public void setPhysicalConnectionId(String physicalConnectionId) {
				this.physicalConnectionId = physicalConnectionId;
			}
		}
	}

	/**
	 * Delegates parsing of the whole tree to the matching unmarshaller with this instance and the
	 * context, and returns its result.
	 */
	@Override
	public InnerVpcDescribeExpressCloudConnectionsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeExpressCloudConnectionsResponseUnmarshaller.unmarshall(this, context);
	}
}
