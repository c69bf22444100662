/*
 * Models a reply that pairs one NFV appliance service record, which carries its own list of VIP
 * records, with one Event record, alongside the request id. The three top-level fields are
 * independent and each starts as null. Both nested objects are stored by reference, so a caller
 * that mutates an object after passing it to a setter also changes what this response exposes.
 * Every member is a plain accessor with no checks. getInstance passes this object and the context
 * to InnerGetNFVServiceInApplianceResponseUnmarshaller and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerGetNFVServiceInApplianceResponseUnmarshaller;

import java.util.List;

public class InnerGetNFVServiceInApplianceResponse extends AcsResponse {

	private String requestId;

	/**
	 * The field starts with a lowercase n, while its accessors are getNFVApplianceService and
	 * setNFVApplianceService. Code that reaches the field by name instead of through the accessors
	 * must use the field's own spelling.
	 */
	private NFVApplianceService nFVApplianceService;

	private Event event;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public NFVApplianceService getNFVApplianceService() {
		return nFVApplianceService;
	}

	public void setNFVApplianceService(NFVApplianceService nFVApplianceService) {
		this.nFVApplianceService = nFVApplianceService;
	}

	public Event getEvent() {
		return event;
	}

	public void setEvent(Event event) {
		this.event = event;
	}

	/**
	 * Ties an appliance, identified by applianceInstanceId and applianceNamespace, to a service
	 * identified by serviceInstanceId and serviceNamespace. It also carries two version numbers
	 * and a data string. No field depends on any other.
	 */
	public static class NFVApplianceService {

		private String applianceInstanceId;

		private String applianceNamespace;

		private String serviceInstanceId;

		private String serviceNamespace;

		/**
		 * The target and current versions are stored separately as boxed Longs, and nothing here
		 * compares them. A caller comparing them, for example target 5 against current 4, must
		 * null-check both first, because unboxing a null Long throws NullPointerException.
		 */
		private Long serviceTargetVersion;

		private Long serviceCurrentVersion;

		/**
		 * An opaque String; this class never parses it.
		 */
		private String serviceData;

		private String serviceManagementType;

		/**
		 * The list reference is stored and returned as is, with no copy and no null replaced by an
		 * empty list.
		 */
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
		 * Has the same eight-field layout as the Ip records in the other responses, but its
		 * namespace fields are named intranetIpNamespace and internetIpNamespace instead of
		 * ...IpInstanceNamespace. Code copying between the two types must map those two names by
		 * hand.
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
	 * A flat record in which only id, handledTimes and maxHandleTimes are boxed Longs. Every other
	 * field is a String, so no value is parsed, range-checked or cross-checked here.
	 */
	public static class Event {

		private Long id;

		private String regionNo;

		private String instanceId;

		private String namespace;

		private String sourceInstanceId;

		private String sourceNamespace;

		private String schedulerIp;

		private String handlerIp;

		private String state;

		private String scheduleState;

		private String message;

		private String data;

		private String dataSchemaNamespace;

		/**
		 * gmtCreate, gmtModify and gmtScheduled are plain Strings rather than date types. Ordering
		 * them or doing time arithmetic requires the caller to parse them first.
		 */
		private String gmtCreate;

		private String gmtModify;

		private String gmtScheduled;

		private String timeoutRetryPolicy;

		private String delayPolicy;

		/**
		 * This String field belongs to Event and is unrelated to the UnmarshallerContext parameter
		 * of getInstance.
		 */
		private String context;

		private String priority;

		/**
		 * handledTimes and maxHandleTimes are independent boxed Longs. Nothing here keeps
		 * handledTimes at or below maxHandleTimes, and either one may be null.
		 */
		private Long handledTimes;

		private Long maxHandleTimes;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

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

		public String getNamespace() {
			return namespace;
		}

		public void setNamespace(String namespace) {
			this.namespace = namespace;
		}

		public String getSourceInstanceId() {
			return sourceInstanceId;
		}

		public void setSourceInstanceId(String sourceInstanceId) {
			this.sourceInstanceId = sourceInstanceId;
		}

		public String getSourceNamespace() {
			return sourceNamespace;
		}

		public void setSourceNamespace(String sourceNamespace) {
			this.sourceNamespace = sourceNamespace;
		}

		public String getSchedulerIp() {
			return schedulerIp;
		}

		public void setSchedulerIp(String schedulerIp) {
			this.schedulerIp = schedulerIp;
		}

		public String getHandlerIp() {
			return handlerIp;
		}

		public void setHandlerIp(String handlerIp) {
			this.handlerIp = handlerIp;
		}

		public String getState() {
			return state;
		}

		public void setState(String state) {
			this.state = state;
		}

		public String getScheduleState() {
			return scheduleState;
		}

		public void setScheduleState(String scheduleState) {
			this.scheduleState = scheduleState;
		}

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getData() {
			return data;
		}

		public void setData(String data) {
			this.data = data;
		}

		public String getDataSchemaNamespace() {
			return dataSchemaNamespace;
		}

		public void setDataSchemaNamespace(String dataSchemaNamespace) {
			this.dataSchemaNamespace = dataSchemaNamespace;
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

		public String getGmtScheduled() {
			return gmtScheduled;
		}

		public void setGmtScheduled(String gmtScheduled) {
			this.gmtScheduled = gmtScheduled;
		}

		public String getTimeoutRetryPolicy() {
			return timeoutRetryPolicy;
		}

		public void setTimeoutRetryPolicy(String timeoutRetryPolicy) {
			this.timeoutRetryPolicy = timeoutRetryPolicy;
		}

		public String getDelayPolicy() {
			return delayPolicy;
		}

		public void setDelayPolicy(String delayPolicy) {
			this.delayPolicy = delayPolicy;
		}

		public String getContext() {
			return context;
		}

		public void setContext(String context) {
			this.context = context;
		}

		public String getPriority() {
			return priority;
		}

		public void setPriority(String priority) {
			this.priority = priority;
		}

		public Long getHandledTimes() {
			return handledTimes;
		}

		public void setHandledTimes(Long handledTimes) {
			this.handledTimes = handledTimes;
		}

		public Long getMaxHandleTimes() {
			return maxHandleTimes;
		}

		public void setMaxHandleTimes(Long maxHandleTimes) {
			this.maxHandleTimes = maxHandleTimes;
		}
	}

	/**
	 * Covariant return: the unmarshaller's result comes back typed as this class, so callers need
	 * no cast.
	 */
	@Override
	public InnerGetNFVServiceInApplianceResponse getInstance(UnmarshallerContext context) {
		return InnerGetNFVServiceInApplianceResponseUnmarshaller.unmarshall(this, context);
	}
}
