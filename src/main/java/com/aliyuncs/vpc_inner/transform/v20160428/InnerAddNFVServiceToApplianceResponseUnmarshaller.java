/*
 * Builds the full object graph of an add-service-to-appliance response from an unmarshaller
 * context. It reads the request id, then a single nested service object whose scalar fields are
 * followed by a list of VIP entries read by index, then a single event object with its scalar
 * fields. Each nested object is created fresh, filled, and attached to the response before the
 * next part is read, and the passed-in response is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerAddNFVServiceToApplianceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerAddNFVServiceToApplianceResponse.Event;
import com.aliyuncs.vpc_inner.model.v20160428.InnerAddNFVServiceToApplianceResponse.NFVApplianceService;

import java.util.ArrayList;
import java.util.List;

public class InnerAddNFVServiceToApplianceResponseUnmarshaller {

	/**
	 * Every key starts with the response name and follows the nesting with dots, so a field of the
	 * third VIP is read from a path such as
	 * NFVApplianceService.NFVApplianceServiceVips[2].IntranetIp under that prefix.
	 */
	public static InnerAddNFVServiceToApplianceResponse unmarshall(InnerAddNFVServiceToApplianceResponse innerAddNFVServiceToApplianceResponse, UnmarshallerContext _ctx) {
		
		innerAddNFVServiceToApplianceResponse.setRequestId(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.RequestId"));

		// A new service object is created on each call, so nothing is shared between responses.
		NFVApplianceService nFVApplianceService = new NFVApplianceService();
		nFVApplianceService.setApplianceInstanceId(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.ApplianceInstanceId"));
		nFVApplianceService.setApplianceNamespace(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.ApplianceNamespace"));
		nFVApplianceService.setServiceInstanceId(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.ServiceInstanceId"));
		nFVApplianceService.setServiceNamespace(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.ServiceNamespace"));
		// Both version fields are read as longs rather than strings.
		nFVApplianceService.setServiceTargetVersion(_ctx.longValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.ServiceTargetVersion"));
		nFVApplianceService.setServiceCurrentVersion(_ctx.longValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.ServiceCurrentVersion"));
		nFVApplianceService.setServiceData(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.ServiceData"));
		nFVApplianceService.setServiceManagementType(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.ServiceManagementType"));

		// The list is created even when the length is zero, so the service ends up holding an
		// empty list rather than none.
		List<NFVApplianceService.NFVApplianceServiceVip> nFVApplianceServiceVips = new ArrayList<NFVApplianceService.NFVApplianceServiceVip>();
		// The length key is evaluated before each pass; with a length of 2 the loop reads indices
		// 0 and 1 and builds two VIP entries in that order.
		for (int i = 0; i < _ctx.lengthValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.NFVApplianceServiceVips.Length"); i++) {
			NFVApplianceService.NFVApplianceServiceVip nFVApplianceServiceVip = new NFVApplianceService.NFVApplianceServiceVip();
			nFVApplianceServiceVip.setInstanceId(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InstanceId"));
			nFVApplianceServiceVip.setNamespace(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].Namespace"));
			nFVApplianceServiceVip.setIntranetIpInstanceId(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIpInstanceId"));
			nFVApplianceServiceVip.setIntranetIpNamespace(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIpNamespace"));
			nFVApplianceServiceVip.setIntranetIp(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIp"));
			nFVApplianceServiceVip.setInternetIpInstanceId(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIpInstanceId"));
			nFVApplianceServiceVip.setInternetIpNamespace(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIpNamespace"));
			nFVApplianceServiceVip.setInternetIp(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIp"));

			// Entries are appended in index order, so list position matches the index in the
			// source paths.
			nFVApplianceServiceVips.add(nFVApplianceServiceVip);
		}
		nFVApplianceService.setNFVApplianceServiceVips(nFVApplianceServiceVips);

		// The service, with its VIP list already set, is attached only after the loop finishes.
		innerAddNFVServiceToApplianceResponse.setNFVApplianceService(nFVApplianceService);

		// The event is read from its own path beside the service under the response prefix, not
		// nested inside the service.
		Event event = new Event();
		// The event id is a long; most other event fields are strings.
		event.setId(_ctx.longValue("InnerAddNFVServiceToApplianceResponse.Event.Id"));
		event.setRegionNo(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.RegionNo"));
		event.setInstanceId(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.InstanceId"));
		event.setNamespace(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.Namespace"));
		event.setSourceInstanceId(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.SourceInstanceId"));
		event.setSourceNamespace(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.SourceNamespace"));
		event.setSchedulerIp(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.SchedulerIp"));
		event.setHandlerIp(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.HandlerIp"));
		event.setState(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.State"));
		event.setScheduleState(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.ScheduleState"));
		event.setMessage(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.Message"));
		event.setData(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.Data"));
		event.setDataSchemaNamespace(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.DataSchemaNamespace"));
		event.setGmtCreate(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.GmtCreate"));
		event.setGmtModify(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.GmtModify"));
		event.setGmtScheduled(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.GmtScheduled"));
		event.setTimeoutRetryPolicy(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.TimeoutRetryPolicy"));
		event.setDelayPolicy(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.DelayPolicy"));
		event.setContext(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.Context"));
		event.setPriority(_ctx.stringValue("InnerAddNFVServiceToApplianceResponse.Event.Priority"));
		// The handled and maximum handle counts are read as longs, while timestamps such as
		// GmtCreate above stay strings.
		event.setHandledTimes(_ctx.longValue("InnerAddNFVServiceToApplianceResponse.Event.HandledTimes"));
		event.setMaxHandleTimes(_ctx.longValue("InnerAddNFVServiceToApplianceResponse.Event.MaxHandleTimes"));

		innerAddNFVServiceToApplianceResponse.setEvent(event);
	 
	 	// The same instance passed in is returned, now holding the request id, service and event.
	 	return innerAddNFVServiceToApplianceResponse;
	}
}
