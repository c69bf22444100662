/*
 * Holds the result of an upgrade call as a tree: a request id, one NFVAppliance and one Event,
 * where the appliance owns a list of Vip entries and a list of Service entries. Version pairs
 * appear at three levels, on the appliance, on each Vip and on each Service, and nothing here ties
 * them together. Every field starts null and changes only through its setter, with no validation.
 * getInstance passes this object and the UnmarshallerContext to
 * InnerUpgradeNFVApplianceResponseUnmarshaller and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerUpgradeNFVApplianceResponseUnmarshaller;

import java.util.List;

/**
 * Only requestId lives directly here; callers must null-check nFVAppliance and event before
 * reading into them.
 */
public class InnerUpgradeNFVApplianceResponse extends AcsResponse {

	private String requestId;

	/**
	 * The field is spelled nFVAppliance while the accessors use NFVAppliance, which matters for
	 * any code that maps fields to accessors by name.
	 */
	private NFVAppliance nFVAppliance;

	/**
	 * A separate Event type from the one in InnerUpdateNFVServiceInApplianceResponse despite the
	 * identical fields; values cannot be passed between the two without copying each field.
	 */
	private Event event;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public NFVAppliance getNFVAppliance() {
		return nFVAppliance;
	}

	public void setNFVAppliance(NFVAppliance nFVAppliance) {
		this.nFVAppliance = nFVAppliance;
	}

	public Event getEvent() {
		return event;
	}

	public void setEvent(Event event) {
		this.event = event;
	}

	/**
	 * Declares nineteen fields: two lists, three Long values (aliUid, targetVersion,
	 * currentVersion) and fourteen Strings.
	 */
	public static class NFVAppliance {

		/**
		 * Boxed Long; unboxing it while null throws NullPointerException.
		 */
		private Long aliUid;

		private String bid;

		/**
		 * businessState and state are independent strings, and each Vip carries further state
		 * strings of its own; no setter keeps any of them in step.
		 */
		private String businessState;

		private String instanceId;

		private String namespace;

		private String regionNo;

		private String zoneNo;

		private String vpcInstanceId;

		private String vSwitchInstanceId;

		/**
		 * The appliance-level version pair is separate from the pairs on each Vip and Service; an
		 * appliance with targetVersion 3 may hold entries reporting other numbers, and this class
		 * does not notice.
		 */
		private Long targetVersion;

		private Long currentVersion;

		private String name;

		private String description;

		private String state;

		/**
		 * gmtCreate and gmtModify are kept as raw strings and never parsed here.
		 */
		private String gmtCreate;

		private String gmtModify;

		private String backend;

		/**
		 * Both list setters store the caller's reference, so later edits to the list show through
		 * the getter; null and an empty list are different states.
		 */
		private List<Vip> vips;

		private List<Service> services;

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

		public String getBusinessState() {
			return businessState;
		}

		public void setBusinessState(String businessState) {
			this.businessState = businessState;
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

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getZoneNo() {
			return zoneNo;
		}

		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}

		public String getVpcInstanceId() {
			return vpcInstanceId;
		}

		public void setVpcInstanceId(String vpcInstanceId) {
			this.vpcInstanceId = vpcInstanceId;
		}

		public String getVSwitchInstanceId() {
			return vSwitchInstanceId;
		}

		public void setVSwitchInstanceId(String vSwitchInstanceId) {
			this.vSwitchInstanceId = vSwitchInstanceId;
		}

		public Long getTargetVersion() {
			return targetVersion;
		}

		public void setTargetVersion(Long targetVersion) {
			this.targetVersion = targetVersion;
		}

		public Long getCurrentVersion() {
			return currentVersion;
		}

		public void setCurrentVersion(Long currentVersion) {
			this.currentVersion = currentVersion;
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

		public String getState() {
			return state;
		}

		public void setState(String state) {
			this.state = state;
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

		public String getBackend() {
			return backend;
		}

		public void setBackend(String backend) {
			this.backend = backend;
		}

		public List<Vip> getVips() {
			return vips;
		}

		public void setVips(List<Vip> vips) {
			this.vips = vips;
		}

		public List<Service> getServices() {
			return services;
		}

		public void setServices(List<Service> services) {
			this.services = services;
		}

		/**
		 * Each Vip has seventeen fields: an id/namespace pair, a version pair, an intranet and an
		 * internet group each made of address id, namespace, address and two bandwidth limits,
		 * then inUse and two business-state strings.
		 */
		public static class Vip {

			private String instanceId;

			private String namespace;

			private Long targetVersion;

			private Long currentVersion;

			private String intranetIpInstanceId;

			private String intranetIpNamespace;

			private String intranetIp;

			/**
			 * Bandwidth limits are boxed Long with no unit given here and no check that In and Out
			 * agree or are positive.
			 */
			private Long intranetMaxBandwidthIn;

			private Long intranetMaxBandwidthOut;

			private String internetIpInstanceId;

			private String internetIpNamespace;

			private String internetIp;

			private Long internetMaxBandwidthIn;

			private Long internetMaxBandwidthOut;

			/**
			 * An Integer rather than a Boolean, so any int value is accepted, and unboxing a null
			 * inUse throws NullPointerException.
			 */
			private Integer inUse;

			/**
			 * applianceBusinessState and serviceBusinessState are set per VIP and are separate
			 * from NFVAppliance.businessState; nothing here makes them match.
			 */
			private String applianceBusinessState;

			private String serviceBusinessState;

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

			public Long getTargetVersion() {
				return targetVersion;
			}

			public void setTargetVersion(Long targetVersion) {
				this.targetVersion = targetVersion;
			}

			public Long getCurrentVersion() {
				return currentVersion;
			}

			public void setCurrentVersion(Long currentVersion) {
				this.currentVersion = currentVersion;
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

			public Long getIntranetMaxBandwidthIn() {
				return intranetMaxBandwidthIn;
			}

			public void setIntranetMaxBandwidthIn(Long intranetMaxBandwidthIn) {
				this.intranetMaxBandwidthIn = intranetMaxBandwidthIn;
			}

			public Long getIntranetMaxBandwidthOut() {
				return intranetMaxBandwidthOut;
			}

			public void setIntranetMaxBandwidthOut(Long intranetMaxBandwidthOut) {
				this.intranetMaxBandwidthOut = intranetMaxBandwidthOut;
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

			public Long getInternetMaxBandwidthIn() {
				return internetMaxBandwidthIn;
			}

			public void setInternetMaxBandwidthIn(Long internetMaxBandwidthIn) {
				this.internetMaxBandwidthIn = internetMaxBandwidthIn;
			}

			public Long getInternetMaxBandwidthOut() {
				return internetMaxBandwidthOut;
			}

			public void setInternetMaxBandwidthOut(Long internetMaxBandwidthOut) {
				this.internetMaxBandwidthOut = internetMaxBandwidthOut;
			}

			public Integer getInUse() {
				return inUse;
			}

			public void setInUse(Integer inUse) {
				this.inUse = inUse;
			}

			public String getApplianceBusinessState() {
				return applianceBusinessState;
			}

			public void setApplianceBusinessState(String applianceBusinessState) {
				this.applianceBusinessState = applianceBusinessState;
			}

			public String getServiceBusinessState() {
				return serviceBusinessState;
			}

			public void setServiceBusinessState(String serviceBusinessState) {
				this.serviceBusinessState = serviceBusinessState;
			}
		}

		/**
		 * Holds only an id/namespace pair and a version pair, the same four leading fields a Vip
		 * has, but as a distinct type.
		 */
		public static class Service {

			private String instanceId;

			private String namespace;

			private Long targetVersion;

			private Long currentVersion;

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

			public Long getTargetVersion() {
				return targetVersion;
			}

			public void setTargetVersion(Long targetVersion) {
				this.targetVersion = targetVersion;
			}

			public Long getCurrentVersion() {
				return currentVersion;
			}

			public void setCurrentVersion(Long currentVersion) {
				this.currentVersion = currentVersion;
			}
		}
	}

	/**
	 * Carries twenty-two fields, id, handledTimes and maxHandleTimes as Long and nineteen as
	 * String, all set independently with no checks between them.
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
		 * The gmt fields are raw strings; sorting events by them with compareTo orders by text,
		 * not by parsed time.
		 */
		private String gmtCreate;

		private String gmtModify;

		private String gmtScheduled;

		private String timeoutRetryPolicy;

		private String delayPolicy;

		private String context;

		/**
		 * priority is a String, so a text comparison puts "10" before "9".
		 */
		private String priority;

		/**
		 * No check relates handledTimes to maxHandleTimes, and unboxing either while null throws
		 * NullPointerException.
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
	 * Returns the unmarshaller's result for this object and context unchanged; callers should use
	 * that returned reference.
	 */
	@Override
	public InnerUpgradeNFVApplianceResponse getInstance(UnmarshallerContext context) {
		return InnerUpgradeNFVApplianceResponseUnmarshaller.unmarshall(this, context);
	}
}
