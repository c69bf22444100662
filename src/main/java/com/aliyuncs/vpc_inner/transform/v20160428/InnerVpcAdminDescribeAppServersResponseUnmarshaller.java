/*
 * Copies the flattened body of the app-server listing into its model object. First come RequestId
 * and three paging integers, read by dotted key. Then one AppServer is built for each index of the
 * AppServers array, and the collected list is attached. The response passed in is filled in place
 * and handed back, and every value comes from the supplied context.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDescribeAppServersResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDescribeAppServersResponse.AppServer;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcAdminDescribeAppServersResponseUnmarshaller {

	/**
	 * Fills the given response rather than creating one, so the caller gets back the same instance
	 * it passed. The context must already hold the parsed body under these dotted paths.
	 */
	public static InnerVpcAdminDescribeAppServersResponse unmarshall(InnerVpcAdminDescribeAppServersResponse innerVpcAdminDescribeAppServersResponse, UnmarshallerContext _ctx) {
		
		innerVpcAdminDescribeAppServersResponse.setRequestId(_ctx.stringValue("InnerVpcAdminDescribeAppServersResponse.RequestId"));
		innerVpcAdminDescribeAppServersResponse.setTotalCount(_ctx.integerValue("InnerVpcAdminDescribeAppServersResponse.TotalCount"));
		innerVpcAdminDescribeAppServersResponse.setPageNumber(_ctx.integerValue("InnerVpcAdminDescribeAppServersResponse.PageNumber"));
		innerVpcAdminDescribeAppServersResponse.setPageSize(_ctx.integerValue("InnerVpcAdminDescribeAppServersResponse.PageSize"));

		// A new list is set on every call, so an array length of 0 leaves an empty list on the
		// response and does not keep whatever list it held before.
		List<AppServer> appServers = new ArrayList<AppServer>();
		// Keys are built from the index: for i = 2 the server IP is read from
		// InnerVpcAdminDescribeAppServersResponse.AppServers[2].ServerIp. The length is fetched
		// again each time the loop condition is checked.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcAdminDescribeAppServersResponse.AppServers.Length"); i++) {
			AppServer appServer = new AppServer();
			appServer.setAddressPoolId(_ctx.stringValue("InnerVpcAdminDescribeAppServersResponse.AppServers["+ i +"].AddressPoolId"));
			appServer.setServerType(_ctx.stringValue("InnerVpcAdminDescribeAppServersResponse.AppServers["+ i +"].ServerType"));
			appServer.setVpcId(_ctx.stringValue("InnerVpcAdminDescribeAppServersResponse.AppServers["+ i +"].VpcId"));
			appServer.setAppId(_ctx.stringValue("InnerVpcAdminDescribeAppServersResponse.AppServers["+ i +"].AppId"));
			appServer.setServerId(_ctx.stringValue("InnerVpcAdminDescribeAppServersResponse.AppServers["+ i +"].ServerId"));
			appServer.setServerIp(_ctx.stringValue("InnerVpcAdminDescribeAppServersResponse.AppServers["+ i +"].ServerIp"));
			appServer.setServerMappingIp(_ctx.stringValue("InnerVpcAdminDescribeAppServersResponse.AppServers["+ i +"].ServerMappingIp"));
			appServer.setStatus(_ctx.stringValue("InnerVpcAdminDescribeAppServersResponse.AppServers["+ i +"].Status"));
			appServers.add(appServer);
		}
		innerVpcAdminDescribeAppServersResponse.setAppServers(appServers);
	 
	 	return innerVpcAdminDescribeAppServersResponse;
	}
}
