/*
 * Rebuilds a nested create result from flat key paths held by the context. It sets the request id,
 * then fills one appliance object with scalar fields and builds its two lists, and finally fills a
 * separate event object. Each list is built by reading its Length key and looping over indexed
 * paths. The appliance is attached to the response only after both lists are set on it, and the
 * event is attached last. The response passed in is changed in place and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateNFVApplianceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateNFVApplianceResponse.Event;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateNFVApplianceResponse.NFVAppliance;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateNFVApplianceResponse.NFVAppliance.Service;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateNFVApplianceResponse.NFVAppliance.Vip;

import java.util.ArrayList;
import java.util.List;

public class InnerCreateNFVApplianceResponseUnmarshaller {

	public static InnerCreateNFVApplianceResponse unmarshall(InnerCreateNFVApplianceResponse innerCreateNFVApplianceResponse, UnmarshallerContext _ctx) {
		
		innerCreateNFVApplianceResponse.setRequestId(_ctx.stringValue("InnerCreateNFVApplianceResponse.RequestId"));

		// One appliance is built per response. Its scalar fields come from keys under the
		// NFVAppliance prefix: AliUid and the two version numbers are read through longValue, and
		// every other field is read as a string.
		NFVAppliance nFVAppliance = new NFVAppliance();
		nFVAppliance.setAliUid(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.AliUid"));
		nFVAppliance.setBid(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Bid"));
		nFVAppliance.setBusinessState(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.BusinessState"));
		nFVAppliance.setInstanceId(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.InstanceId"));
		nFVAppliance.setNamespace(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Namespace"));
		nFVAppliance.setRegionNo(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.RegionNo"));
		nFVAppliance.setZoneNo(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.ZoneNo"));
		nFVAppliance.setVpcInstanceId(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.VpcInstanceId"));
		nFVAppliance.setVSwitchInstanceId(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.VSwitchInstanceId"));
		nFVAppliance.setTargetVersion(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.TargetVersion"));
		nFVAppliance.setCurrentVersion(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.CurrentVersion"));
		nFVAppliance.setName(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Name"));
		nFVAppliance.setDescription(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Description"));
		nFVAppliance.setState(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.State"));
		nFVAppliance.setGmtCreate(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.GmtCreate"));
		nFVAppliance.setGmtModify(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.GmtModify"));
		nFVAppliance.setBackend(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Backend"));

		// The list is created before the loop, so when the Length value is zero the loop body
		// never runs and an empty list is still set on the appliance.
		List<Vip> vips = new ArrayList<Vip>();
		// The Length value is read again on every pass. The index i is spliced into the path, so
		// for entry 2 the code reads keys such as NFVAppliance.Vips[2].InstanceId, with indices
		// running from 0 to Length minus 1.
		for (int i = 0; i < _ctx.lengthValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips.Length"); i++) {
			Vip vip = new Vip();
			vip.setInstanceId(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InstanceId"));
			vip.setNamespace(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].Namespace"));
			vip.setTargetVersion(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].TargetVersion"));
			vip.setCurrentVersion(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].CurrentVersion"));
			vip.setIntranetIpInstanceId(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIpInstanceId"));
			vip.setIntranetIpNamespace(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIpNamespace"));
			vip.setIntranetIp(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIp"));
			// Bandwidth limits are read as longs, in separate in and out fields for both the
			// intranet and internet addresses.
			vip.setIntranetMaxBandwidthIn(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetMaxBandwidthIn"));
			vip.setIntranetMaxBandwidthOut(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetMaxBandwidthOut"));
			vip.setInternetIpInstanceId(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIpInstanceId"));
			vip.setInternetIpNamespace(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIpNamespace"));
			vip.setInternetIp(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIp"));
			vip.setInternetMaxBandwidthIn(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetMaxBandwidthIn"));
			vip.setInternetMaxBandwidthOut(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetMaxBandwidthOut"));
			// InUse is the only entry field read through integerValue; the version and bandwidth
			// fields are longs and the rest are strings.
			vip.setInUse(_ctx.integerValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InUse"));
			vip.setApplianceBusinessState(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].ApplianceBusinessState"));
			vip.setServiceBusinessState(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Vips["+ i +"].ServiceBusinessState"));

			// Entries are appended in index order, so a position in the list matches the index in
			// its key path.
			vips.add(vip);
		}
		nFVAppliance.setVips(vips);

		List<Service> services = new ArrayList<Service>();
		// This loop follows the same pattern as the one above but uses its own Length key, so the
		// two lists can differ in size. Each entry carries only an id, a namespace and two version
		// numbers.
		for (int i = 0; i < _ctx.lengthValue("InnerCreateNFVApplianceResponse.NFVAppliance.Services.Length"); i++) {
			Service service = new Service();
			service.setInstanceId(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Services["+ i +"].InstanceId"));
			service.setNamespace(_ctx.stringValue("InnerCreateNFVApplianceResponse.NFVAppliance.Services["+ i +"].Namespace"));
			service.setTargetVersion(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.Services["+ i +"].TargetVersion"));
			service.setCurrentVersion(_ctx.longValue("InnerCreateNFVApplianceResponse.NFVAppliance.Services["+ i +"].CurrentVersion"));

			services.add(service);
		}
		nFVAppliance.setServices(services);
		// The appliance is attached only after its vips and services lists have been set.
		innerCreateNFVApplianceResponse.setNFVAppliance(nFVAppliance);

		// The event sits beside the appliance at the top level of the response, so its keys use
		// the Event prefix rather than NFVAppliance.
		Event event = new Event();
		event.setId(_ctx.longValue("InnerCreateNFVApplianceResponse.Event.Id"));
		event.setRegionNo(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.RegionNo"));
		event.setInstanceId(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.InstanceId"));
		event.setNamespace(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.Namespace"));
		event.setSourceInstanceId(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.SourceInstanceId"));
		event.setSourceNamespace(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.SourceNamespace"));
		event.setSchedulerIp(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.SchedulerIp"));
		event.setHandlerIp(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.HandlerIp"));
		event.setState(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.State"));
		event.setScheduleState(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.ScheduleState"));
		event.setMessage(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.Message"));
		event.setData(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.Data"));
		event.setDataSchemaNamespace(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.DataSchemaNamespace"));
		// All time fields of the event, including GmtScheduled, are kept as the strings read from
		// the context, with no parsing.
		event.setGmtCreate(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.GmtCreate"));
		event.setGmtModify(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.GmtModify"));
		event.setGmtScheduled(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.GmtScheduled"));
		event.setTimeoutRetryPolicy(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.TimeoutRetryPolicy"));
		event.setDelayPolicy(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.DelayPolicy"));
		event.setContext(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.Context"));
		event.setPriority(_ctx.stringValue("InnerCreateNFVApplianceResponse.Event.Priority"));
		// Id and the two handle counters are the only event fields read through longValue; all the
		// others, including Priority, are strings.
		event.setHandledTimes(_ctx.longValue("InnerCreateNFVApplianceResponse.Event.HandledTimes"));
		event.setMaxHandleTimes(_ctx.longValue("InnerCreateNFVApplianceResponse.Event.MaxHandleTimes"));
		innerCreateNFVApplianceResponse.setEvent(event);
	 
	// Returns the same object that was passed in, now holding the request id, the appliance and
	// the event.
	return innerCreateNFVApplianceResponse;
	}
}
