/*
 * Builds the nested result of an NFV appliance upgrade inside the given response. It fills one
 * NFVAppliance, including its Vips and Services lists, and one Event, and attaches both to the
 * response. Every key is a dotted path: nested objects add a segment such as ".NFVAppliance." or
 * ".Event.", and list items add "[i]". The single static method keeps no state, and it returns the
 * instance that was passed in.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpgradeNFVApplianceResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpgradeNFVApplianceResponse.Event;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpgradeNFVApplianceResponse.NFVAppliance;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpgradeNFVApplianceResponse.NFVAppliance.Service;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpgradeNFVApplianceResponse.NFVAppliance.Vip;

import java.util.ArrayList;
import java.util.List;

public class InnerUpgradeNFVApplianceResponseUnmarshaller {

	/**
	 * The response is filled in place, so _ctx must already contain the parsed keys. The appliance
	 * and event are always created, even when the context has no keys under their paths.
	 */
	public static InnerUpgradeNFVApplianceResponse unmarshall(InnerUpgradeNFVApplianceResponse innerUpgradeNFVApplianceResponse, UnmarshallerContext _ctx) {
		
		innerUpgradeNFVApplianceResponse.setRequestId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.RequestId"));

		// The appliance is built completely, including both of its lists, before it is set on the
		// response at the end of its block.
		NFVAppliance nFVAppliance = new NFVAppliance();
		nFVAppliance.setAliUid(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.AliUid"));
		nFVAppliance.setBid(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Bid"));
		nFVAppliance.setBusinessState(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.BusinessState"));
		nFVAppliance.setInstanceId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.InstanceId"));
		nFVAppliance.setNamespace(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Namespace"));
		nFVAppliance.setRegionNo(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.RegionNo"));
		nFVAppliance.setZoneNo(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.ZoneNo"));
		nFVAppliance.setVpcInstanceId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.VpcInstanceId"));
		nFVAppliance.setVSwitchInstanceId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.VSwitchInstanceId"));
		// TargetVersion and CurrentVersion are read as longs. The same pair is read for every Vip
		// and every Service below.
		nFVAppliance.setTargetVersion(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.TargetVersion"));
		nFVAppliance.setCurrentVersion(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.CurrentVersion"));
		nFVAppliance.setName(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Name"));
		nFVAppliance.setDescription(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Description"));
		nFVAppliance.setState(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.State"));
		nFVAppliance.setGmtCreate(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.GmtCreate"));
		nFVAppliance.setGmtModify(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.GmtModify"));
		nFVAppliance.setBackend(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Backend"));

		// A new list is made for each call, so setVips below replaces any earlier list rather than
		// adding to it.
		List<Vip> vips = new ArrayList<Vip>();
		
		// The loop runs as many times as the "NFVAppliance.Vips.Length" key says, and that key is
		// read again on each test. With a length of 3 it reads the keys Vips[0] to Vips[2], for
		// example "...NFVAppliance.Vips[2].IntranetIp".
		for (int i = 0; i < _ctx.lengthValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips.Length"); i++) {
			Vip vip = new Vip();
			vip.setInstanceId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InstanceId"));
			vip.setNamespace(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].Namespace"));
			vip.setTargetVersion(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].TargetVersion"));
			vip.setCurrentVersion(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].CurrentVersion"));
			vip.setIntranetIpInstanceId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIpInstanceId"));
			vip.setIntranetIpNamespace(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIpNamespace"));
			vip.setIntranetIp(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetIp"));
			// The four bandwidth limits, two intranet and two internet, are read as longs. The
			// IPs, instance ids and namespaces are read as strings.
			vip.setIntranetMaxBandwidthIn(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetMaxBandwidthIn"));
			vip.setIntranetMaxBandwidthOut(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].IntranetMaxBandwidthOut"));
			vip.setInternetIpInstanceId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIpInstanceId"));
			vip.setInternetIpNamespace(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIpNamespace"));
			vip.setInternetIp(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetIp"));
			vip.setInternetMaxBandwidthIn(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetMaxBandwidthIn"));
			vip.setInternetMaxBandwidthOut(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InternetMaxBandwidthOut"));
			// InUse is the only field in this method read with integerValue.
			vip.setInUse(_ctx.integerValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].InUse"));
			vip.setApplianceBusinessState(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].ApplianceBusinessState"));
			vip.setServiceBusinessState(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Vips["+ i +"].ServiceBusinessState"));
			vips.add(vip);
		}
		// The Vips list is set on the appliance, not on the response; only the appliance itself is
		// set on the response.
		nFVAppliance.setVips(vips);

		// Services uses the same pattern as Vips, with its own "Services.Length" key and its own
		// index.
		List<Service> services = new ArrayList<Service>();
		
		// A Services length of 0 leaves an empty list; it is still set on the appliance, so the
		// Services value is a list, not left unset.
		for (int i = 0; i < _ctx.lengthValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Services.Length"); i++) {
			Service service = new Service();
			service.setInstanceId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Services["+ i +"].InstanceId"));
			service.setNamespace(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Services["+ i +"].Namespace"));
			service.setTargetVersion(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Services["+ i +"].TargetVersion"));
			service.setCurrentVersion(_ctx.longValue("InnerUpgradeNFVApplianceResponse.NFVAppliance.Services["+ i +"].CurrentVersion"));
			// Each Service carries only four fields: an id, a namespace and the two version
			// numbers.
			services.add(service);
		}
		nFVAppliance.setServices(services);
		// The appliance is attached here, after both lists have been filled, so the response never
		// holds a partly built appliance.
		innerUpgradeNFVApplianceResponse.setNFVAppliance(nFVAppliance);

		// Event is read from the "InnerUpgradeNFVApplianceResponse.Event." prefix, separate from
		// the appliance. It is a single object, not a list.
		Event event = new Event();
		event.setId(_ctx.longValue("InnerUpgradeNFVApplianceResponse.Event.Id"));
		event.setRegionNo(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.RegionNo"));
		event.setInstanceId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.InstanceId"));
		event.setNamespace(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.Namespace"));
		event.setSourceInstanceId(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.SourceInstanceId"));
		event.setSourceNamespace(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.SourceNamespace"));
		event.setSchedulerIp(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.SchedulerIp"));
		event.setHandlerIp(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.HandlerIp"));
		event.setState(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.State"));
		event.setScheduleState(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.ScheduleState"));
		event.setMessage(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.Message"));
		event.setData(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.Data"));
		event.setDataSchemaNamespace(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.DataSchemaNamespace"));
		event.setGmtCreate(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.GmtCreate"));
		event.setGmtModify(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.GmtModify"));
		// All the Gmt* values, like GmtCreate and GmtModify on the appliance, are kept as strings
		// and not parsed into times here.
		event.setGmtScheduled(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.GmtScheduled"));
		event.setTimeoutRetryPolicy(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.TimeoutRetryPolicy"));
		event.setDelayPolicy(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.DelayPolicy"));
		event.setContext(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.Context"));
		event.setPriority(_ctx.stringValue("InnerUpgradeNFVApplianceResponse.Event.Priority"));
		// HandledTimes and MaxHandleTimes are read as longs. This method does no check that one is
		// at most the other.
		event.setHandledTimes(_ctx.longValue("InnerUpgradeNFVApplianceResponse.Event.HandledTimes"));
		event.setMaxHandleTimes(_ctx.longValue("InnerUpgradeNFVApplianceResponse.Event.MaxHandleTimes"));
		// The event is attached last, and the same response instance is then returned.
		innerUpgradeNFVApplianceResponse.setEvent(event);
	 
		return innerUpgradeNFVApplianceResponse;
	}
}
