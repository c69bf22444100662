/*
 * Fills the given gray-tag response with its request id and a list of VPC entries, each built from
 * the VpcId and GrayTags keys at one index, and returns the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcByGrayTagResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcByGrayTagResponse.Vpc;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeVpcByGrayTagResponseUnmarshaller {

	public static InnerVpcDescribeVpcByGrayTagResponse unmarshall(InnerVpcDescribeVpcByGrayTagResponse innerVpcDescribeVpcByGrayTagResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeVpcByGrayTagResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVpcByGrayTagResponse.RequestId"));

		List<Vpc> vpcs = new ArrayList<Vpc>();
			// Reads Vpcs[0] through Vpcs[n-1], where n is the stored Vpcs.Length; GrayTags stays
			// one string per entry rather than a list.
			for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVpcByGrayTagResponse.Vpcs.Length"); i++) {
				Vpc vpc = new Vpc();
				vpc.setVpcId(_ctx.stringValue("InnerVpcDescribeVpcByGrayTagResponse.Vpcs["+ i +"].VpcId"));
				vpc.setGrayTags(_ctx.stringValue("InnerVpcDescribeVpcByGrayTagResponse.Vpcs["+ i +"].GrayTags"));
			
				vpcs.add(vpc);
			}
		innerVpcDescribeVpcByGrayTagResponse.setVpcs(vpcs);
	    
		return innerVpcDescribeVpcByGrayTagResponse;
	}
}
