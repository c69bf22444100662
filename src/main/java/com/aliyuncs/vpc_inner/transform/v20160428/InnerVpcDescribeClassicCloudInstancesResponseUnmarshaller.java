/*
 * Fills a response listing CloudInstance entries from the flattened context. RequestId is read
 * first, then one entry is built for each index under CloudInstances[i]. All entries are collected
 * into a new list that is attached after the loop. The caller's response object is filled in place
 * and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeClassicCloudInstancesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeClassicCloudInstancesResponse.CloudInstance;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeClassicCloudInstancesResponseUnmarshaller {

	public static InnerVpcDescribeClassicCloudInstancesResponse unmarshall(InnerVpcDescribeClassicCloudInstancesResponse innerVpcDescribeClassicCloudInstancesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeClassicCloudInstancesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeClassicCloudInstancesResponse.RequestId"));

		List<CloudInstance> cloudInstances = new ArrayList<CloudInstance>();
		
		// With a length of 2, the loop reads CloudInstances[0] and CloudInstances[1]. A length of
		// 0 leaves an empty list on the response.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances.Length"); i++) {
			CloudInstance cloudInstance = new CloudInstance();
			cloudInstance.setCloudInstanceId(_ctx.stringValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].CloudInstanceId"));
			cloudInstance.setIpVersion(_ctx.stringValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].IpVersion"));
			cloudInstance.setCloudInstanceIp(_ctx.stringValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].CloudInstanceIp"));
			cloudInstance.setServiceProvider(_ctx.stringValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].ServiceProvider"));
			// The two traffic fields use different readers: InternetRx is read as an integer and
			// InternetTx as a long. A change to either setter's parameter type has to be matched
			// by the reader chosen here.
			cloudInstance.setInternetRx(_ctx.integerValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].InternetRx"));
			cloudInstance.setInternetTx(_ctx.longValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].InternetTx"));
			cloudInstance.setLvsGwVip(_ctx.stringValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].LvsGwVip"));
			cloudInstance.setStatus(_ctx.stringValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].Status"));
			cloudInstance.setInstanceType(_ctx.stringValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].InstanceType"));
			// RollBack is read with the string reader, like most fields of this entry. Only
			// InternetRx and InternetTx are numeric.
			cloudInstance.setRollBack(_ctx.stringValue("InnerVpcDescribeClassicCloudInstancesResponse.CloudInstances["+ i +"].RollBack"));

			cloudInstances.add(cloudInstance);
		}
		innerVpcDescribeClassicCloudInstancesResponse.setCloudInstances(cloudInstances);
	 
	 	return innerVpcDescribeClassicCloudInstancesResponse;
	}
}
