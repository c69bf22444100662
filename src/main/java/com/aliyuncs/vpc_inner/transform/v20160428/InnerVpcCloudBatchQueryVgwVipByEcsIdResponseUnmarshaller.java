/*
 * Builds a batch VGW VIP lookup response from the context. It sets the request id, then creates
 * one model per index up to VgwVipAndEcsModels.Length. Each model holds Vip, Ipv6Vip and
 * InstanceId strings. The list is set on the response after the loop, and the object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudBatchQueryVgwVipByEcsIdResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudBatchQueryVgwVipByEcsIdResponse.VgwVipAndEcsModel;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCloudBatchQueryVgwVipByEcsIdResponseUnmarshaller {

	public static InnerVpcCloudBatchQueryVgwVipByEcsIdResponse unmarshall(InnerVpcCloudBatchQueryVgwVipByEcsIdResponse innerVpcCloudBatchQueryVgwVipByEcsIdResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudBatchQueryVgwVipByEcsIdResponse.setRequestId(_ctx.stringValue("InnerVpcCloudBatchQueryVgwVipByEcsIdResponse.RequestId"));

		List<VgwVipAndEcsModel> vgwVipAndEcsModels = new ArrayList<VgwVipAndEcsModel>();
		// A zero length yields an empty list. Each model is read only from keys carrying its own
		// index i.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCloudBatchQueryVgwVipByEcsIdResponse.VgwVipAndEcsModels.Length"); i++) {
			VgwVipAndEcsModel vgwVipAndEcsModel = new VgwVipAndEcsModel();
			vgwVipAndEcsModel.setVip(_ctx.stringValue("InnerVpcCloudBatchQueryVgwVipByEcsIdResponse.VgwVipAndEcsModels["+ i +"].Vip"));
			// Ipv6Vip is read separately from Vip, and both keep the reply's strings unchanged.
			vgwVipAndEcsModel.setIpv6Vip(_ctx.stringValue("InnerVpcCloudBatchQueryVgwVipByEcsIdResponse.VgwVipAndEcsModels["+ i +"].Ipv6Vip"));
			vgwVipAndEcsModel.setInstanceId(_ctx.stringValue("InnerVpcCloudBatchQueryVgwVipByEcsIdResponse.VgwVipAndEcsModels["+ i +"].InstanceId"));

			vgwVipAndEcsModels.add(vgwVipAndEcsModel);
		}
		innerVpcCloudBatchQueryVgwVipByEcsIdResponse.setVgwVipAndEcsModels(vgwVipAndEcsModels);
	 
	 	return innerVpcCloudBatchQueryVgwVipByEcsIdResponse;
	}
}
