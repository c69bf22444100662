/*
 * Carries a request id, one appliance instance id and two lists of String ids, one for VM
 * instances and one for service instances. The two lists are separate fields with no pairing
 * enforced, so equal lengths or matching positions cannot be assumed from this class. Setters
 * store list references without copying them. getInstance passes this object and the context to
 * InnerGetNFVServiceInfoByVmNameResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerGetNFVServiceInfoByVmNameResponseUnmarshaller;

import java.util.List;

public class InnerGetNFVServiceInfoByVmNameResponse extends AcsResponse {

	private String requestId;

	private String applianceInstanceId;

	private List<String> vmInstanceIds;

	private List<String> serviceInstanceIds;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getApplianceInstanceId() {
		return applianceInstanceId;
	}

	public void setApplianceInstanceId(String applianceInstanceId) {
		this.applianceInstanceId = applianceInstanceId;
	}

	public List<String> getVmInstanceIds() {
		return vmInstanceIds;
	}

	public void setVmInstanceIds(List<String> vmInstanceIds) {
		this.vmInstanceIds = vmInstanceIds;
	}

	public List<String> getServiceInstanceIds() {
		return serviceInstanceIds;
	}

	public void setServiceInstanceIds(List<String> serviceInstanceIds) {
		this.serviceInstanceIds = serviceInstanceIds;
	}

	@Override
	public InnerGetNFVServiceInfoByVmNameResponse getInstance(UnmarshallerContext context) {
		return InnerGetNFVServiceInfoByVmNameResponseUnmarshaller.unmarshall(this, context);
	}
}
