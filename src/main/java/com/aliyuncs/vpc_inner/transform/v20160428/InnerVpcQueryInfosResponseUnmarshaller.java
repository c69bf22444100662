/*
 * Fills a response object passed in by the caller with its request id and a list of VpcInfo
 * entries, then returns that same object. There is one entry for each index of the VpcInfos length
 * key. Each entry combines Vsw, Ecs, Vpc and Eip instance ids with the Eip and internet billing
 * fields.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryInfosResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryInfosResponse.VpcInfo;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryInfosResponseUnmarshaller {

	public static InnerVpcQueryInfosResponse unmarshall(InnerVpcQueryInfosResponse innerVpcQueryInfosResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryInfosResponse.setRequestId(_ctx.stringValue("InnerVpcQueryInfosResponse.RequestId"));

		List<VpcInfo> vpcInfos = new ArrayList<VpcInfo>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryInfosResponse.VpcInfos.Length"); i++) {
			VpcInfo vpcInfo = new VpcInfo();
			vpcInfo.setVswInstanceId(_ctx.stringValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].VswInstanceId"));
			vpcInfo.setEcsInstanceId(_ctx.stringValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].EcsInstanceId"));
			vpcInfo.setVpcInstanceId(_ctx.stringValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].VpcInstanceId"));
			vpcInfo.setEipInstanceId(_ctx.stringValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].EipInstanceId"));
			// The two bandwidth values are read as long integers, unlike the string billing fields
			// next to them.
			vpcInfo.setEipBandwidth(_ctx.longValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].EipBandwidth"));
			vpcInfo.setEipIpAddress(_ctx.stringValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].EipIpAddress"));
			vpcInfo.setEipIsPortable(_ctx.booleanValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].EipIsPortable"));
			vpcInfo.setEipChargeType(_ctx.stringValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].EipChargeType"));
			vpcInfo.setEipPayType(_ctx.stringValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].EipPayType"));
			vpcInfo.setInternetBandwidth(_ctx.longValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].InternetBandwidth"));
			vpcInfo.setInternetChargeType(_ctx.stringValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].InternetChargeType"));
			vpcInfo.setInternetPayType(_ctx.stringValue("InnerVpcQueryInfosResponse.VpcInfos["+ i +"].InternetPayType"));
			// Entries are appended in index order, so vpcInfos.get(k) holds the values from the
			// keys with index k. A length of zero leaves an empty list.
			vpcInfos.add(vpcInfo);
		}
		innerVpcQueryInfosResponse.setVpcInfos(vpcInfos);
	 
	 	return innerVpcQueryInfosResponse;
	}
}
