/*
 * Fills a paged listing of ClassicLinkInstance records from the UnmarshallerContext. The request
 * id and paging values are read as flat keys. The count at ClassicLinkInstances.Length then
 * decides how many instances are built, each from keys indexed as ClassicLinkInstances[i]. Every
 * instance field is read as a string, and the list is attached before the same response object is
 * returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeClassicLinkInstancesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeClassicLinkInstancesResponse.ClassicLinkInstance;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeClassicLinkInstancesResponseUnmarshaller {

	public static InnerVpcDescribeClassicLinkInstancesResponse unmarshall(InnerVpcDescribeClassicLinkInstancesResponse innerVpcDescribeClassicLinkInstancesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeClassicLinkInstancesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeClassicLinkInstancesResponse.RequestId"));
		// The path segment here is lowercase total while the others start with a capital, so the
		// key must be kept as written to match the flattened payload.
		innerVpcDescribeClassicLinkInstancesResponse.setTotal(_ctx.integerValue("InnerVpcDescribeClassicLinkInstancesResponse.total"));
		innerVpcDescribeClassicLinkInstancesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeClassicLinkInstancesResponse.PageNumber"));
		innerVpcDescribeClassicLinkInstancesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeClassicLinkInstancesResponse.PageSize"));

		List<ClassicLinkInstance> classicLinkInstances = new ArrayList<ClassicLinkInstance>();
		// Each index i yields exactly one ClassicLinkInstance, in index order. A length of 3 reads
		// ClassicLinkInstances[0] through [2] and produces a three-element list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeClassicLinkInstancesResponse.ClassicLinkInstances.Length"); i++) {
			ClassicLinkInstance classicLinkInstance = new ClassicLinkInstance();
			classicLinkInstance.setVpcId(_ctx.stringValue("InnerVpcDescribeClassicLinkInstancesResponse.ClassicLinkInstances["+ i +"].VpcId"));
			classicLinkInstance.setRegionId(_ctx.stringValue("InnerVpcDescribeClassicLinkInstancesResponse.ClassicLinkInstances["+ i +"].RegionId"));
			classicLinkInstance.setInstanceType(_ctx.stringValue("InnerVpcDescribeClassicLinkInstancesResponse.ClassicLinkInstances["+ i +"].InstanceType"));
			classicLinkInstance.setPrivateIp(_ctx.stringValue("InnerVpcDescribeClassicLinkInstancesResponse.ClassicLinkInstances["+ i +"].PrivateIp"));
			// PrivateIp and NcIp are kept as plain strings. No address parsing or validation
			// happens here.
			classicLinkInstance.setNcIp(_ctx.stringValue("InnerVpcDescribeClassicLinkInstancesResponse.ClassicLinkInstances["+ i +"].NcIp"));
			classicLinkInstance.setInstanceId(_ctx.stringValue("InnerVpcDescribeClassicLinkInstancesResponse.ClassicLinkInstances["+ i +"].InstanceId"));
			classicLinkInstances.add(classicLinkInstance);
		}
		// When the length is zero the response still receives a new, empty list.
		innerVpcDescribeClassicLinkInstancesResponse.setClassicLinkInstances(classicLinkInstances);
	 
	 	return innerVpcDescribeClassicLinkInstancesResponse;
	}
}
