/*
 * Carries the result of an access-point listing: status fields, the paging counters page, pageSize
 * and totalCount, and a list of AccessPoint records. Each AccessPoint holds descriptive Strings
 * and its own list of feature entries, so the data forms a tree of response, then access points,
 * then feature models. Every accessor stores or returns references directly. getInstance delegates
 * filling to InnerVpcDescribeAccessPointsResponseUnmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAccessPointsResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeAccessPointsResponse extends AcsResponse {

	private String requestId;

	/**
	 * success is a boxed Boolean that stays null until set; unboxing it directly throws
	 * NullPointerException.
	 */
	private Boolean success;

	private String httpStatusCode;

	private String message;

	/**
	 * The page counter is named page here, not pageNumber as in the device and address-pool
	 * responses, so code shared across these responses cannot read it through one common getter
	 * name.
	 */
	private Integer page;

	private Integer pageSize;

	private Integer totalCount;

	private List<AccessPoint> accessPoints;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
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

	public List<AccessPoint> getAccessPoints() {
		return accessPoints;
	}

	public void setAccessPoints(List<AccessPoint> accessPoints) {
		this.accessPoints = accessPoints;
	}

	/**
	 * One access point. Its timestamps gmtCreate and gmtModified are raw Strings. regionNo and
	 * attachedRegionNo are separate fields, and nothing here enforces any link between them.
	 */
	public static class AccessPoint {

		private String instanceId;

		private String accessPointId;

		private String status;

		private String location;

		private String regionNo;

		private String name;

		private String description;

		private String attachedRegionNo;

		private String hostOperator;

		private String type;

		private String gmtCreate;

		private String gmtModified;

		private String availableZoneId;

		private String tagName;

		/**
		 * Feature list for this access point only. It is null until set and is returned by
		 * reference, so changes made through the getter alter this AccessPoint.
		 */
		private List<AccessPointFeatureModel> accessPointFeatureModels;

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

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getLocation() {
			return location;
		}

		public void setLocation(String location) {
			this.location = location;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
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

		public String getAttachedRegionNo() {
			return attachedRegionNo;
		}

		public void setAttachedRegionNo(String attachedRegionNo) {
			this.attachedRegionNo = attachedRegionNo;
		}

		public String getHostOperator() {
			return hostOperator;
		}

		public void setHostOperator(String hostOperator) {
			this.hostOperator = hostOperator;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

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

		public String getAvailableZoneId() {
			return availableZoneId;
		}

		public void setAvailableZoneId(String availableZoneId) {
			this.availableZoneId = availableZoneId;
		}

		public String getTagName() {
			return tagName;
		}

		public void setTagName(String tagName) {
			this.tagName = tagName;
		}

		public List<AccessPointFeatureModel> getAccessPointFeatureModels() {
			return accessPointFeatureModels;
		}

		public void setAccessPointFeatureModels(List<AccessPointFeatureModel> accessPointFeatureModels) {
			this.accessPointFeatureModels = accessPointFeatureModels;
		}

		/**
		 * Feature entry that belongs to one AccessPoint. It is a different class from
		 * InnerVpcDescribeAccessPointFeatureResponse.AccessPointFeatureModel, even though both
		 * share a simple name and the key/value fields. Its flag is read with getVisible rather
		 * than getVisiable, so converting between the two means copying fields one by one.
		 */
		public static class AccessPointFeatureModel {

			private String featureKey;

			private String featureValue;

			private Boolean visible;

			public String getFeatureKey() {
				return featureKey;
			}

			public void setFeatureKey(String featureKey) {
				this.featureKey = featureKey;
			}

			public String getFeatureValue() {
				return featureValue;
			}

			public void setFeatureValue(String featureValue) {
				this.featureValue = featureValue;
			}

			public Boolean getVisible() {
				return visible;
			}

			public void setVisible(Boolean visible) {
				this.visible = visible;
			}
		}
	}

	/**
	 * Passes this instance and the context to InnerVpcDescribeAccessPointsResponseUnmarshaller and
	 * returns what that call returns.
	 */
	@Override
	public InnerVpcDescribeAccessPointsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAccessPointsResponseUnmarshaller.unmarshall(this, context);
	}
}
