/*
 * Represents one page of NFV appliance service records: a total count, a page number, a page size,
 * the list for that page and the request id. Nothing here ties these values together. The list's
 * size is never checked against pageSize or total. getInstance passes this object and the context
 * to InnerListNFVApplianceServicesResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerListNFVApplianceServicesResponseUnmarshaller;

import java.util.List;

public class InnerListNFVApplianceServicesResponse extends AcsResponse {

	private String requestId;

	/**
	 * total, pageNo and pageSize are boxed Integers and may be null. To get a page count, a caller
	 * can compute (total + pageSize - 1) / pageSize; for total 45 and pageSize 20 this gives 64 /
	 * 20 = 3. Do this only after checking that both values are non-null and that pageSize is not
	 * zero.
	 */
	private Integer total;

	private Integer pageNo;

	private Integer pageSize;

	/**
	 * The list reference is stored and returned without copying, so mutating it through either
	 * side affects this response.
	 */
	private List<NFVApplianceService> nFVApplianceServices;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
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

	public List<NFVApplianceService> getNFVApplianceServices() {
		return nFVApplianceServices;
	}

	public void setNFVApplianceServices(List<NFVApplianceService> nFVApplianceServices) {
		this.nFVApplianceServices = nFVApplianceServices;
	}

	/**
	 * Has the same fields as InnerGetNFVServiceInApplianceResponse.NFVApplianceService but is a
	 * separate type. Instances of one cannot be placed in a list of the other without a
	 * field-by-field copy.
	 */
	public static class NFVApplianceService {

		private String applianceInstanceId;

		private String applianceNamespace;

		private String serviceInstanceId;

		private String serviceNamespace;

		/**
		 * Target and current versions are independent boxed Longs that nothing here compares. A
		 * null check on each must come before any numeric comparison, for example 5 against 4, or
		 * unboxing throws NullPointerException.
		 */
		private Long serviceTargetVersion;

		private Long serviceCurrentVersion;

		private String serviceData;

		private String serviceManagementType;

		private List<NFVApplianceServiceVip> nFVApplianceServiceVips;

		public String getApplianceInstanceId() {
			return applianceInstanceId;
		}

		public void setApplianceInstanceId(String applianceInstanceId) {
			this.applianceInstanceId = applianceInstanceId;
		}

		public String getApplianceNamespace() {
			return applianceNamespace;
		}

		public void setApplianceNamespace(String applianceNamespace) {
			this.applianceNamespace = applianceNamespace;
		}

		public String getServiceInstanceId() {
			return serviceInstanceId;
		}

		public void setServiceInstanceId(String serviceInstanceId) {
			this.serviceInstanceId = serviceInstanceId;
		}

		public String getServiceNamespace() {
			return serviceNamespace;
		}

		public void setServiceNamespace(String serviceNamespace) {
			this.serviceNamespace = serviceNamespace;
		}

		public Long getServiceTargetVersion() {
			return serviceTargetVersion;
		}

		public void setServiceTargetVersion(Long serviceTargetVersion) {
			this.serviceTargetVersion = serviceTargetVersion;
		}

		public Long getServiceCurrentVersion() {
			return serviceCurrentVersion;
		}

		public void setServiceCurrentVersion(Long serviceCurrentVersion) {
			this.serviceCurrentVersion = serviceCurrentVersion;
		}

		public String getServiceData() {
			return serviceData;
		}

		public void setServiceData(String serviceData) {
			this.serviceData = serviceData;
		}

		public String getServiceManagementType() {
			return serviceManagementType;
		}

		public void setServiceManagementType(String serviceManagementType) {
			this.serviceManagementType = serviceManagementType;
		}

		public List<NFVApplianceServiceVip> getNFVApplianceServiceVips() {
			return nFVApplianceServiceVips;
		}

		public void setNFVApplianceServiceVips(List<NFVApplianceServiceVip> nFVApplianceServiceVips) {
			this.nFVApplianceServiceVips = nFVApplianceServiceVips;
		}

		/**
		 * Uses intranetIpNamespace and internetIpNamespace, not the ...IpInstanceNamespace names
		 * of the Ip records elsewhere, so mapping code must rename those two fields.
		 */
		public static class NFVApplianceServiceVip {

			private String instanceId;

			private String namespace;

			private String intranetIpInstanceId;

			private String intranetIpNamespace;

			private String intranetIp;

			private String internetIpInstanceId;

			private String internetIpNamespace;

			private String internetIp;

			public String getInstanceId() {
				return instanceId;
			}

			public void setInstanceId(String instanceId) {
				this.instanceId = instanceId;
			}

			public String getNamespace() {
				return namespace;
			}

			public void setNamespace(String namespace) {
				this.namespace = namespace;
			}

			public String getIntranetIpInstanceId() {
				return intranetIpInstanceId;
			}

			public void setIntranetIpInstanceId(String intranetIpInstanceId) {
				this.intranetIpInstanceId = intranetIpInstanceId;
			}

			public String getIntranetIpNamespace() {
				return intranetIpNamespace;
			}

			public void setIntranetIpNamespace(String intranetIpNamespace) {
				this.intranetIpNamespace = intranetIpNamespace;
			}

			public String getIntranetIp() {
				return intranetIp;
			}

			public void setIntranetIp(String intranetIp) {
				this.intranetIp = intranetIp;
			}

			public String getInternetIpInstanceId() {
				return internetIpInstanceId;
			}

			public void setInternetIpInstanceId(String internetIpInstanceId) {
				this.internetIpInstanceId = internetIpInstanceId;
			}

			public String getInternetIpNamespace() {
				return internetIpNamespace;
			}

			public void setInternetIpNamespace(String internetIpNamespace) {
				this.internetIpNamespace = internetIpNamespace;
			}

			public String getInternetIp() {
				return internetIp;
			}

			public void setInternetIp(String internetIp) {
				this.internetIp = internetIp;
			}
		}
	}

	/**
	 * The unmarshaller's result is returned typed as this class through a covariant override.
	 */
	@Override
	public InnerListNFVApplianceServicesResponse getInstance(UnmarshallerContext context) {
		return InnerListNFVApplianceServicesResponseUnmarshaller.unmarshall(this, context);
	}
}
