/*
 * Fills a caller-supplied response from a describe-NAT-gateways reply and returns it. Paging
 * fields come first. An outer loop then builds one NatGateway per array index, and for each
 * gateway an inner loop collects its IpLists entries before the gateway is added. Each gateway
 * gets its own freshly created IP list, so entries never leak between gateways.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeNatGatewaysResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeNatGatewaysResponse.NatGateway;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeNatGatewaysResponse.NatGateway.IpList;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeNatGatewaysResponseUnmarshaller {

	public static InnerVpcDescribeNatGatewaysResponse unmarshall(InnerVpcDescribeNatGatewaysResponse innerVpcDescribeNatGatewaysResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeNatGatewaysResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeNatGatewaysResponse.RequestId"));
		innerVpcDescribeNatGatewaysResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeNatGatewaysResponse.TotalCount"));
		innerVpcDescribeNatGatewaysResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeNatGatewaysResponse.PageNumber"));
		innerVpcDescribeNatGatewaysResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeNatGatewaysResponse.PageSize"));

		List<NatGateway> natGateways = new ArrayList<NatGateway>();
		
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeNatGatewaysResponse.NatGateways.Length"); i++) {
			NatGateway natGateway = new NatGateway();
			natGateway.setNatGatewayId(_ctx.stringValue("InnerVpcDescribeNatGatewaysResponse.NatGateways["+ i +"].NatGatewayId"));
			natGateway.setName(_ctx.stringValue("InnerVpcDescribeNatGatewaysResponse.NatGateways["+ i +"].Name"));
			natGateway.setDescription(_ctx.stringValue("InnerVpcDescribeNatGatewaysResponse.NatGateways["+ i +"].Description"));
			natGateway.setExpiredTime(_ctx.stringValue("InnerVpcDescribeNatGatewaysResponse.NatGateways["+ i +"].ExpiredTime"));
			natGateway.setCreationTime(_ctx.stringValue("InnerVpcDescribeNatGatewaysResponse.NatGateways["+ i +"].CreationTime"));
			natGateway.setStatus(_ctx.stringValue("InnerVpcDescribeNatGatewaysResponse.NatGateways["+ i +"].Status"));

			// Created anew on every outer pass; sharing one list across passes would merge the
			// addresses of all gateways into a single list.
			List<IpList> ipLists = new ArrayList<IpList>();
			
			// The count key nests the outer index. For i = 1 it reads
			// "...NatGateways[1].IpLists.Length", and the entry key for j = 0 becomes
			// "...NatGateways[1].IpLists[0].IpAddress".
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeNatGatewaysResponse.NatGateways["+ i +"].IpLists.Length"); j++) {
				IpList ipList = new IpList();
				ipList.setIpAddress(_ctx.stringValue("InnerVpcDescribeNatGatewaysResponse.NatGateways["+ i +"].IpLists["+ j +"].IpAddress"));

				ipLists.add(ipList);
			}
			// The IP list is attached before the gateway is appended, and a gateway with zero
			// entries still gets an empty list.
			natGateway.setIpLists(ipLists);
			natGateways.add(natGateway);
		}
		innerVpcDescribeNatGatewaysResponse.setNatGateways(natGateways);
	 
	 	return innerVpcDescribeNatGatewaysResponse;
	}
}
