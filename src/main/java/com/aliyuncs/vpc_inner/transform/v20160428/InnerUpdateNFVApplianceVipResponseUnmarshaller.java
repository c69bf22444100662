/*
 * Maps a flat set of dotted keys in an UnmarshallerContext onto an
 * InnerUpdateNFVApplianceVipResponse: the request id, then a nested NFVApplianceVip and a nested
 * Event, each built fresh and attached to the caller's response. Every key starts with the
 * response name followed by the nested object name, so the context must expose the reply under
 * those exact paths. Reads are independent lookups, so their order carries no meaning; only the
 * typed accessor chosen for each key decides whether the value arrives as text, long or integer.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerUpdateNFVApplianceVipResponse;

public class InnerUpdateNFVApplianceVipResponseUnmarshaller {

	public static InnerUpdateNFVApplianceVipResponse unmarshall(InnerUpdateNFVApplianceVipResponse innerUpdateNFVApplianceVipResponse, UnmarshallerContext _ctx) {
		
		// The response is mutated in place; a null argument throws NullPointerException on this
		// first setter.
		innerUpdateNFVApplianceVipResponse.setRequestId(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.RequestId"));

		// A new NFVApplianceVip is created on every call, so any previous one on the response is
		// replaced rather than merged.
		InnerUpdateNFVApplianceVipResponse.NFVApplianceVip nFVApplianceVip = new InnerUpdateNFVApplianceVipResponse.NFVApplianceVip();
		nFVApplianceVip.setInstanceId(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.InstanceId"));
		nFVApplianceVip.setNamespace(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.Namespace"));
		nFVApplianceVip.setVSwitchInstanceId(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.VSwitchInstanceId"));
		nFVApplianceVip.setVpcInstanceId(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.VpcInstanceId"));
		// TargetVersion and CurrentVersion go through longValue rather than stringValue, so the
		// model setters take numeric versions.
		nFVApplianceVip.setTargetVersion(_ctx.longValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.TargetVersion"));
		nFVApplianceVip.setCurrentVersion(_ctx.longValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.CurrentVersion"));
		nFVApplianceVip.setApplianceInstanceId(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.ApplianceInstanceId"));
		nFVApplianceVip.setApplianceNamespace(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.ApplianceNamespace"));
		nFVApplianceVip.setIntranetIpInstanceId(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.IntranetIpInstanceId"));
		nFVApplianceVip.setIntranetIpNamespace(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.IntranetIpNamespace"));
		nFVApplianceVip.setIntranetIp(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.IntranetIp"));
		// Bandwidth limits are read as longs for both directions, intranet here and internet
		// below.
		nFVApplianceVip.setIntranetMaxBandwidthIn(_ctx.longValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.IntranetMaxBandwidthIn"));
		nFVApplianceVip.setIntranetMaxBandwidthOut(_ctx.longValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.IntranetMaxBandwidthOut"));
		nFVApplianceVip.setInternetIpInstanceId(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.InternetIpInstanceId"));
		nFVApplianceVip.setInternetIpNamespace(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.InternetIpNamespace"));
		nFVApplianceVip.setInternetIp(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.InternetIp"));
		nFVApplianceVip.setInternetMaxBandwidthIn(_ctx.longValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.InternetMaxBandwidthIn"));
		nFVApplianceVip.setInternetMaxBandwidthOut(_ctx.longValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.InternetMaxBandwidthOut"));
		nFVApplianceVip.setState(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.State"));
		// InUse is the only field in this method read with integerValue, so its setter takes an
		// integer rather than a long.
		nFVApplianceVip.setInUse(_ctx.integerValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.InUse"));
		nFVApplianceVip.setApplianceBusinessState(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.ApplianceBusinessState"));
		nFVApplianceVip.setServiceBusinessState(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.ServiceBusinessState"));
		// GmtCreate and GmtModify stay as raw strings; nothing in this method parses them as
		// dates.
		nFVApplianceVip.setGmtCreate(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.GmtCreate"));
		nFVApplianceVip.setGmtModify(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.NFVApplianceVip.GmtModify"));
		// Attaches the VIP built above; the Event that follows reads a separate key branch under
		// Event and shares no keys with it.
		innerUpdateNFVApplianceVipResponse.setNFVApplianceVip(nFVApplianceVip);

		// Event is built the same way, from keys under the response name plus Event.
		InnerUpdateNFVApplianceVipResponse.Event event = new InnerUpdateNFVApplianceVipResponse.Event();
		// Id, HandledTimes and MaxHandleTimes are the Event fields read with longValue; the rest
		// are strings.
		event.setId(_ctx.longValue("InnerUpdateNFVApplianceVipResponse.Event.Id"));
		event.setRegionNo(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.RegionNo"));
		event.setInstanceId(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.InstanceId"));
		event.setNamespace(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.Namespace"));
		event.setSourceInstanceId(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.SourceInstanceId"));
		event.setSourceNamespace(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.SourceNamespace"));
		event.setSchedulerIp(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.SchedulerIp"));
		event.setHandlerIp(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.HandlerIp"));
		event.setState(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.State"));
		event.setScheduleState(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.ScheduleState"));
		event.setMessage(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.Message"));
		event.setData(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.Data"));
		event.setDataSchemaNamespace(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.DataSchemaNamespace"));
		event.setGmtCreate(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.GmtCreate"));
		event.setGmtModify(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.GmtModify"));
		event.setGmtScheduled(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.GmtScheduled"));
		// TimeoutRetryPolicy, DelayPolicy and Context are copied as opaque strings; no structure
		// is parsed from them here.
		event.setTimeoutRetryPolicy(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.TimeoutRetryPolicy"));
		event.setDelayPolicy(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.DelayPolicy"));
		event.setContext(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.Context"));
		event.setPriority(_ctx.stringValue("InnerUpdateNFVApplianceVipResponse.Event.Priority"));
		event.setHandledTimes(_ctx.longValue("InnerUpdateNFVApplianceVipResponse.Event.HandledTimes"));
		event.setMaxHandleTimes(_ctx.longValue("InnerUpdateNFVApplianceVipResponse.Event.MaxHandleTimes"));
		innerUpdateNFVApplianceVipResponse.setEvent(event);
	 	// Returns the argument itself, now holding RequestId, NFVApplianceVip and Event.
	 	return innerUpdateNFVApplianceVipResponse;
	}
}
