/*
 * Reads the request id and an asynchronous token string, then builds a list of failed instances
 * from indexed context keys, each with an instance id and a reason. It sets that list on the
 * supplied response and returns the response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyBypassToaAttributeResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcModifyBypassToaAttributeResponse.FailInstance;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcModifyBypassToaAttributeResponseUnmarshaller {

	public static InnerVpcModifyBypassToaAttributeResponse unmarshall(InnerVpcModifyBypassToaAttributeResponse innerVpcModifyBypassToaAttributeResponse, UnmarshallerContext _ctx) {
		
		innerVpcModifyBypassToaAttributeResponse.setRequestId(_ctx.stringValue("InnerVpcModifyBypassToaAttributeResponse.RequestId"));
		innerVpcModifyBypassToaAttributeResponse.setAsynToken(_ctx.stringValue("InnerVpcModifyBypassToaAttributeResponse.AsynToken"));

		List<FailInstance> failInstances = new ArrayList<FailInstance>();
		// Length is re-read on each pass. With Length 1, only FailInstances[0].InstanceId and
		// FailInstances[0].Reason are read, giving a one-entry list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcModifyBypassToaAttributeResponse.FailInstances.Length"); i++) {
			FailInstance failInstance = new FailInstance();
			failInstance.setInstanceId(_ctx.stringValue("InnerVpcModifyBypassToaAttributeResponse.FailInstances["+ i +"].InstanceId"));
			failInstance.setReason(_ctx.stringValue("InnerVpcModifyBypassToaAttributeResponse.FailInstances["+ i +"].Reason"));
			failInstances.add(failInstance);
		}
		// A Length of zero still sets a list, which is then empty.
		innerVpcModifyBypassToaAttributeResponse.setFailInstances(failInstances);
	 
	 
		return innerVpcModifyBypassToaAttributeResponse;
	}
}
