/*
 * Fills a caller-supplied InnerDeleteNFVApplianceResponse from the flattened key/value view in an
 * UnmarshallerContext, then returns that same object. Each value is fetched by a dotted path
 * rooted at "InnerDeleteNFVApplianceResponse", and list elements are addressed as "Name[i]". The
 * request id is copied first. Next an NFVAppliance is assembled with its Vips and Services lists
 * and attached. Last, an Event is built and attached. No state survives between calls: the
 * response and the context passed in are the only objects touched.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVApplianceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVApplianceResponse.Event;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVApplianceResponse.NFVAppliance;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVApplianceResponse.NFVAppliance.Service;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDeleteNFVApplianceResponse.NFVAppliance.Vip;

import java.util.ArrayList;
import java.util.List;

public class InnerDeleteNFVApplianceResponseUnmarshaller {

	/**
	 * The caller owns the response, which is mutated in place. The reader used for each key
	 * follows the setter's type: longValue for uid, version, bandwidth and count fields,
	 * integerValue for InUse, booleanValue nowhere here, and stringValue for the rest.
	 */
	public static InnerDeleteNFVApplianceResponse unmarshall(InnerDeleteNFVApplianceResponse innerDeleteNFVApplianceResponse, UnmarshallerContext _ctx) {
		
		innerDeleteNFVApplianceResponse.setRequestId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.RequestId"));

		// The appliance is built as a standalone object and only handed to the response once both
		// of its lists have been set on it.
		NFVAppliance nFVAppliance = new NFVAppliance();
		// AliUid, TargetVersion and CurrentVersion are read as longs. Every other appliance
		// scalar, including GmtCreate and GmtModify, is read as a plain string with no date
		// parsing.
		nFVAppliance.setAliUid(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.AliUid"));
		nFVAppliance.setBid(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Bid"));
		nFVAppliance.setBusinessState(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.BusinessState"));
		nFVAppliance.setInstanceId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.InstanceId"));
		nFVAppliance.setNamespace(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Namespace"));
		nFVAppliance.setRegionNo(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.RegionNo"));
		nFVAppliance.setZoneNo(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.ZoneNo"));
		nFVAppliance.setVpcInstanceId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.VpcInstanceId"));
		nFVAppliance.setVSwitchInstanceId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.VSwitchInstanceId"));
		nFVAppliance.setTargetVersion(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.TargetVersion"));
		nFVAppliance.setCurrentVersion(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.CurrentVersion"));
		nFVAppliance.setName(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Name"));
		nFVAppliance.setDescription(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Description"));
		nFVAppliance.setState(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.State"));
		nFVAppliance.setGmtCreate(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.GmtCreate"));
		nFVAppliance.setGmtModify(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.GmtModify"));
		nFVAppliance.setBackend(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Backend"));

		// The list is always created. When the Length key gives 0, the loop body never runs and
		// setVips receives an empty list rather than nothing.
		List<Vip> vips = new ArrayList<Vip>();
		// The element count is re-read from the context on each loop test. Example: a Length of 2
		// reads the Vips[0].* keys, then the Vips[1].* keys, appending in that order so list
		// position matches the index in the key.
		for (int i = 0; i < _ctx.lengthValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips.Length"); i++) {
			Vip vip = new Vip();
			// The loop index is spliced into the key by string concatenation, so with i equal to 1
			// this reads "InnerDeleteNFVApplianceResponse.NFVAppliance.Vips[1].InstanceId".
			vip.setInstanceId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InstanceId"));
			vip.setNamespace(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].Namespace"));
			vip.setTargetVersion(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].TargetVersion"));
			vip.setCurrentVersion(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].CurrentVersion"));
			vip.setIntranetIpInstanceId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIpInstanceId"));
			vip.setIntranetIpNamespace(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIpNamespace"));
			vip.setIntranetIp(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIp"));
			vip.setIntranetMaxBandwidthIn(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetMaxBandwidthIn"));
			vip.setIntranetMaxBandwidthOut(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetMaxBandwidthOut"));
			vip.setInternetIpInstanceId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIpInstanceId"));
			vip.setInternetIpNamespace(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIpNamespace"));
			vip.setInternetIp(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIp"));
			vip.setInternetMaxBandwidthIn(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetMaxBandwidthIn"));
			vip.setInternetMaxBandwidthOut(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetMaxBandwidthOut"));
			// InUse is the only field in this file read through integerValue, so its setter
			// receives an integer rather than a long.
			vip.setInUse(_ctx.integerValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InUse"));
			vip.setApplianceBusinessState(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].ApplianceBusinessState"));
			vip.setServiceBusinessState(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Vips["+ i +"].ServiceBusinessState"));

			vips.add(vip);
		}
		nFVAppliance.setVips(vips);

		// Services follows the same pattern as Vips, with its own Length key and index prefix.
		// Each element carries only the instance id, namespace and the two version numbers.
		List<Service> services = new ArrayList<Service>();
		for (int i = 0; i < _ctx.lengthValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Services.Length"); i++) {
			Service service = new Service();
			service.setInstanceId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Services["+ i +"].InstanceId"));
			service.setNamespace(_ctx.stringValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Services["+ i +"].Namespace"));
			service.setTargetVersion(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Services["+ i +"].TargetVersion"));
			service.setCurrentVersion(_ctx.longValue("InnerDeleteNFVApplianceResponse.NFVAppliance.Services["+ i +"].CurrentVersion"));

			services.add(service);
		}
		nFVAppliance.setServices(services);
		innerDeleteNFVApplianceResponse.setNFVAppliance(nFVAppliance);

		// Event sits at the top level of the response path, beside NFVAppliance rather than inside
		// it. Id, HandledTimes and MaxHandleTimes are read as longs; all other event fields,
		// timestamps and policies included, stay strings.
		Event event = new Event();
		event.setId(_ctx.longValue("InnerDeleteNFVApplianceResponse.Event.Id"));
		event.setRegionNo(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.RegionNo"));
		event.setInstanceId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.InstanceId"));
		event.setNamespace(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.Namespace"));
		event.setSourceInstanceId(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.SourceInstanceId"));
		event.setSourceNamespace(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.SourceNamespace"));
		event.setSchedulerIp(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.SchedulerIp"));
		event.setHandlerIp(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.HandlerIp"));
		event.setState(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.State"));
		event.setScheduleState(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.ScheduleState"));
		event.setMessage(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.Message"));
		event.setData(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.Data"));
		event.setDataSchemaNamespace(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.DataSchemaNamespace"));
		event.setGmtCreate(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.GmtCreate"));
		event.setGmtModify(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.GmtModify"));
		event.setGmtScheduled(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.GmtScheduled"));
		event.setTimeoutRetryPolicy(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.TimeoutRetryPolicy"));
		event.setDelayPolicy(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.DelayPolicy"));
		event.setContext(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.Context"));
		event.setPriority(_ctx.stringValue("InnerDeleteNFVApplianceResponse.Event.Priority"));
		event.setHandledTimes(_ctx.longValue("InnerDeleteNFVApplianceResponse.Event.HandledTimes"));
		event.setMaxHandleTimes(_ctx.longValue("InnerDeleteNFVApplianceResponse.Event.MaxHandleTimes"));
		innerDeleteNFVApplianceResponse.setEvent(event);
	 
	    // The return value is the same instance that was passed in, so callers can use either
	    // reference.
	    return innerDeleteNFVApplianceResponse;
	}
}
