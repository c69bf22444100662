/*
 * Turns the dotted keys of an UnmarshallerContext into an
 * InnerUpdateNFVServiceInApplianceResponse: the request id, a nested NFVApplianceService that
 * carries a list of NFVApplianceServiceVip entries, and a nested Event. The list is rebuilt by
 * reading a length key and then indexed keys of the form NFVApplianceServiceVips[i].Field, so the
 * context must hold that length alongside the entries. All objects are freshly created and
 * attached to the response the caller passed in, which is then returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpdateNFVServiceInApplianceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVip;

import java.util.ArrayList;
import java.util.List;

public class InnerUpdateNFVServiceInApplianceResponseUnmarshaller {

	public static InnerUpdateNFVServiceInApplianceResponse unmarshall(InnerUpdateNFVServiceInApplianceResponse innerUpdateNFVServiceInApplianceResponse, UnmarshallerContext _ctx) {
		
		// A null response throws NullPointerException on this first setter.
		innerUpdateNFVServiceInApplianceResponse.setRequestId(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.RequestId"));

		// Scalar service fields come from keys directly under NFVApplianceService; only the VIPs
		// below are indexed.
		InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService nFVApplianceService = new InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService();
		nFVApplianceService.setApplianceInstanceId(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.ApplianceInstanceId"));
		nFVApplianceService.setApplianceNamespace(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.ApplianceNamespace"));
		nFVApplianceService.setServiceInstanceId(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.ServiceInstanceId"));
		nFVApplianceService.setServiceNamespace(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.ServiceNamespace"));
		// Service versions are read as longs, while ServiceData and ServiceManagementType stay
		// strings.
		nFVApplianceService.setServiceTargetVersion(_ctx.longValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.ServiceTargetVersion"));
		nFVApplianceService.setServiceCurrentVersion(_ctx.longValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.ServiceCurrentVersion"));
		nFVApplianceService.setServiceData(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.ServiceData"));
		nFVApplianceService.setServiceManagementType(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.ServiceManagementType"));

		// The list starts empty, so a length of zero leaves the service with an empty list rather
		// than null.
		List<NFVApplianceServiceVip> nFVApplianceServiceVips = new ArrayList<NFVApplianceServiceVip>();
		// lengthValue is called again on every loop test, not cached; with a length of 2 the body
		// runs for i = 0 and i = 1 and then stops.
		for (int i = 0; i < _ctx.lengthValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips.Length"); i++) {
			NFVApplianceServiceVip nFVApplianceServiceVip = new NFVApplianceServiceVip();
			// For i = 1 this key becomes
			// InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips[1].InstanceId;
			// each field of an entry uses the same index.
			nFVApplianceServiceVip.setInstanceId(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InstanceId"));
			nFVApplianceServiceVip.setNamespace(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].Namespace"));
			nFVApplianceServiceVip.setIntranetIpInstanceId(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIpInstanceId"));
			nFVApplianceServiceVip.setIntranetIpNamespace(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIpNamespace"));
			nFVApplianceServiceVip.setIntranetIp(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIp"));
			nFVApplianceServiceVip.setInternetIpInstanceId(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIpInstanceId"));
			nFVApplianceServiceVip.setInternetIpNamespace(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIpNamespace"));
			nFVApplianceServiceVip.setInternetIp(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIp"));

			// Entries are appended in index order, so list position i matches the [i] in the keys
			// read.
			nFVApplianceServiceVips.add(nFVApplianceServiceVip);
		}
		// The list is attached only after the loop, once every entry has been added.
		nFVApplianceService.setNFVApplianceServiceVips(nFVApplianceServiceVips);
		// The populated service replaces whatever NFVApplianceService the response held before.
		innerUpdateNFVServiceInApplianceResponse.setNFVApplianceService(nFVApplianceService);

		// Event fields are read from keys under the Event branch, independent of the service keys
		// above.
		InnerUpdateNFVServiceInApplianceResponse.Event event = new InnerUpdateNFVServiceInApplianceResponse.Event();
		// Id, HandledTimes and MaxHandleTimes use longValue; every other Event field is read as a
		// string.
		event.setId(_ctx.longValue("InnerUpdateNFVServiceInApplianceResponse.Event.Id"));
		event.setRegionNo(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.RegionNo"));
		event.setInstanceId(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.InstanceId"));
		event.setNamespace(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.Namespace"));
		event.setSourceInstanceId(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.SourceInstanceId"));
		event.setSourceNamespace(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.SourceNamespace"));
		event.setSchedulerIp(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.SchedulerIp"));
		event.setHandlerIp(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.HandlerIp"));
		event.setState(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.State"));
		event.setScheduleState(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.ScheduleState"));
		event.setMessage(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.Message"));
		event.setData(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.Data"));
		event.setDataSchemaNamespace(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.DataSchemaNamespace"));
		// Timestamps such as GmtCreate, GmtModify and GmtScheduled are kept as unparsed strings.
		event.setGmtCreate(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.GmtCreate"));
		event.setGmtModify(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.GmtModify"));
		event.setGmtScheduled(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.GmtScheduled"));
		event.setTimeoutRetryPolicy(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.TimeoutRetryPolicy"));
		event.setDelayPolicy(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.DelayPolicy"));
		event.setContext(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.Context"));
		event.setPriority(_ctx.stringValue("InnerUpdateNFVServiceInApplianceResponse.Event.Priority"));
		// HandledTimes and MaxHandleTimes are read separately; no comparison between them happens
		// here.
		event.setHandledTimes(_ctx.longValue("InnerUpdateNFVServiceInApplianceResponse.Event.HandledTimes"));
		event.setMaxHandleTimes(_ctx.longValue("InnerUpdateNFVServiceInApplianceResponse.Event.MaxHandleTimes"));
		innerUpdateNFVServiceInApplianceResponse.setEvent(event);
	 	// Returns the same object that came in, now with RequestId, the service and its VIP list,
	 	// and the Event.
	 	return innerUpdateNFVServiceInApplianceResponse;
	}
}
