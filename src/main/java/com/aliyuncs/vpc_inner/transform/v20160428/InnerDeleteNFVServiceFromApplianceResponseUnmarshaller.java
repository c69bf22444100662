/*
 * Populates a caller-supplied InnerDeleteNFVServiceFromApplianceResponse from an
 * UnmarshallerContext and returns the same object. After the request id, it builds an
 * NFVApplianceService holding the appliance and service identifiers and a list of
 * NFVApplianceServiceVip elements, then attaches it. A separate top-level Event is then built and
 * attached. Every key is a dotted path rooted at "InnerDeleteNFVServiceFromApplianceResponse", and
 * list items use an "[i]" index inside the path.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVServiceFromApplianceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVServiceFromApplianceResponse.Event;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVip;

import java.util.ArrayList;
import java.util.List;

public class InnerDeleteNFVServiceFromApplianceResponseUnmarshaller {

	/**
	 * The response is mutated in place. The order of the three blocks (request id, service, event)
	 * does not matter to the result, because each block reads its own keys and sets a distinct
	 * field.
	 */
	public static InnerDeleteNFVServiceFromApplianceResponse unmarshall(InnerDeleteNFVServiceFromApplianceResponse innerDeleteNFVServiceFromApplianceResponse, UnmarshallerContext _ctx) {
		
		innerDeleteNFVServiceFromApplianceResponse.setRequestId(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.RequestId"));

		// The appliance and service identifiers live directly on this object, flattened as
		// ApplianceInstanceId, ServiceInstanceId and so on, rather than as nested appliance and
		// service objects.
		NFVApplianceService nFVApplianceService = new NFVApplianceService();
		nFVApplianceService.setApplianceInstanceId(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.ApplianceInstanceId"));
		nFVApplianceService.setApplianceNamespace(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.ApplianceNamespace"));
		nFVApplianceService.setServiceInstanceId(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.ServiceInstanceId"));
		nFVApplianceService.setServiceNamespace(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.ServiceNamespace"));
		// Only the two service version fields are read as longs. ServiceData and
		// ServiceManagementType come back as raw strings, with no further decoding here.
		nFVApplianceService.setServiceTargetVersion(_ctx.longValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.ServiceTargetVersion"));
		nFVApplianceService.setServiceCurrentVersion(_ctx.longValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.ServiceCurrentVersion"));
		nFVApplianceService.setServiceData(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.ServiceData"));
		nFVApplianceService.setServiceManagementType(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.ServiceManagementType"));

		// The list is created up front, so a zero or absent-looking count still leaves the service
		// holding an empty list once the loop ends.
		List<NFVApplianceServiceVip> nFVApplianceServiceVips = new ArrayList<NFVApplianceServiceVip>();
		// The count key is re-read on each iteration. Example: a Length of 3 reads indices 0, 1
		// and 2 and appends three elements in that order, so list position equals the index in the
		// key.
		for (int i = 0; i < _ctx.lengthValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVips.Length"); i++) {
			NFVApplianceServiceVip nFVApplianceServiceVip = new NFVApplianceServiceVip();
			// Each element reads only string fields: its own id and namespace, plus the intranet
			// and internet IP triples. Unlike the appliance-level VIPs elsewhere, it has no
			// bandwidth, version or in-use values.
			nFVApplianceServiceVip.setInstanceId(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InstanceId"));
			nFVApplianceServiceVip.setNamespace(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].Namespace"));
			nFVApplianceServiceVip.setIntranetIpInstanceId(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIpInstanceId"));
			nFVApplianceServiceVip.setIntranetIpNamespace(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIpNamespace"));
			nFVApplianceServiceVip.setIntranetIp(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIp"));
			nFVApplianceServiceVip.setInternetIpInstanceId(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIpInstanceId"));
			nFVApplianceServiceVip.setInternetIpNamespace(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIpNamespace"));
			nFVApplianceServiceVip.setInternetIp(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIp"));

			// Elements are appended as each is built, so a failure partway through the loop leaves
			// the service list unset, since setNFVApplianceServiceVips runs only after the loop.
			nFVApplianceServiceVips.add(nFVApplianceServiceVip);
		}
		nFVApplianceService.setNFVApplianceServiceVips(nFVApplianceServiceVips);
		// The service is attached only after its VIP list is in place.
		innerDeleteNFVServiceFromApplianceResponse.setNFVApplianceService(nFVApplianceService);

		// Event is read from the top-level Event path, beside NFVApplianceService. Id,
		// HandledTimes and MaxHandleTimes use longValue; every other event field, timestamps and
		// retry and delay policies included, is kept as text.
		Event event = new Event();
		event.setId(_ctx.longValue("InnerDeleteNFVServiceFromApplianceResponse.Event.Id"));
		event.setRegionNo(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.RegionNo"));
		event.setInstanceId(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.InstanceId"));
		event.setNamespace(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.Namespace"));
		event.setSourceInstanceId(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.SourceInstanceId"));
		event.setSourceNamespace(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.SourceNamespace"));
		event.setSchedulerIp(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.SchedulerIp"));
		event.setHandlerIp(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.HandlerIp"));
		event.setState(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.State"));
		event.setScheduleState(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.ScheduleState"));
		event.setMessage(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.Message"));
		event.setData(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.Data"));
		event.setDataSchemaNamespace(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.DataSchemaNamespace"));
		event.setGmtCreate(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.GmtCreate"));
		event.setGmtModify(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.GmtModify"));
		event.setGmtScheduled(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.GmtScheduled"));
		event.setTimeoutRetryPolicy(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.TimeoutRetryPolicy"));
		event.setDelayPolicy(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.DelayPolicy"));
		event.setContext(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.Context"));
		event.setPriority(_ctx.stringValue("InnerDeleteNFVServiceFromApplianceResponse.Event.Priority"));
		event.setHandledTimes(_ctx.longValue("InnerDeleteNFVServiceFromApplianceResponse.Event.HandledTimes"));
		event.setMaxHandleTimes(_ctx.longValue("InnerDeleteNFVServiceFromApplianceResponse.Event.MaxHandleTimes"));
		innerDeleteNFVServiceFromApplianceResponse.setEvent(event);
	 
	    // The object returned is the one passed in, now carrying request id, service and event.
	    return innerDeleteNFVServiceFromApplianceResponse;
	}
}
