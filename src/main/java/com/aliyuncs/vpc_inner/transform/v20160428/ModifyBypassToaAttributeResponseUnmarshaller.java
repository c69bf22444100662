/*
 * Turns a ModifyBypassToaAttribute reply into its response object. Two top-level strings are
 * copied first. The FailInstances array is then rebuilt entry by entry as FailInstance objects.
 * Everything is written onto the passed-in response, which is also returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.ModifyBypassToaAttributeResponse;
import com.aliyuncs.vpc_inner.model.v20160428.ModifyBypassToaAttributeResponse.FailInstance;

import java.util.ArrayList;
import java.util.List;

public class ModifyBypassToaAttributeResponseUnmarshaller {

	public static ModifyBypassToaAttributeResponse unmarshall(ModifyBypassToaAttributeResponse modifyBypassToaAttributeResponse, UnmarshallerContext _ctx) {
		
		modifyBypassToaAttributeResponse.setRequestId(_ctx.stringValue("ModifyBypassToaAttributeResponse.RequestId"));
		modifyBypassToaAttributeResponse.setAsynToken(_ctx.stringValue("ModifyBypassToaAttributeResponse.AsynToken"));

		List<FailInstance> failInstances = new ArrayList<FailInstance>();
		// Entries are addressed by a zero-based index inside the key, so a Length of 2 reads
		// FailInstances[0] and FailInstances[1], and a Length of 0 skips the loop. The length is
		// looked up again on every pass.
		for (int i = 0; i < _ctx.lengthValue("ModifyBypassToaAttributeResponse.FailInstances.Length"); i++) {
			FailInstance failInstance = new FailInstance();
			failInstance.setInstanceId(_ctx.stringValue("ModifyBypassToaAttributeResponse.FailInstances["+ i +"].InstanceId"));
			failInstance.setReason(_ctx.stringValue("ModifyBypassToaAttributeResponse.FailInstances["+ i +"].Reason"));
			failInstances.add(failInstance);
		}
		// A fresh list is always set, even when it is empty, so this method never leaves the field
		// null.
		modifyBypassToaAttributeResponse.setFailInstances(failInstances);
	 
	 	return modifyBypassToaAttributeResponse;
	}
}
