/*
 * Turns the flattened instance-access listing into its response model. It reads RequestId and the
 * paging integers, then builds one InstanceAccess for each array index and attaches the list. The
 * passed-in response is both filled and returned, and the context is the only source of values.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDescribeInstanceAccessesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccess;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcAdminDescribeInstanceAccessesResponseUnmarshaller {

	/**
	 * The caller supplies both the response to fill and a context that already holds the parsed
	 * body. Nothing here checks that the keys exist before reading them.
	 */
	public static InnerVpcAdminDescribeInstanceAccessesResponse unmarshall(InnerVpcAdminDescribeInstanceAccessesResponse innerVpcAdminDescribeInstanceAccessesResponse, UnmarshallerContext _ctx) {
		
		innerVpcAdminDescribeInstanceAccessesResponse.setRequestId(_ctx.stringValue("InnerVpcAdminDescribeInstanceAccessesResponse.RequestId"));
		innerVpcAdminDescribeInstanceAccessesResponse.setTotalCount(_ctx.integerValue("InnerVpcAdminDescribeInstanceAccessesResponse.TotalCount"));
		innerVpcAdminDescribeInstanceAccessesResponse.setPageNumber(_ctx.integerValue("InnerVpcAdminDescribeInstanceAccessesResponse.PageNumber"));
		innerVpcAdminDescribeInstanceAccessesResponse.setPageSize(_ctx.integerValue("InnerVpcAdminDescribeInstanceAccessesResponse.PageSize"));

		// Replaced wholesale on each call. When the array length is 0, the response ends with an
		// empty list.
		List<InstanceAccess> instanceAccesses = new ArrayList<InstanceAccess>();
		// Example: for i = 1 the instance port is read from
		// InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses[1].InstancePort.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses.Length"); i++) {
			InstanceAccess instanceAccess = new InstanceAccess();
			instanceAccess.setAppId(_ctx.stringValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].AppId"));
			instanceAccess.setVpcId(_ctx.stringValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].VpcId"));
			instanceAccess.setInstanceId(_ctx.stringValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].InstanceId"));
			instanceAccess.setInstanceIp(_ctx.stringValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].InstanceIp"));
			instanceAccess.setInstanceType(_ctx.stringValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].InstanceType"));
			// InstancePort and MappingPort are read as integers, while the IPs and identifiers
			// stay strings. Changing a field's type therefore means changing the context call used
			// here as well.
			instanceAccess.setInstancePort(_ctx.integerValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].InstancePort"));
			instanceAccess.setMappingIp(_ctx.stringValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].MappingIp"));
			instanceAccess.setMappingPort(_ctx.integerValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].MappingPort"));
			instanceAccess.setStatus(_ctx.stringValue("InnerVpcAdminDescribeInstanceAccessesResponse.InstanceAccesses["+ i +"].Status"));
			instanceAccesses.add(instanceAccess);
		}
		innerVpcAdminDescribeInstanceAccessesResponse.setInstanceAccesses(instanceAccesses);
	 
	 	return innerVpcAdminDescribeInstanceAccessesResponse;
	}
}
