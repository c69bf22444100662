/*
 * Reads a common API configuration response out of an UnmarshallerContext into the object passed
 * in. It covers the status strings, a nested data.rt value, and a list of action-name pairs that
 * each match a pop action name with a controller action name. The response is filled in place and
 * returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeCommonApiConfigResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeCommonApiConfigResponse.ConfigListItem;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeCommonApiConfigResponseUnmarshaller {

	public static InnerDescribeCommonApiConfigResponse unmarshall(InnerDescribeCommonApiConfigResponse innerDescribeCommonApiConfigResponse, UnmarshallerContext _ctx) {
		
		innerDescribeCommonApiConfigResponse.setRequestId(_ctx.stringValue("InnerDescribeCommonApiConfigResponse.RequestId"));
		innerDescribeCommonApiConfigResponse.setCode(_ctx.stringValue("InnerDescribeCommonApiConfigResponse.Code"));
		innerDescribeCommonApiConfigResponse.setMessage(_ctx.stringValue("InnerDescribeCommonApiConfigResponse.Message"));
		innerDescribeCommonApiConfigResponse.setDesc(_ctx.stringValue("InnerDescribeCommonApiConfigResponse.desc"));
		// The rt value sits one level down under data, but it is stored in the flattened Datart
		// field rather than in a nested object.
		innerDescribeCommonApiConfigResponse.setDatart(_ctx.longValue("InnerDescribeCommonApiConfigResponse.data.rt"));

		List<ConfigListItem> configList = new ArrayList<ConfigListItem>();
		// Keys here mix case (configList, popActionName) and are looked up as written; a length of
		// 0 leaves an empty configList.
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeCommonApiConfigResponse.configList.Length"); i++) {
			ConfigListItem configListItem = new ConfigListItem();
			configListItem.setPopActionName(_ctx.stringValue("InnerDescribeCommonApiConfigResponse.configList["+ i +"].popActionName"));
			configListItem.setControllerActionName(_ctx.stringValue("InnerDescribeCommonApiConfigResponse.configList["+ i +"].controllerActionName"));

			configList.add(configListItem);
		}
		innerDescribeCommonApiConfigResponse.setConfigList(configList);
	 
		return innerDescribeCommonApiConfigResponse;
	}
}
