/*
 * Fills the given subnet-instances response with its request id, paging integers and a list of
 * instance entries, and returns the same object. Each entry holds a type, an id and an IP address
 * read by index.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcSubnetInstancesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcSubnetInstancesResponse.Instance;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeVpcSubnetInstancesResponseUnmarshaller {

	public static InnerVpcDescribeVpcSubnetInstancesResponse unmarshall(InnerVpcDescribeVpcSubnetInstancesResponse innerVpcDescribeVpcSubnetInstancesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeVpcSubnetInstancesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVpcSubnetInstancesResponse.RequestId"));
		// The three paging values are read as integers and stored as given; nothing here checks
		// them against the number of entries in Instances.
		innerVpcDescribeVpcSubnetInstancesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeVpcSubnetInstancesResponse.TotalCount"));
		innerVpcDescribeVpcSubnetInstancesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeVpcSubnetInstancesResponse.PageNumber"));
		innerVpcDescribeVpcSubnetInstancesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeVpcSubnetInstancesResponse.PageSize"));

		List<Instance> instances = new ArrayList<Instance>();
			// With Instances.Length of 2 the loop builds entries from Instances[0] and
			// Instances[1] in that order; a length of 0 still sets an empty list on the response.
			for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVpcSubnetInstancesResponse.Instances.Length"); i++) {
				Instance instance = new Instance();
				instance.setInstanceType(_ctx.stringValue("InnerVpcDescribeVpcSubnetInstancesResponse.Instances["+ i +"].InstanceType"));
				instance.setInstanceId(_ctx.stringValue("InnerVpcDescribeVpcSubnetInstancesResponse.Instances["+ i +"].InstanceId"));
				instance.setIpAddress(_ctx.stringValue("InnerVpcDescribeVpcSubnetInstancesResponse.Instances["+ i +"].IpAddress"));
			
				instances.add(instance);
			}
		innerVpcDescribeVpcSubnetInstancesResponse.setInstances(instances);
	    
		return innerVpcDescribeVpcSubnetInstancesResponse;
	}
}
