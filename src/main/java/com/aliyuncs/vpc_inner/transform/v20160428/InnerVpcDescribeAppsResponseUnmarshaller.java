/*
 * Maps an InnerVpcDescribeApps reply, as exposed by the UnmarshallerContext, onto the given
 * response. It reads the paging integers, then a list of App entries whose AddressPools member is
 * a plain list of strings. The method returns the same response it received.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAppsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAppsResponse.App;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAppsResponseUnmarshaller {

    public static InnerVpcDescribeAppsResponse unmarshall(InnerVpcDescribeAppsResponse innerVpcDescribeAppsResponse, UnmarshallerContext _ctx) {

        innerVpcDescribeAppsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAppsResponse.RequestId"));
        innerVpcDescribeAppsResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeAppsResponse.TotalCount"));
        innerVpcDescribeAppsResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeAppsResponse.PageNumber"));
        innerVpcDescribeAppsResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeAppsResponse.PageSize"));

        List<App> apps = new ArrayList<App>();
        // The outer count is read again on each loop test; a Length of 0 gives an empty apps list,
        // which is still set on the response.
        for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAppsResponse.Apps.Length"); i++) {
            App app = new App();
            app.setAppId(_ctx.stringValue("InnerVpcDescribeAppsResponse.Apps[" + i + "].AppId"));
            app.setRegionNo(_ctx.stringValue("InnerVpcDescribeAppsResponse.Apps[" + i + "].RegionNo"));
            app.setName(_ctx.stringValue("InnerVpcDescribeAppsResponse.Apps[" + i + "].Name"));
            app.setDescription(_ctx.stringValue("InnerVpcDescribeAppsResponse.Apps[" + i + "].Description"));
            app.setStatus(_ctx.stringValue("InnerVpcDescribeAppsResponse.Apps[" + i + "].Status"));
            app.setCreateionTime(_ctx.stringValue("InnerVpcDescribeAppsResponse.Apps[" + i + "].CreateionTime"));

            // A new list is built for each app, so pool ids from one app never show up under
            // another, and an app whose pool Length is 0 gets an empty list.
            List<String> addressPools = new ArrayList<String>();
            for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeAppsResponse.Apps[" + i + "].AddressPools.Length"); j++) {
                // Pool entries are bare strings, so the key ends at the index, for example
                // "InnerVpcDescribeAppsResponse.Apps[0].AddressPools[1]", with no field name after
                // it.
                addressPools.add(_ctx.stringValue("InnerVpcDescribeAppsResponse.Apps[" + i + "].AddressPools[" + j + "]"));
            }
            app.setAddressPools(addressPools);

            apps.add(app);
        }
        innerVpcDescribeAppsResponse.setApps(apps);

        return innerVpcDescribeAppsResponse;
    }
}
