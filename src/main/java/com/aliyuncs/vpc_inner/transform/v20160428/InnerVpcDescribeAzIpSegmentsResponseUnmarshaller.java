/*
 * Fills a pre-built InnerVpcDescribeAzIpSegmentsResponse from an UnmarshallerContext that holds
 * response values under flat dotted keys. It copies the request id and total count, then builds
 * one IpSegment per indexed entry. The object passed in is filled and returned, so the caller's
 * reference holds the result.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAzIpSegmentsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAzIpSegmentsResponse.IpSegment;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAzIpSegmentsResponseUnmarshaller {

	public static InnerVpcDescribeAzIpSegmentsResponse unmarshall(InnerVpcDescribeAzIpSegmentsResponse innerVpcDescribeAzIpSegmentsResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeAzIpSegmentsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAzIpSegmentsResponse.RequestId"));
		innerVpcDescribeAzIpSegmentsResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeAzIpSegmentsResponse.TotalCount"));

		List<IpSegment> ipSegments = new ArrayList<IpSegment>();
		// The bound is re-read from the context on every pass. A length of 3 builds entries for
		// indices 0, 1 and 2 in that order, and a length of 0 still sets an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAzIpSegmentsResponse.IpSegments.Length"); i++) {
			IpSegment ipSegment = new IpSegment();
			ipSegment.setAvailableCount(_ctx.stringValue("InnerVpcDescribeAzIpSegmentsResponse.IpSegments["+ i +"].AvailableCount"));
			ipSegment.setCidrBlock(_ctx.stringValue("InnerVpcDescribeAzIpSegmentsResponse.IpSegments["+ i +"].CidrBlock"));
			ipSegment.setIpType(_ctx.stringValue("InnerVpcDescribeAzIpSegmentsResponse.IpSegments["+ i +"].IpType"));
			ipSegment.setAvailableZoneId(_ctx.stringValue("InnerVpcDescribeAzIpSegmentsResponse.IpSegments["+ i +"].AvailableZoneId"));
			// InUseCount and TotalCount are read as integers while AvailableCount stays a string,
			// so each accessor must match the setter's type on IpSegment.
			ipSegment.setInUseCount(_ctx.integerValue("InnerVpcDescribeAzIpSegmentsResponse.IpSegments["+ i +"].InUseCount"));
			ipSegment.setServiceProvider(_ctx.stringValue("InnerVpcDescribeAzIpSegmentsResponse.IpSegments["+ i +"].ServiceProvider"));
			ipSegment.setTotalCount(_ctx.integerValue("InnerVpcDescribeAzIpSegmentsResponse.IpSegments["+ i +"].TotalCount"));

			ipSegments.add(ipSegment);
		}
		innerVpcDescribeAzIpSegmentsResponse.setIpSegments(ipSegments);
	 
	 	return innerVpcDescribeAzIpSegmentsResponse;
	}
}
