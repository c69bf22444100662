/*
 * Fills a caller-supplied InnerListNFVEventsResponse from the UnmarshallerContext and returns it.
 * The request id and paging numbers are copied first. Then each index of the NFVEvents array
 * becomes one Event whose fields are read from keys containing that index, and the collected list
 * is set through setNFVEvents.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVEventsResponse.Event;

import java.util.ArrayList;
import java.util.List;

public class InnerListNFVEventsResponseUnmarshaller {

	public static InnerListNFVEventsResponse unmarshall(InnerListNFVEventsResponse innerListNFVEventsResponse, UnmarshallerContext _ctx) {
		
		innerListNFVEventsResponse.setRequestId(_ctx.stringValue("InnerListNFVEventsResponse.RequestId"));
		innerListNFVEventsResponse.setTotal(_ctx.integerValue("InnerListNFVEventsResponse.Total"));
		innerListNFVEventsResponse.setPageNo(_ctx.integerValue("InnerListNFVEventsResponse.PageNo"));
		innerListNFVEventsResponse.setPageSize(_ctx.integerValue("InnerListNFVEventsResponse.PageSize"));

		// The list holds Event objects but is read from the "NFVEvents" path, so the key prefix
		// and the element type name differ.
		List<Event> nFVEvents = new ArrayList<Event>();
		// The loop bound is re-read from "NFVEvents.Length" on each test; for i = 3, every field
		// key starts with "InnerListNFVEventsResponse.NFVEvents[3].".
		for (int i = 0; i < _ctx.lengthValue("InnerListNFVEventsResponse.NFVEvents.Length"); i++) {
			Event event = new Event();
			event.setId(_ctx.longValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].Id"));
			event.setRegionNo(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].RegionNo"));
			event.setInstanceId(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].InstanceId"));
			event.setNamespace(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].Namespace"));
			event.setSourceInstanceId(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].SourceInstanceId"));
			event.setSourceNamespace(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].SourceNamespace"));
			// SchedulerIp and HandlerIp, like all fields here except Id, HandledTimes and
			// MaxHandleTimes, are kept as strings exactly as the context returns them.
			event.setSchedulerIp(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].SchedulerIp"));
			event.setHandlerIp(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].HandlerIp"));
			event.setState(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].State"));
			event.setScheduleState(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].ScheduleState"));
			event.setMessage(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].Message"));
			event.setData(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].Data"));
			event.setDataSchemaNamespace(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].DataSchemaNamespace"));
			event.setGmtCreate(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].GmtCreate"));
			event.setGmtModify(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].GmtModify"));
			event.setGmtScheduled(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].GmtScheduled"));
			event.setTimeoutRetryPolicy(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].TimeoutRetryPolicy"));
			event.setDelayPolicy(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].DelayPolicy"));
			event.setContext(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].Context"));
			event.setPriority(_ctx.stringValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].Priority"));
			// HandledTimes and MaxHandleTimes are read as long, like Id. No check relates the two,
			// so any pair the context yields is stored unchanged.
			event.setHandledTimes(_ctx.longValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].HandledTimes"));
			event.setMaxHandleTimes(_ctx.longValue("InnerListNFVEventsResponse.NFVEvents["+ i +"].MaxHandleTimes"));
			nFVEvents.add(event);
		}
		// A zero length leaves an empty list, which is still set on the response.
		innerListNFVEventsResponse.setNFVEvents(nFVEvents);
	 
	 	return innerListNFVEventsResponse;
	}
}
