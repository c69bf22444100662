/*
 * Fills the response object passed in from the flattened key/value view held by the unmarshaller
 * context, then returns that same object. Scalar fields are read by fixed dotted keys. Each of the
 * two string lists is rebuilt from its Length entry plus one indexed key per element.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerGetNFVServiceInfoByVmNameResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerGetNFVServiceInfoByVmNameResponseUnmarshaller {

	public static InnerGetNFVServiceInfoByVmNameResponse unmarshall(InnerGetNFVServiceInfoByVmNameResponse innerGetNFVServiceInfoByVmNameResponse, UnmarshallerContext _ctx) {
		
		innerGetNFVServiceInfoByVmNameResponse.setRequestId(_ctx.stringValue("InnerGetNFVServiceInfoByVmNameResponse.RequestId"));
		innerGetNFVServiceInfoByVmNameResponse.setApplianceInstanceId(_ctx.stringValue("InnerGetNFVServiceInfoByVmNameResponse.ApplianceInstanceId"));

		// The loop bound is re-read from the context on every pass, and element keys take the form
		// VmInstanceIds[0], VmInstanceIds[1] and so on. A Length of 0 leaves an empty list on the
		// response rather than null.
		List<String> vmInstanceIds = new ArrayList<String>();
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceInfoByVmNameResponse.VmInstanceIds.Length"); i++) {
			vmInstanceIds.add(_ctx.stringValue("InnerGetNFVServiceInfoByVmNameResponse.VmInstanceIds["+ i +"]"));
		}
		innerGetNFVServiceInfoByVmNameResponse.setVmInstanceIds(vmInstanceIds);

		List<String> serviceInstanceIds = new ArrayList<String>();
		// Uses the same indexed pattern as the VM list, keyed under ServiceInstanceIds.
		for (int i = 0; i < _ctx.lengthValue("InnerGetNFVServiceInfoByVmNameResponse.ServiceInstanceIds.Length"); i++) {
			serviceInstanceIds.add(_ctx.stringValue("InnerGetNFVServiceInfoByVmNameResponse.ServiceInstanceIds["+ i +"]"));
		}
		innerGetNFVServiceInfoByVmNameResponse.setServiceInstanceIds(serviceInstanceIds);
	 
	    return innerGetNFVServiceInfoByVmNameResponse;
	}
}
