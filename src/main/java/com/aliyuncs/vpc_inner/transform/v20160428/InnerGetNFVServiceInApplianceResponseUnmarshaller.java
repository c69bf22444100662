/*
 * Populates an appliance-service lookup response from an UnmarshallerContext in two nested parts:
 * an NFVApplianceService object, which itself holds a list of VIP entries, and a single Event
 * record. Each part is a new object filled from keys that extend the response's dotted path, such
 * as NFVApplianceService.ServiceData or Event.State. The VIP list is built with the
 * Length-then-index pattern under the service's path. Each finished child is attached to its
 * parent by a setter, and the response passed in is the one returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceInApplianceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceInApplianceResponse.Event;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceInApplianceResponse.NFVApplianceService;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVip;

import java.util.ArrayList;
import java.util.List;

public class InnerGetNFVServiceInApplianceResponseUnmarshaller {

	/**
	 * Both nested objects are created on every call, whether or not the context holds any of their
	 * keys. The response therefore always ends up with non-null NFVApplianceService and Event
	 * objects set by this method.
	 */
	public static InnerGetNFVServiceInApplianceResponse unmarshall(InnerGetNFVServiceInApplianceResponse innerGetNFVServiceInApplianceResponse, UnmarshallerContext _ctx) {
		
		innerGetNFVServiceInApplianceResponse.setRequestId(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.RequestId"));

		NFVApplianceService nFVApplianceService = new NFVApplianceService();
		nFVApplianceService.setApplianceInstanceId(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.ApplianceInstanceId"));
		nFVApplianceService.setApplianceNamespace(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.ApplianceNamespace"));
		nFVApplianceService.setServiceInstanceId(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.ServiceInstanceId"));
		nFVApplianceService.setServiceNamespace(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.ServiceNamespace"));
		// Target and current service versions are read as longs; the remaining service fields are
		// strings.
		nFVApplianceService.setServiceTargetVersion(_ctx.longValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.ServiceTargetVersion"));
		nFVApplianceService.setServiceCurrentVersion(_ctx.longValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.ServiceCurrentVersion"));
		nFVApplianceService.setServiceData(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.ServiceData"));
		nFVApplianceService.setServiceManagementType(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.ServiceManagementType"));

		List<NFVApplianceServiceVip> nFVApplianceServiceVips = new ArrayList<NFVApplianceServiceVip>();
		// The VIP keys nest one level deeper than the service fields. A Length of 2 reads
		// NFVApplianceService.NFVApplianceServiceVips[0].IntranetIp, then the same path with [1].
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips.Length"); i++) {
			NFVApplianceServiceVip nFVApplianceServiceVip = new NFVApplianceServiceVip();
			nFVApplianceServiceVip.setInstanceId(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InstanceId"));
			nFVApplianceServiceVip.setNamespace(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].Namespace"));
			nFVApplianceServiceVip.setIntranetIpInstanceId(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIpInstanceId"));
			// These keys use IntranetIpNamespace and InternetIpNamespace, not the
			// IntranetIpInstanceNamespace form the detail unmarshallers read. Keys copied between
			// the files must keep each file's own names.
			nFVApplianceServiceVip.setIntranetIpNamespace(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIpNamespace"));
			nFVApplianceServiceVip.setIntranetIp(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].IntranetIp"));
			nFVApplianceServiceVip.setInternetIpInstanceId(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIpInstanceId"));
			nFVApplianceServiceVip.setInternetIpNamespace(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIpNamespace"));
			nFVApplianceServiceVip.setInternetIp(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.NFVApplianceService.NFVApplianceServiceVips["+ i +"].InternetIp"));
			nFVApplianceServiceVips.add(nFVApplianceServiceVip);
		}
		// The VIP list goes onto the service object, not directly onto the response.
		nFVApplianceService.setNFVApplianceServiceVips(nFVApplianceServiceVips);
		innerGetNFVServiceInApplianceResponse.setNFVApplianceService(nFVApplianceService);

		Event event = new Event();
		// Id, HandledTimes and MaxHandleTimes are read as longs. The three Gmt timestamps are kept
		// as the raw strings the context returns, with no parsing here.
		event.setId(_ctx.longValue("InnerGetNFVServiceInApplianceResponse.Event.Id"));
		event.setRegionNo(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.RegionNo"));
		event.setInstanceId(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.InstanceId"));
		event.setNamespace(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.Namespace"));
		event.setSourceInstanceId(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.SourceInstanceId"));
		event.setSourceNamespace(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.SourceNamespace"));
		event.setSchedulerIp(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.SchedulerIp"));
		event.setHandlerIp(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.HandlerIp"));
		event.setState(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.State"));
		event.setScheduleState(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.ScheduleState"));
		event.setMessage(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.Message"));
		event.setData(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.Data"));
		event.setDataSchemaNamespace(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.DataSchemaNamespace"));
		event.setGmtCreate(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.GmtCreate"));
		event.setGmtModify(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.GmtModify"));
		event.setGmtScheduled(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.GmtScheduled"));
		event.setTimeoutRetryPolicy(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.TimeoutRetryPolicy"));
		event.setDelayPolicy(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.DelayPolicy"));
		event.setContext(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.Context"));
		event.setPriority(_ctx.stringValue("InnerGetNFVServiceInApplianceResponse.Event.Priority"));
		event.setHandledTimes(_ctx.longValue("InnerGetNFVServiceInApplianceResponse.Event.HandledTimes"));
		event.setMaxHandleTimes(_ctx.longValue("InnerGetNFVServiceInApplianceResponse.Event.MaxHandleTimes"));
		// Event is attached last. Its order relative to the service object has no effect, since
		// the two share no data.
		innerGetNFVServiceInApplianceResponse.setEvent(event);
	 
	    return innerGetNFVServiceInApplianceResponse;
	}
}
