/*
 * Fills a response holding RequestId and a list of BypassToa entries. Each entry pairs an
 * InstanceId string with an integer BypassToa value, read from keys under BypassToas[i]. The
 * finished list is set on the response, which is then returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBypassToasResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBypassToasResponse.BypassToa;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeBypassToasResponseUnmarshaller {

	public static InnerVpcDescribeBypassToasResponse unmarshall(InnerVpcDescribeBypassToasResponse innerVpcDescribeBypassToasResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeBypassToasResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeBypassToasResponse.RequestId"));

		List<BypassToa> bypassToas = new ArrayList<BypassToa>();
		
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeBypassToasResponse.BypassToas.Length"); i++) {
			BypassToa bypassToa = new BypassToa();
			bypassToa.setInstanceId(_ctx.stringValue("InnerVpcDescribeBypassToasResponse.BypassToas["+ i +"].InstanceId"));
			// The item type and this field share the name BypassToa. This key is the per-item
			// integer, for example BypassToas[0].BypassToa, not the list itself.
			bypassToa.setBypassToa(_ctx.integerValue("InnerVpcDescribeBypassToasResponse.BypassToas["+ i +"].BypassToa"));

			bypassToas.add(bypassToa);
		}
		innerVpcDescribeBypassToasResponse.setBypassToas(bypassToas);
	 
	 	return innerVpcDescribeBypassToasResponse;
	}
}
