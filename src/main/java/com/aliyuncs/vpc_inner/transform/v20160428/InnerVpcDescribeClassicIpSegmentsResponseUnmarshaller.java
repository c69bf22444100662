/*
 * Fills a classic IP segment listing from the flattened context. RequestId and TotalCount are read
 * at the root, then one IpSegmentItem is built for each index of IpSegments, filled from eighteen
 * keys under IpSegments[i]. The reader varies by field between string, integer and long. The list
 * is built fresh, attached once after the loop, and the response passed in is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeClassicIpSegmentsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeClassicIpSegmentsResponse.IpSegmentItem;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeClassicIpSegmentsResponseUnmarshaller {

	public static InnerVpcDescribeClassicIpSegmentsResponse unmarshall(InnerVpcDescribeClassicIpSegmentsResponse innerVpcDescribeClassicIpSegmentsResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeClassicIpSegmentsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.RequestId"));
		// TotalCount is a separate root key. The number of items actually built below comes from
		// IpSegments.Length, not from this value.
		innerVpcDescribeClassicIpSegmentsResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeClassicIpSegmentsResponse.TotalCount"));

		List<IpSegmentItem> ipSegments = new ArrayList<IpSegmentItem>();
		
		// The bound is re-read on each pass. A length of 0 skips the loop and sets an empty list;
		// a length of 3 reads IpSegments[0] to IpSegments[2].
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments.Length"); i++) {
			IpSegmentItem ipSegmentItem = new IpSegmentItem();
			ipSegmentItem.setBandwidthPackageId(_ctx.longValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].BandwidthPackageId"));
			// BeginIp and EndIp are read as longs, whereas IpSegment and Gateway below use the
			// string reader.
			ipSegmentItem.setBeginIp(_ctx.longValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].BeginIp"));
			ipSegmentItem.setEndIp(_ctx.longValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].EndIp"));
			ipSegmentItem.setGateway(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].Gateway"));
			ipSegmentItem.setGmtCreate(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].GmtCreate"));
			ipSegmentItem.setGmtModify(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].GmtModify"));
			ipSegmentItem.setIpSegment(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].IpSegment"));
			ipSegmentItem.setIpType(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].IpType"));
			ipSegmentItem.setOwnerId(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].OwnerId"));
			// RealMask is the only field on this item read as an integer. BandwidthPackageId,
			// BeginIp, EndIp, RelationType and Status use the long reader, and the rest are
			// strings.
			ipSegmentItem.setRealMask(_ctx.integerValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].RealMask"));
			ipSegmentItem.setRelationKey(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].RelationKey"));
			ipSegmentItem.setRelationType(_ctx.longValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].RelationType"));
			ipSegmentItem.setServiceProvider(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].ServiceProvider"));
			// Status is read as a long here, while the other listings in this package read their
			// Status keys as strings.
			ipSegmentItem.setStatus(_ctx.longValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].Status"));
			ipSegmentItem.setVlanId(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].VlanId"));
			ipSegmentItem.setVportType(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].VportType"));
			ipSegmentItem.setXgwReceive(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].XgwReceive"));
			// This is the last of the eighteen item keys; the item is added to the list right
			// after it.
			ipSegmentItem.setXgwSend(_ctx.stringValue("InnerVpcDescribeClassicIpSegmentsResponse.IpSegments["+ i +"].XgwSend"));

			ipSegments.add(ipSegmentItem);
		}
		innerVpcDescribeClassicIpSegmentsResponse.setIpSegments(ipSegments);
	 
	 	return innerVpcDescribeClassicIpSegmentsResponse;
	}
}
