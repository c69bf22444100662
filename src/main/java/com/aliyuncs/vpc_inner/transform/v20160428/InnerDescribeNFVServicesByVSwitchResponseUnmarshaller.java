/*
 * Converts an NFV-services-by-vSwitch response from an UnmarshallerContext into the given object
 * using a two-level loop. The outer loop builds one ResourcesItem per Resources entry, and an
 * inner loop collects that entry's InstanceIds strings. Status fields are set first, and each
 * item's id list is finished before the item is added.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeNFVServicesByVSwitchResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeNFVServicesByVSwitchResponse.ResourcesItem;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeNFVServicesByVSwitchResponseUnmarshaller {

	public static InnerDescribeNFVServicesByVSwitchResponse unmarshall(InnerDescribeNFVServicesByVSwitchResponse innerDescribeNFVServicesByVSwitchResponse, UnmarshallerContext _ctx) {
		
		innerDescribeNFVServicesByVSwitchResponse.setRequestId(_ctx.stringValue("InnerDescribeNFVServicesByVSwitchResponse.RequestId"));
		innerDescribeNFVServicesByVSwitchResponse.setSuccess(_ctx.booleanValue("InnerDescribeNFVServicesByVSwitchResponse.Success"));
		innerDescribeNFVServicesByVSwitchResponse.setCode(_ctx.stringValue("InnerDescribeNFVServicesByVSwitchResponse.Code"));
		innerDescribeNFVServicesByVSwitchResponse.setMessage(_ctx.stringValue("InnerDescribeNFVServicesByVSwitchResponse.Message"));

		List<ResourcesItem> resources = new ArrayList<ResourcesItem>();
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeNFVServicesByVSwitchResponse.Resources.Length"); i++) {
			ResourcesItem resourcesItem = new ResourcesItem();
			resourcesItem.setType(_ctx.stringValue("InnerDescribeNFVServicesByVSwitchResponse.Resources["+ i +"].Type"));
			resourcesItem.setVSwitchId(_ctx.stringValue("InnerDescribeNFVServicesByVSwitchResponse.Resources["+ i +"].VSwitchId"));

			List<String> instanceIds = new ArrayList<String>();
			// The inner length key includes the outer index, so each resource has its own count;
			// for i = 1 and j = 0 the key read is Resources[1].InstanceIds[0], with no field name
			// after the bracket because each element is a bare string.
			for (int j = 0; j < _ctx.lengthValue("InnerDescribeNFVServicesByVSwitchResponse.Resources["+ i +"].InstanceIds.Length"); j++) {
				instanceIds.add(_ctx.stringValue("InnerDescribeNFVServicesByVSwitchResponse.Resources["+ i +"].InstanceIds["+ j +"]"));
			}
			// A new instance-id list is made for each resource, so no two items share a list.
			resourcesItem.setInstanceIds(instanceIds);

			resources.add(resourcesItem);
		}
		innerDescribeNFVServicesByVSwitchResponse.setResources(resources);
	 
		return innerDescribeNFVServicesByVSwitchResponse;
	}
}
