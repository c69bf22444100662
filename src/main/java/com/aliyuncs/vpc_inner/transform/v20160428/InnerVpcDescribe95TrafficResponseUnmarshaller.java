/*
 * Fills a pre-built traffic response from the flat key-value view held by the UnmarshallerContext,
 * looking up each value by a dotted path rooted at "InnerVpcDescribe95TrafficResponse". The
 * request id goes straight onto the response. A single summary object collects the scalar fields
 * and a list of per-entry details, and it is attached to the response only after its list is
 * complete.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribe95TrafficResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribe95TrafficResponse.Traffic95Summary;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribe95TrafficResponse.Traffic95Summary.Traffic95Detail;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribe95TrafficResponseUnmarshaller {

	/**
	 * Mutates the response passed in and returns that same instance. The context must already hold
	 * the parsed payload for these paths.
	 */
	public static InnerVpcDescribe95TrafficResponse unmarshall(InnerVpcDescribe95TrafficResponse innerVpcDescribe95TrafficResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribe95TrafficResponse.setRequestId(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.RequestId"));

		Traffic95Summary traffic95Summary = new Traffic95Summary();
		traffic95Summary.setInstanceId(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.InstanceId"));
		// Bandwidth is read as a long, while the other bandwidth fields of the summary stay as
		// strings.
		traffic95Summary.setBandwidth(_ctx.longValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.Bandwidth"));
		traffic95Summary.setMinimumConsumeBandwidth(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.MinimumConsumeBandwidth"));
		traffic95Summary.setFifthPeakBandwidth(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.FifthPeakBandwidth"));
		traffic95Summary.setInternetChargeType(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.InternetChargeType"));
		traffic95Summary.setFifthPeakBandwidth1(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.FifthPeakBandwidth"));

		List<Traffic95Detail> traffic95DetailList = new ArrayList<Traffic95Detail>();
		// The bound comes from the "Length" entry and is fetched again on every pass, so indices
		// run from 0 to Length-1. With a length of 0, the summary still receives an empty list
		// rather than null.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.Traffic95DetailList.Length"); i++) {
			Traffic95Detail traffic95Detail = new Traffic95Detail();
			// Each path embeds the loop index, so for i = 2 the key is
			// "...Traffic95DetailList[2].Time".
			traffic95Detail.setTime(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.Traffic95DetailList["+ i +"].Time"));
			traffic95Detail.setInBandwidth(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.Traffic95DetailList["+ i +"].InBandwidth"));
			traffic95Detail.setOutBandwidth(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.Traffic95DetailList["+ i +"].OutBandwidth"));
			traffic95Detail.setBillBandwidth(_ctx.stringValue("InnerVpcDescribe95TrafficResponse.Traffic95Summary.Traffic95DetailList["+ i +"].BillBandwidth"));

			traffic95DetailList.add(traffic95Detail);
		}
		traffic95Summary.setTraffic95DetailList(traffic95DetailList);

		innerVpcDescribe95TrafficResponse.setTraffic95Summary(traffic95Summary);
	 
	 	return innerVpcDescribe95TrafficResponse;
	}
}
