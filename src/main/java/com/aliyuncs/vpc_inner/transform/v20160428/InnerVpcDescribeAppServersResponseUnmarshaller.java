/*
 * Fills an InnerVpcDescribeAppServers response from the UnmarshallerContext. It reads the request
 * id and paging integers first, then builds one AppServer per index of the AppServers list. Each
 * AppServer gets eight string fields from keys such as
 * "InnerVpcDescribeAppServersResponse.AppServers[i].ServerIp". The list is attached after the
 * loop, and the same response instance is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAppServersResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAppServersResponse.AppServer;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAppServersResponseUnmarshaller {

    public static InnerVpcDescribeAppServersResponse unmarshall(InnerVpcDescribeAppServersResponse innerVpcDescribeAppServersResponse, UnmarshallerContext _ctx) {

        innerVpcDescribeAppServersResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAppServersResponse.RequestId"));
        innerVpcDescribeAppServersResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeAppServersResponse.TotalCount"));
        innerVpcDescribeAppServersResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeAppServersResponse.PageNumber"));
        innerVpcDescribeAppServersResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeAppServersResponse.PageSize"));

        List<AppServer> appServers = new ArrayList<AppServer>();
        // The bound is looked up through lengthValue on every test. With a Length of 3, the loop
        // reads indices 0 to 2 in order, so the list order follows the indices in the reply.
        for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAppServersResponse.AppServers.Length"); i++) {
            AppServer appServer = new AppServer();
            appServer.setAddressPoolId(_ctx.stringValue("InnerVpcDescribeAppServersResponse.AppServers[" + i + "].AddressPoolId"));
            appServer.setServerType(_ctx.stringValue("InnerVpcDescribeAppServersResponse.AppServers[" + i + "].ServerType"));
            appServer.setVpcId(_ctx.stringValue("InnerVpcDescribeAppServersResponse.AppServers[" + i + "].VpcId"));
            appServer.setAppId(_ctx.stringValue("InnerVpcDescribeAppServersResponse.AppServers[" + i + "].AppId"));
            appServer.setServerId(_ctx.stringValue("InnerVpcDescribeAppServersResponse.AppServers[" + i + "].ServerId"));
            appServer.setServerIp(_ctx.stringValue("InnerVpcDescribeAppServersResponse.AppServers[" + i + "].ServerIp"));
            // ServerMappingIp and ServerIp come from separate keys and are stored in separate
            // fields; neither is derived from the other here.
            appServer.setServerMappingIp(_ctx.stringValue("InnerVpcDescribeAppServersResponse.AppServers[" + i + "].ServerMappingIp"));
            appServer.setStatus(_ctx.stringValue("InnerVpcDescribeAppServersResponse.AppServers[" + i + "].Status"));

            appServers.add(appServer);
        }
        // Because the list is set only after the loop, this call never leaves a partly filled list
        // on the response.
        innerVpcDescribeAppServersResponse.setAppServers(appServers);

        return innerVpcDescribeAppServersResponse;
    }
}
