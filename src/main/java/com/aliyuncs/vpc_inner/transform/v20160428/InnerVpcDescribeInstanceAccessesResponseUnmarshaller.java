/*
 * Fills an instance-access response from an UnmarshallerContext: the request id and the
 * TotalCount, PageNumber and PageSize integers come first. Then one InstanceAccess is built for
 * each index of the InstanceAccesses array and appended in index order. The same object that was
 * passed in is mutated and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeInstanceAccessesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeInstanceAccessesResponse.InstanceAccess;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeInstanceAccessesResponseUnmarshaller {

	public static InnerVpcDescribeInstanceAccessesResponse unmarshall(InnerVpcDescribeInstanceAccessesResponse innerVpcDescribeInstanceAccessesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeInstanceAccessesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeInstanceAccessesResponse.RequestId"));
		innerVpcDescribeInstanceAccessesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeInstanceAccessesResponse.TotalCount"));
		innerVpcDescribeInstanceAccessesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeInstanceAccessesResponse.PageNumber"));
		innerVpcDescribeInstanceAccessesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeInstanceAccessesResponse.PageSize"));

		List<InstanceAccess> instanceAccesses = new ArrayList<InstanceAccess>();
		// The count comes from "InstanceAccesses.Length" and is asked again on each pass. For i =
		// 0 the keys read have the form "InstanceAccesses[0].AppId", and a length of 0 still sets
		// an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses.Length"); i++) {
			InstanceAccess instanceAccess = new InstanceAccess();
			instanceAccess.setAppId(_ctx.stringValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].AppId"));
			instanceAccess.setVpcId(_ctx.stringValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].VpcId"));
			instanceAccess.setInstanceId(_ctx.stringValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].InstanceId"));
			instanceAccess.setInstanceIp(_ctx.stringValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].InstanceIp"));
			instanceAccess.setInstanceType(_ctx.stringValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].InstanceType"));
			// InstancePort and MappingPort are the only fields per entry read with integerValue.
			// The addresses InstanceIp and MappingIp, like the other fields, stay strings.
			instanceAccess.setInstancePort(_ctx.integerValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].InstancePort"));
			instanceAccess.setMappingIp(_ctx.stringValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].MappingIp"));
			instanceAccess.setMappingPort(_ctx.integerValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].MappingPort"));
			instanceAccess.setStatus(_ctx.stringValue("InnerVpcDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].Status"));

			instanceAccesses.add(instanceAccess);
		}
		// The list replaces whatever the response held, and it is set even when no entries were
		// read.
		innerVpcDescribeInstanceAccessesResponse.setInstanceAccesses(instanceAccesses);
	 
	 	return innerVpcDescribeInstanceAccessesResponse;
	}
}
