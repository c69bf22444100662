/*
 * Rebuilds an InnerGetNFVApplianceResponse from the dotted-path values in an UnmarshallerContext;
 * the reply holds one appliance record and one event record. The appliance is filled first with
 * its scalar fields, then with its Vips and Services arrays, both read under the NFVAppliance
 * prefix, and is then attached to the response. The event is read under a sibling Event prefix,
 * filled and attached last. Only the passed response object is changed and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVApplianceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVApplianceResponse.Event;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVApplianceResponse.NFVAppliance;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVApplianceResponse.NFVAppliance.Service;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVApplianceResponse.NFVAppliance.Vip;

import java.util.ArrayList;
import java.util.List;

public class InnerGetNFVApplianceResponseUnmarshaller {

	/**
	 * Fills the caller's response in place and returns it. The nested NFVAppliance and Event
	 * objects are created new on each call.
	 */
	public static InnerGetNFVApplianceResponse unmarshall(InnerGetNFVApplianceResponse innerGetNFVApplianceResponse, UnmarshallerContext _ctx) {
		
		innerGetNFVApplianceResponse.setRequestId(_ctx.stringValue("InnerGetNFVApplianceResponse.RequestId"));

		// Created and attached unconditionally, so after this call the response always holds an
		// NFVAppliance object, whatever keys the reply contains.
		NFVAppliance nFVAppliance = new NFVAppliance();
		nFVAppliance.setAliUid(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.AliUid"));
		nFVAppliance.setBid(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Bid"));
		nFVAppliance.setBusinessState(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.BusinessState"));
		nFVAppliance.setInstanceId(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.InstanceId"));
		nFVAppliance.setNamespace(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Namespace"));
		nFVAppliance.setRegionNo(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.RegionNo"));
		nFVAppliance.setZoneNo(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.ZoneNo"));
		nFVAppliance.setVpcInstanceId(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.VpcInstanceId"));
		nFVAppliance.setVSwitchInstanceId(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.VSwitchInstanceId"));
		// Target and current versions are read as longs, here and on each Vip and Service.
		nFVAppliance.setTargetVersion(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.TargetVersion"));
		nFVAppliance.setCurrentVersion(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.CurrentVersion"));
		nFVAppliance.setName(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Name"));
		nFVAppliance.setDescription(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Description"));
		nFVAppliance.setState(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.State"));
		// GmtCreate and GmtModify are kept as strings and are not converted to numbers.
		nFVAppliance.setGmtCreate(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.GmtCreate"));
		nFVAppliance.setGmtModify(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.GmtModify"));
		nFVAppliance.setBackend(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Backend"));

		List<Vip> vips = new ArrayList<Vip>();
		
		// Array keys carry the full NFVAppliance prefix, for example
		// ...NFVAppliance.Vips[0].IntranetIp. With a Length of 2, two Vip objects are appended in
		// index order.
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips.Length"); i++) {
			Vip vip = new Vip();
			vip.setInstanceId(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InstanceId"));
			vip.setNamespace(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].Namespace"));
			vip.setTargetVersion(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].TargetVersion"));
			vip.setCurrentVersion(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].CurrentVersion"));
			vip.setIntranetIpInstanceId(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIpInstanceId"));
			vip.setIntranetIpNamespace(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIpNamespace"));
			vip.setIntranetIp(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIp"));
			// Bandwidth limits are read as longs, one inbound and one outbound for each of the
			// intranet and internet sides.
			vip.setIntranetMaxBandwidthIn(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetMaxBandwidthIn"));
			vip.setIntranetMaxBandwidthOut(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetMaxBandwidthOut"));
			vip.setInternetIpInstanceId(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIpInstanceId"));
			vip.setInternetIpNamespace(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIpNamespace"));
			vip.setInternetIp(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIp"));
			vip.setInternetMaxBandwidthIn(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetMaxBandwidthIn"));
			vip.setInternetMaxBandwidthOut(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetMaxBandwidthOut"));
			// InUse is the only integer field on a Vip.
			vip.setInUse(_ctx.integerValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InUse"));
			vip.setApplianceBusinessState(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].ApplianceBusinessState"));
			vip.setServiceBusinessState(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Vips["+ i +"].ServiceBusinessState"));

			vips.add(vip);
		}
		// The list is set on the appliance even when it is empty, so a zero length gives an empty
		// list rather than no value.
		nFVAppliance.setVips(vips);

		List<Service> services = new ArrayList<Service>();
		
		// Uses the same index pattern as the Vips loop but with its own Length key, so the two
		// arrays can differ in size.
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVApplianceResponse.NFVAppliance.Services.Length"); i++) {
			Service service = new Service();
			service.setInstanceId(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Services["+ i +"].InstanceId"));
			service.setNamespace(_ctx.stringValue("InnerGetNFVApplianceResponse.NFVAppliance.Services["+ i +"].Namespace"));
			service.setTargetVersion(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.Services["+ i +"].TargetVersion"));
			service.setCurrentVersion(_ctx.longValue("InnerGetNFVApplianceResponse.NFVAppliance.Services["+ i +"].CurrentVersion"));

			services.add(service);
		}
		nFVAppliance.setServices(services);

		// Attached after both lists have been set on it.
		innerGetNFVApplianceResponse.setNFVAppliance(nFVAppliance);

		// Event keys start at the response root, not under NFVAppliance. Like the appliance, an
		// Event object is always created and attached, whatever keys the reply contains.
		Event event = new Event();
		event.setId(_ctx.longValue("InnerGetNFVApplianceResponse.Event.Id"));
		event.setRegionNo(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.RegionNo"));
		event.setInstanceId(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.InstanceId"));
		event.setNamespace(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.Namespace"));
		event.setSourceInstanceId(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.SourceInstanceId"));
		event.setSourceNamespace(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.SourceNamespace"));
		event.setSchedulerIp(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.SchedulerIp"));
		event.setHandlerIp(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.HandlerIp"));
		event.setState(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.State"));
		event.setScheduleState(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.ScheduleState"));
		event.setMessage(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.Message"));
		event.setData(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.Data"));
		event.setDataSchemaNamespace(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.DataSchemaNamespace"));
		event.setGmtCreate(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.GmtCreate"));
		event.setGmtModify(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.GmtModify"));
		event.setGmtScheduled(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.GmtScheduled"));
		event.setTimeoutRetryPolicy(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.TimeoutRetryPolicy"));
		event.setDelayPolicy(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.DelayPolicy"));
		event.setContext(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.Context"));
		event.setPriority(_ctx.stringValue("InnerGetNFVApplianceResponse.Event.Priority"));
		// HandledTimes and MaxHandleTimes are, with Id, the only numeric Event fields, and all
		// three are read as longs.
		event.setHandledTimes(_ctx.longValue("InnerGetNFVApplianceResponse.Event.HandledTimes"));
		event.setMaxHandleTimes(_ctx.longValue("InnerGetNFVApplianceResponse.Event.MaxHandleTimes"));
		innerGetNFVApplianceResponse.setEvent(event);
	 
	 	return innerGetNFVApplianceResponse;
	}
}
