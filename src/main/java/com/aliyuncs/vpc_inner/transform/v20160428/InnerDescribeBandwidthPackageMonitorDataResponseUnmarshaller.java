/*
 * Turns the bandwidth-package monitor data held in an UnmarshallerContext into the response object
 * passed in. It sets the request id, then walks the MonitorDatas entries by index and builds one
 * MonitorData per entry. Seven counters per entry are read as long values and the TimeStamp as a
 * string, and the finished list is attached with one setter call.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeBandwidthPackageMonitorDataResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeBandwidthPackageMonitorDataResponse.MonitorData;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeBandwidthPackageMonitorDataResponseUnmarshaller {

	public static InnerDescribeBandwidthPackageMonitorDataResponse unmarshall(InnerDescribeBandwidthPackageMonitorDataResponse innerDescribeBandwidthPackageMonitorDataResponse, UnmarshallerContext _ctx) {
		
		innerDescribeBandwidthPackageMonitorDataResponse.setRequestId(_ctx.stringValue("InnerDescribeBandwidthPackageMonitorDataResponse.RequestId"));

		List<MonitorData> monitorDatas = new ArrayList<MonitorData>();
		// Each index is spliced into the key, so i = 0 reads MonitorDatas[0].RX,
		// MonitorDatas[0].TX and so on; a length of 0 yields an empty list that is still set.
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeBandwidthPackageMonitorDataResponse.MonitorDatas.Length"); i++) {
			MonitorData monitorData = new MonitorData();
			monitorData.setRX(_ctx.longValue("InnerDescribeBandwidthPackageMonitorDataResponse.MonitorDatas["+ i +"].RX"));
			monitorData.setTX(_ctx.longValue("InnerDescribeBandwidthPackageMonitorDataResponse.MonitorDatas["+ i +"].TX"));
			monitorData.setReceivedBandwidth(_ctx.longValue("InnerDescribeBandwidthPackageMonitorDataResponse.MonitorDatas["+ i +"].ReceivedBandwidth"));
			monitorData.setTransportedBandwidth(_ctx.longValue("InnerDescribeBandwidthPackageMonitorDataResponse.MonitorDatas["+ i +"].TransportedBandwidth"));
			monitorData.setFlow(_ctx.longValue("InnerDescribeBandwidthPackageMonitorDataResponse.MonitorDatas["+ i +"].Flow"));
			monitorData.setBandwidth(_ctx.longValue("InnerDescribeBandwidthPackageMonitorDataResponse.MonitorDatas["+ i +"].Bandwidth"));
			monitorData.setPackets(_ctx.longValue("InnerDescribeBandwidthPackageMonitorDataResponse.MonitorDatas["+ i +"].Packets"));
			// TimeStamp alone goes through stringValue rather than longValue, so no numeric form
			// of it is produced here.
			monitorData.setTimeStamp(_ctx.stringValue("InnerDescribeBandwidthPackageMonitorDataResponse.MonitorDatas["+ i +"].TimeStamp"));

			monitorDatas.add(monitorData);
		}
		innerDescribeBandwidthPackageMonitorDataResponse.setMonitorDatas(monitorDatas);
	 
		return innerDescribeBandwidthPackageMonitorDataResponse;
	}
}
